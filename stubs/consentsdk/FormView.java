// Stand-in for the User Messaging Platform's consent-form WebView (bridge, handler; dispatchEvent = raise a JS event in the form).
package consentsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public class FormView extends WebView {
    public final FormBridge bridge = new FormBridge(this);
    public final Handler handler = new Handler(Looper.getMainLooper());

    public FormView(Context context) {
        super(context);
    }

    public void dispatchEvent(String name, String args) {
        evaluateJavascript("window.dispatchEvent(new CustomEvent('" + name + "', {detail: '" + args + "'}))", null);
    }
}
