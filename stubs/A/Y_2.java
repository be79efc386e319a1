// Stand-in for the restore lambda of Jetpack Compose's LazySaveableStateHolder.saver under the shrunk name A.Y_2
// (ctor (registry, id)). The Saver it goes into (A.C_2) does not keep it, so it is never called here.
package A;

public final class Y_2 {
    public Y_2(Object registry, int id) {
    }
}
