// Stand-in for androidx.lifecycle.ViewModel under its shrunk name T_2; androidx.lifecycle.ViewModel extends it.
package androidx.lifecycle;

public abstract class T_2 {
}
