// Stand-in for the Observer Kotlin makes from liveData.observe(owner) { ... }: hands each value to the function.
package ui;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

public final class SplashObserver implements Observer {
    public final Function1 function;

    public SplashObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        function.invoke(value);
    }
}
