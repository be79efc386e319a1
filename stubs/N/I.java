// Stand-in for Jetpack Compose's DisposableEffectScope under its shrunk name N.I (receiver of a DisposableEffect block).
package N;

public final class I {
    static final I INSTANCE = new I();
}
