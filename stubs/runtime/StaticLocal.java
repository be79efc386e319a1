// Stand-in for Jetpack Compose's compositionLocalOf(policy, defaultFactory) local under the name runtime.StaticLocal.
package runtime;

public class StaticLocal extends N.y_2 {
    public StaticLocal(Object defaultFactory, Object policy) {
        super(defaultFactory);
    }
}
