// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the keys of the values handed to a view-model factory.
// The factories here make their models without them, so no value is kept.
package creation;

public abstract class ExtrasBundle {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
}
