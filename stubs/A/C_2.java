// Stand-in for Jetpack Compose's Saver made by SaverKt.Saver(save, restore) under the shrunk name A.C_2
// (ctor (save, id, restore); the R8 merge id is not used). Nothing saves or restores through it here:
// rememberSaveable (N4.h_2.h0) keeps its value for the composition only.
package A;

public class C_2 {
    public C_2(Object save, int id, Object restore) {
    }
}
