// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras; it keeps nothing (see ExtrasBundle).
package creation;

public class MutableExtrasBundle extends ExtrasBundle {
}
