// Stand-in for Hilt's ApplicationComponentManager under its shrunk name p6.f_2 (b = generatedComponent):
// the application component, made once by the supplier (Hilt's ComponentSupplier, a Function0 here).
package p6;

import kotlin.jvm.functions.Function0;

public final class f_2 implements r6.b_2 {
    private final Function0 supplier;
    private volatile Object component;

    public f_2(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.invoke();
                }
            }
        }
        return component;
    }
}
