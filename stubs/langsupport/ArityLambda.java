// Stand-in for kotlin.jvm.internal.Lambda under the name langsupport.ArityLambda (see I6.k_2).
package langsupport;

public abstract class ArityLambda extends I6.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
