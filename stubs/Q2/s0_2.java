// Stand-in for Firebase's LibraryVersionComponent.fromContext factory lambda (name, merge id, extractor).
package Q2;

import android.content.Context;

public final class s0_2 implements t5.c_2 {
    private final String name;
    private final i6.o_2 extractor;

    public s0_2(String name, int kind, i6.o_2 extractor) {
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    public Object e(F4.f_2 container) {
        return new c6.a_2(name, extractor.a((Context) container.b(Context.class)));
    }
}
