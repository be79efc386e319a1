// Stand-in for the save lambda of Jetpack Compose's LazySaveableStateHolder.saver under the shrunk name A.Z_2
// (o = the instance). The Saver it goes into (A.C_2) does not keep it, so it is never called here.
package A;

public final class Z_2 {
    public static final Z_2 o = new Z_2();

    private Z_2() {
    }
}
