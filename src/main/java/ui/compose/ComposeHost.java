/*
 * Installs composable content as an activity's window content. setContent reuses the
 * ComposeContentView that is the first child under android.R.id.content, if one is there.
 * Otherwise it creates a new one, and for each owner lookup on the decor view that returns null it
 * supplies the activity, two of them through view tags. Only then does it set the new view as the
 * content view.
 */
package ui.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.M_2;

import activity.BaseActivity;

import composable.ComposableContent;

import app.ui3.AppHelpers;

import com.milalor.lowbattery.alert.charginganimation.R;

import platform.ComposeContentView;

public abstract class ComposeHost {
    /**
     * WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    // Reuses the compose view already shown by the activity, or installs a new one as its content
    public static void setContent(BaseActivity activity, ComposableContent content) {
        ViewGroup contentParent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = contentParent.getChildAt(0);
        // Only the first child is checked. If that child is any other kind of view, setContentView
        // replaces the whole content with a new compose view.
        ComposeContentView existing = childAt instanceof ComposeContentView ? (ComposeContentView) childAt : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeContentView composeView = new ComposeContentView(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Owners are filled only when missing, so any owners already on the decor view are
            // kept. All of them are in place before setContentView attaches the new view.
            if (M_2.f(decorView) == null) M_2.k(decorView, activity);
            if (M_2.g(decorView) == null) decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
            if (AppHelpers.findSavedStateOwner(decorView) == null) decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
            activity.setContentView(composeView, wrapParams);
        }
    }
}
