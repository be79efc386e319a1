// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda (see I6.k_2).
package internal;

public abstract class Lambda extends I6.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
