// Stand-in for Jetpack Compose's Composer under the name runtime.GroupComposer (see runtime.Composer).
package runtime;

public abstract class GroupComposer extends Composer {
    public abstract boolean skipping();

    public abstract N.l0_2 currentLocalMap();
}
