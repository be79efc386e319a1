/*
 * Reacts to the consent form being closed or failing to show by first notifying the callback's
 * activity to start its initialization and then logging the outcome. With no error, it reads the
 * stored consent status and privacy options status from the manager's consent information and logs
 * each as a readable label. With an error, it logs the error message as a show failure instead.
 * Both status reads take the value of `updated` under the info's lock and fall back to a default
 * when it is not yet set.
 */
package consent;

import common.ConsentCallback;

import kotlin.jvm.internal.Intrinsics;

import ads.ConsentManager;

import consentsdk.ConsentInfo;

import errors.ConsentError;

import statusutil.StatusUtils;

import android.util.Log;

import com.milalor.lowbattery.alert.charginganimation.activities.SplashActivity;

import enums.EnumUtils;

/**
 * Holds the manager whose callback, activity and consent information are read on each dismissal.
 */
public final class ConsentDismissHandler {
    public final ConsentManager manager;

    public ConsentDismissHandler(ConsentManager consentManager) {
        this.manager = consentManager;
    }

    /**
     * A null error means a normal dismissal, and the stored statuses are logged. A non-null error
     * is logged as a show failure. startInitOnce() runs at the top whenever a callback is set.
     */
    public final void onConsentFormDismissed(ConsentError formError) {
        // The same manager is read twice on the no-error path, once for consent status and once
        // for privacy status, and again on the failure path.
        ConsentManager consentManager = this.manager;
        ConsentCallback callback = (ConsentCallback) consentManager.callback;
        if (callback != null) {
            SplashActivity activity = (SplashActivity) callback.activity;
            Log.d(activity.logTag, "onConsentFormDismissed, canRequestAds: " + ((ConsentManager) callback.consentManager).canRequestAds());
            activity.startInitOnce();
        }
        Log.d("cvv consent", "onConsentFormDismissed");
        // Success and failure are chosen only by whether an error was passed; the failure branch
        // starts below the block, which always returns.
        if (formError == null) {
            Log.d("cvv consent", "check Consent And Privacy Status After Form Dismissed");
            ConsentInfo consentInfo = (ConsentInfo) consentManager.consentInformation;
            Integer consentStatus;
            if (consentInfo != null) {
                boolean updated;
                synchronized (consentInfo.lock) {
                    // Only the flag is read under the lock; the preference read after it happens
                    // outside the lock.
                    updated = consentInfo.updated;
                }
                // An info object that is not yet updated gives 0 without touching preferences, so
                // it logs UNKNOWN rather than the null-info message.
                consentStatus = !updated ? 0 : consentInfo.store.preferences.getInt("consent_status", 0);
            } else {
                consentStatus = null;
            }
            if (consentStatus != null && consentStatus.intValue() == 2) {
                Log.d("cvv consent", "consentStatus: REQUIRED");
            } else if (consentStatus != null && consentStatus.intValue() == 1) {
                Log.d("cvv consent", "consentStatus: NOT_REQUIRED");
            } else if (consentStatus != null && consentStatus.intValue() == 3) {
                Log.d("cvv consent", "consentStatus: OBTAINED");
            } else if (consentStatus == null || consentStatus.intValue() != 0) {
                Log.d("cvv consent", "consentInformation is null");
            } else {
                Log.d("cvv consent", "consentStatus: UNKNOWN");
            }
            ConsentInfo privacyInfo = (ConsentInfo) consentManager.consentInformation;
            // 0 means no consent information is available.
            int privacyStatus = 0;
            if (privacyInfo != null) {
                boolean updated;
                synchronized (privacyInfo.lock) {
                    updated = privacyInfo.updated;
                }
                if (!updated) {
                    // Not yet updated gives 1, which still goes through the ordinal mapping below,
                    // unlike the null case.
                    privacyStatus = 1;
                } else {
                    privacyStatus = StatusUtils.parsePrivacyOptionsStatus(privacyInfo.store.preferences.getString("privacy_options_requirement_status", "UNKNOWN"));
                }
            }
            // A status of 0 (no info) skips the table and yields -1, which fails the 1, 2 and 3
            // tests and logs "consentInformation is null"; any other status is turned into an
            // ordinal and then mapped to a case.
            int iOrdinal = privacyStatus == 0 ? -1 : ConsentStatusMapping.ordinalMap[EnumUtils.ordinal(privacyStatus)];
            if (iOrdinal == 1) {
                Log.d("cvv consent", "privacyOptionsRequirementStatus: REQUIRED");
                return;
            }
            if (iOrdinal == 2) {
                Log.d("cvv consent", "privacyOptionsRequirementStatus: NOT_REQUIRED");
                return;
            } else if (iOrdinal != 3) {
                Log.d("cvv consent", "consentInformation is null");
                return;
            } else {
                Log.d("cvv consent", "privacyOptionsRequirementStatus: UNKNOWN");
                return;
            }
        }
        // Reached only with a non-null error, so reading its message cannot fail here.
        ConsentCallback failureCallback = (ConsentCallback) consentManager.callback;
        String message = formError.message;
        if (failureCallback != null) {
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            SplashActivity activity = (SplashActivity) failureCallback.activity;
            Log.d(activity.logTag, "onConsentFormShowFailure, canRequestAds: " + ((ConsentManager) failureCallback.consentManager).canRequestAds());
            activity.startInitOnce();
        }
        // Logged at error level whether or not a callback is set.
        Log.e("cvv consent", "onConsentFormShowFailure: " + message);
    }
}
