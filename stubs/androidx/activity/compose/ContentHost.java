// Stand-in for the body of activity-compose's ComponentActivity.setContent: reuses the compose view the
// activity shows or installs a new one, with the activity as the view tree's lifecycle and view-model owner.
// The Kotlin activities' content is a plain () -> Unit, run inside the composition.
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.M_2;

import com.milalor.lowbattery.alert.charginganimation.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.ComposeContentView;

public final class ContentHost {
    private ContentHost() {
    }

    public static void setContent(activity.BaseActivity activity, Function0<?> content) {
        Function2<Object, Object, Object> composable = (composer, changed) -> {
            content.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ViewGroup frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View first = frame.getChildAt(0);
        if (first instanceof ComposeContentView) {
            ((ComposeContentView) first).setContent(composable);
            return;
        }
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(composable);
        View decor = activity.getWindow().getDecorView();
        if (M_2.f(decor) == null) {
            M_2.k(decor, activity);
        }
        if (M_2.g(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        activity.setContentView(view, new ViewGroup.LayoutParams(-2, -2));
    }
}
