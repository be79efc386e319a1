// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what is handed to a view-model factory.
// The factories here make their models without extras, so no value is kept.
package creation;

public abstract class ExtrasBundle {
}
