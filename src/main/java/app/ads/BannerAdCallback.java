/*
 * Dispatches ad lifecycle events by the kind fixed at construction, with source and state cast to
 * whatever that kind expects. For kind 1, close, open, click and impression each require the main
 * thread, log the call, then forward it remotely; a RemoteException is logged and the event is
 * dropped, not rethrown. Kinds 0 and 3 to 7 pair with an activity source: a load failure sets the
 * a0_2 state to false, and an impression logs one analytics event named after that screen.
 * onAdLoaded reacts to no kind.
 */
package app.ads;

import N.a0_2;

import adapi.AdEventListener;
import adapi.AdLoadError;

import adlog.AdLog;

import android.os.RemoteException;

import checks.ThreadChecks;

import com.milalor.lowbattery.alert.charginganimation.activities.BatteryAlarmActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.ChargerDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.ChargingAnimationActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.DeviceInfoActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.HeadPhoneDetectionActivity;
import com.milalor.lowbattery.alert.charginganimation.activities.MainActivity;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.ads.im;

// Ad event listener whose behaviour is selected by kind: 1 forwards to a mediation adapter,
// 2 reports load failures to an im target, the others update a state flag and log banner impressions.
public final class BannerAdCallback extends AdEventListener {
	/**
	 * Read by every event method to pick its branch, so it must agree with the runtime types of
	 * state and source.
	 */
	public final int kind;
	/**
	 * Cast to a0_2 on load failure for every kind except 1 and 2; for kind 2 it holds the text
	 * passed to the second constructor.
	 */
	public final Object state;
	public final Object source;

	/**
	 * Nothing is checked here: a state or source that does not match the kind fails with
	 * ClassCastException only when an event arrives.
	 */
	public BannerAdCallback(Object state, int kind, Object source) {
		this.kind = kind;
		this.state = state;
		this.source = source;
	}

	private final void reset() {
	}

	/**
	 * Pins kind to 2, keeping the text as state and the target as source.
	 */
	public BannerAdCallback(im target, String text) {
		this.kind = 2;
		this.state = text;
		this.source = target;
	}

	@Override 
	public void onAdClosed() {
		switch (this.kind) {
			case 0:
				return;
			case 1:
				gr adapter = (gr) this.source;
				// Dereferences the adapter, so a null source throws NullPointerException before
				// anything is logged.
				adapter.getClass();
				// Throws when called off the main thread, so the remote call below is never
				// reached from a background thread.
				ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.");
				AdLog.log("Adapter called onAdClosed.");
				try {
					adapter.o.c();
					return;
				} catch (RemoteException e) {
					AdLog.logError("#007 Could not call remote method.", e);
					return;
				}
			case 2:
				return;
			case 3:
				return;
			case 4:
				return;
			case 5:
				return;
			case 6:
				return;
			case 7:
				return;
			default:
				return;
		}
	}

	@Override 
	public final void onAdFailedToLoad(AdLoadError error) {
		// Only kinds 1 and 2 leave the a0_2 flag untouched; every other kind, including unknown
		// ones via default, sets it to false.
		switch (this.kind) {
			case 0:
				((a0_2) this.state).setValue(false);
				return;
			case 1:
				((gr) this.source).i(error);
				return;
			case 2:
				// The error is first turned into a message, which is passed together with the
				// stored text.
				String message = im.z3(error);
				((im) this.source).A3(message, (String) this.state);
				return;
			case 3:
				((a0_2) this.state).setValue(false);
				return;
			case 4:
				((a0_2) this.state).setValue(false);
				return;
			case 5:
				((a0_2) this.state).setValue(false);
				return;
			case 6:
				((a0_2) this.state).setValue(false);
				return;
			default:
				((a0_2) this.state).setValue(false);
				return;
		}
	}

	@Override 
	public void onAdImpression() {
		// Kind 2 and any kind above 7 log no impression.
		switch (this.kind) {
			case 0:
				((DeviceInfoActivity) this.source).getAdsEvent().logEvent("banner_device_info_impression");
				return;
			case 1:
				gr adapter = (gr) this.source;
				adapter.getClass();
				ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.");
				com.google.ads.mediation.a_2 settings = (com.google.ads.mediation.a_2) adapter.p;
				// When q is set, both checks are skipped; otherwise settings must exist and have m
				// true. For example, q null with m false logs and returns without forwarding.
				if (adapter.q == null) {
					if (settings == null) {
						AdLog.logError("#007 Could not call remote method.", null);
						return;
					}
					if (!settings.m) {
						AdLog.log("Could not call onAdImpression since setOverrideImpressionRecording is not set to true");
						return;
					}
				}
				AdLog.log("Adapter called onAdImpression.");
				try {
					adapter.o.l();
					return;
				} catch (RemoteException e) {
					AdLog.logError("#007 Could not call remote method.", e);
					return;
				}
			case 2:
				return;
			case 3:
				((BatteryAlarmActivity) this.source).getAdsEvent().logEvent("banner_battery_alarm_impression");
				return;
			case 4:
				((ChargerDetectionActivity) this.source).getAdsEvent().logEvent("banner_charge_detection_impression");
				return;
			case 5:
				((ChargingAnimationActivity) this.source).getAdsEvent().logEvent("banner_charge_animation_impression");
				return;
			case 6:
				((HeadPhoneDetectionActivity) this.source).getAdsEvent().logEvent("banner_handfree_detection_impression");
				// break behaves like return here because nothing follows the switch.
				break;
			case 7:
				((MainActivity) this.source).getAdsEvent().logEvent("banner_main_impression");
				break;
		}
	}

	@Override 
	public void onAdLoaded() {
		int kind = this.kind;
		switch (kind) {
		}
	}

	@Override 
	public void onAdOpened() {
		// Only kind 1 forwards the open event.
		switch (this.kind) {
			case 0:
				return;
			case 1:
				gr adapter = (gr) this.source;
				adapter.getClass();
				ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.");
				AdLog.log("Adapter called onAdOpened.");
				try {
					adapter.o.r();
					return;
				} catch (RemoteException e) {
					AdLog.logError("#007 Could not call remote method.", e);
					return;
				}
			case 2:
				return;
			case 3:
				return;
			case 4:
				return;
			case 5:
				return;
			case 6:
				return;
			case 7:
				return;
			default:
				return;
		}
	}

	@Override 
	public void onAdClicked() {
		switch (this.kind) {
			case 0:
				return;
			case 1:
				gr adapter = (gr) this.source;
				adapter.getClass();
				ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.");
				com.google.ads.mediation.a_2 settings = (com.google.ads.mediation.a_2) adapter.p;
				// Same guard as the impression path, but gated on flag n instead of m.
				if (adapter.q == null) {
					if (settings == null) {
						AdLog.logError("#007 Could not call remote method.", null);
						return;
					}
					if (!settings.n) {
						AdLog.log("Could not call onAdClicked since setOverrideClickHandling is not set to true");
						return;
					}
				}
				AdLog.log("Adapter called onAdClicked.");
				try {
					adapter.o.b();
					return;
				} catch (RemoteException e) {
					AdLog.logError("#007 Could not call remote method.", e);
					return;
				}
			case 2:
				return;
			case 3:
				return;
			case 4:
				return;
			case 5:
				return;
			case 6:
				return;
			case 7:
				return;
			default:
				return;
		}
	}
}
