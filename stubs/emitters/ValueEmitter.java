// Stand-in for androidx.activity.result.ActivityResultLauncher (emit = launch).
package emitters;

public abstract class ValueEmitter {
    public abstract void emit(Object input);
}
