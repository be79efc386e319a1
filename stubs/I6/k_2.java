// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name I6.k_2: the real Lambda (ctor(arity)).
package I6;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
