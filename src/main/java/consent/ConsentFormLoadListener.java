/*
 * Receives the result of loading the consent form. A failed load, and an initialization error,
 * each notify the callback's activity to start initialization and log the message. A successful
 * load must run on the main thread and shows the form once in a full-screen, translucent,
 * non-cancelable dialog. A new ConsentDismissHandler handles both the later dismissal and any
 * early error, such as a second show attempt or a window that is null. The form's `shown` flag,
 * its lifecycle callbacks, its activity holder, its dismiss listener and its dialog are filled in
 * here, in that order.
 */
package consent;

import common.ConsentCallback;

import kotlin.jvm.internal.Intrinsics;

import ads.ConsentManager;

import consentsdk.ConsentFailure;
import consentsdk.ConsentFormController;
import consentsdk.FormBridge;
import consentsdk.FormLifecycleCallbacks;
import consentsdk.FormTask;
import consentsdk.FormView;

import errors.ConsentError;

import listeners.FormLoadFailureListener;
import listeners.FormLoadSuccessListener;

import windowutil.WindowUtils;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.milalor.lowbattery.alert.charginganimation.activities.SplashActivity;

import java.util.Objects;

public final class ConsentFormLoadListener implements FormLoadSuccessListener, FormLoadFailureListener {
    /**
     * Supplies the callback, the consent information passed on to the dismiss handler, and the
     * activity the form is shown over.
     */
    public final ConsentManager manager;

    public ConsentFormLoadListener(ConsentManager consentManager) {
        this.manager = consentManager;
    }

    /**
     * Even on failure, startInitOnce() is called on the activity whenever a callback is set.
     * With no callback the error is only logged.
     */
    @Override
    public void onFormLoadFailure(ConsentError formError) {
        ConsentCallback callback = (ConsentCallback) this.manager.callback;
        String message = formError.message;
        if (callback != null) {
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            SplashActivity activity = (SplashActivity) callback.activity;
            Log.d(activity.logTag, "onConsentFormLoadFailure, canRequestAds: " + ((ConsentManager) callback.consentManager).canRequestAds());
            activity.startInitOnce();
        }
        Log.e("cvv consent", "onConsentFormLoadFailure: " + message);
    }

    /**
     * Same steps as a load failure, with only the log labels changed, so the activity starts
     * initialization even when setup failed.
     */
    public void handleInitializationError(ConsentError formError) {
        ConsentCallback callback = (ConsentCallback) this.manager.callback;
        String message = formError.message;
        if (callback != null) {
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            SplashActivity activity = (SplashActivity) callback.activity;
            Log.d(activity.logTag, "onInitializationError, canRequestAds: " + ((ConsentManager) callback.consentManager).canRequestAds());
            activity.startInitOnce();
        }
        Log.e("cvv consent", "onInitializationError: " + message);
    }

    @Override
    public void onFormLoadSuccess(ConsentFormController consentForm) {
        ConsentManager consentManager = this.manager;
        ConsentCallback callback = (ConsentCallback) consentManager.callback;
        if (callback != null) {
            Log.d(((SplashActivity) callback.activity).logTag, "onConsentFormLoadSuccess, canRequestAds: " + ((ConsentManager) callback.consentManager).canRequestAds());
        }
        Log.d("cvv consent", "onConsentFormLoadSuccess");
        // Throws at once on a null form, after the load-success logs have already been written.
        Intrinsics.checkNotNull(consentForm);
        ConsentCallback showCallback = (ConsentCallback) consentManager.callback;
        if (showCallback != null) {
            Log.d(((SplashActivity) showCallback.activity).logTag, "onRequestShowConsentForm, canRequestAds: " + ((ConsentManager) showCallback.consentManager).canRequestAds());
        }
        Log.d("cvv consent", "onRequestShowConsentForm");
        // Created for every successful load; it becomes the form's dismiss listener and also
        // receives the early errors below.
        ConsentDismissHandler dismissHandler = new ConsentDismissHandler(consentManager);
        // The check comes after the logging, so logs appear even when a call from a background
        // thread throws.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        // The atomic swap lets exactly one caller go on; every later call reports an error with
        // code 3 through the dismiss handler, and the message depends on whether privacy options
        // are loading.
        if (!consentForm.shown.compareAndSet(false, true)) {
            dismissHandler.onConsentFormDismissed(new ConsentFailure(!consentForm.privacyOptionsLoading ? "ConsentForm#show can only be invoked once."
                    : "Privacy options form is being loading. Please try again later.", 3).toError());
        } else {
            FormView formView = consentForm.formView;
            FormBridge bridge = formView.bridge;
            Objects.requireNonNull(bridge);
            // The task is posted to the form view's handler, so it runs on that handler's thread
            // after this method returns.
            FormTask task = new FormTask(bridge, 0);
            formView.handler.post(task);
            SplashActivity activity = (SplashActivity) consentManager.activity;
            FormLifecycleCallbacks lifecycleCallbacks = new FormLifecycleCallbacks(consentForm, activity);
            // Registered on the application and also kept on the form, so the form itself holds a
            // reference to these callbacks.
            consentForm.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            consentForm.lifecycleCallbacks.set(lifecycleCallbacks);
            consentForm.activityHolder.activity = activity;
            // Show the form in a full-screen, translucent, non-cancelable dialog.
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(consentForm.formView);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (window == null) {
                // By this point `shown` is already true, so a later call for the same form gets
                // the "only once" error, not a fresh try.
                dismissHandler.onConsentFormDismissed(new ConsentFailure("Activity with null windows is passed in.", 3).toError());
            } else {
                // MATCH_PARENT for both width and height. The background color 0 is fully
                // transparent.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.setBackgroundDrawable(new ColorDrawable(0));
                // Hardware acceleration flag.
                window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                WindowUtils.setDecorFitsSystemWindows(window, false);
                // Set before show() so that a dismissal coming from the dialog reaches the
                // handler.
                consentForm.dismissListener.set(dismissHandler);
                dialog.show();
                consentForm.dialog = dialog;
                // Sent only on the path where the dialog was actually shown.
                consentForm.formView.dispatchEvent("UMP_messagePresented", "");
            }
        }
    }
}
