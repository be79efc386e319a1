package app.ads;

import com.milalor.lowbattery.alert.charginganimation.activities.DeviceInfoActivity;

import functions.Callback1;

import u6.n_2;

// Closes the given activity once the callback is invoked; the boolean argument is not used.
public final class ActivityFinisher implements Callback1 {
	public final int kind;
	public final DeviceInfoActivity activity;

	public ActivityFinisher(DeviceInfoActivity deviceInfoActivity, int kind) {
		this.kind = kind;
		this.activity = deviceInfoActivity;
	}

	@Override 
	public final Object finishActivity(Object finish) {
		// The same n_2.a value is returned for every kind, so callers get no result from this
		// callback.
		n_2 unit = n_2.a;
		((Boolean) finish).booleanValue();
		// Every kind ends in finish().
		switch (kind) {
			case 0:
				activity.finish();
				break;
			default:
				activity.finish();
				break;
		}
		return unit;
	}
}
