/*
 * Writes values delivered by a callback into a captured MutableState; for kind 4 it instead reads
 * an ad unit id from that state to load a banner. Almost every kind stores the incoming Boolean
 * unchanged. Kind 3 stores the upper half of a packed size as an Integer, and kind 4 only reads
 * the state.
 */
package app.ads;

import runtime.StateValue;
import runtime.MutableState;

import unit.PackedSize;

import app.ads2.CollapsibleLayoutListener;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.G3_2;

import binder.AdBinder;

import app.library.version.ComponentHolder;

import banner.BannerView;
import banner.BannerRequest;

import logging.AdLogger;

import kotlin.Unit;

import callback.Callback1;

public final class StateUpdater implements Callback1 {
    public final int kind;
    /**
     * For the Boolean kinds this holds the last Boolean received, for kind 3 an Integer width, and
     * for kind 4 the ad unit id String, which is read and never written.
     */
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:{
                Boolean authenticated = (Boolean) obj;
                // Unboxing makes a null value throw NullPointerException before the state is
                // written; the same holds for every Boolean branch.
                authenticated.booleanValue();
                this.state.setValue(authenticated);
                return Unit.INSTANCE;
            }
            case 1:{
                Boolean chargingFlag = (Boolean) obj;
                chargingFlag.booleanValue();
                this.state.setValue(chargingFlag);
                return Unit.INSTANCE;
            }
            case 2:{
                Boolean isHandFlag = (Boolean) obj;
                isHandFlag.booleanValue();
                this.state.setValue(isHandFlag);
                return Unit.INSTANCE;
            }
            case 3:{
                // The shift keeps the high 32 bits: a packed value of (1080L << 32) | 2400 gives
                // 1080, and the low half is dropped.
                Integer width = (int) (((PackedSize) obj).packedValue >> 32);
                this.state.setValue(width);
                return Unit.INSTANCE;
            }
            case 4:{
                StateValue stateValue = this.state;
                BannerView adManagerAdView = (BannerView) obj;
                G3_2 delegate = adManagerAdView.delegate;
                delegate.getClass();
                boolean loading = false;
                // A RemoteException is logged and treated as not loading, as is a missing binder,
                // so either case goes on to the load steps.
                try {
                    AdBinder binder = (AdBinder) delegate.i_2;
                    if (binder != null) {
                        loading = binder.isLoading();
                    }
                } catch (RemoteException e) {
                    AdLogger.error("#007 Could not call remote method.", e);
                }
                // While a load is already in progress this callback does nothing.
                if (!loading) {
                    try {
                        // A failure to set the ad unit id is printed and ignored, and the layout
                        // check below still runs.
                        adManagerAdView.setAdUnitId((String) stateValue.getValue());
                    } catch (Exception p) {
                        p.printStackTrace();
                    }
                    // A view that has not been laid out yet, or has a layout pending, gets a
                    // CollapsibleLayoutListener attached and no request here. Only a view that is
                    // already laid out with no pending layout is loaded at once.
                    if (!adManagerAdView.isLaidOut() || adManagerAdView.isLayoutRequested()) {
                        adManagerAdView.addOnLayoutChangeListener(new CollapsibleLayoutListener(adManagerAdView));
                    } else {
                        // The request carries the extra collapsible set to bottom.
                        Bundle bundle = new Bundle();
                        bundle.putString("collapsible", "bottom");
                        ComponentHolder componentHolder = new ComponentHolder(11);
                        componentHolder.addExtras(bundle);
                        adManagerAdView.load(new BannerRequest(componentHolder));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:{
                Boolean newValue = (Boolean) obj;
                newValue.booleanValue();
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 6:{
                Boolean visible = (Boolean) obj;
                visible.booleanValue();
                this.state.setValue(visible);
                return Unit.INSTANCE;
            }
            case 7:{
                Boolean visible3 = (Boolean) obj;
                visible3.booleanValue();
                this.state.setValue(visible3);
                return Unit.INSTANCE;
            }
            case 8:{
                Boolean visible4 = (Boolean) obj;
                visible4.booleanValue();
                this.state.setValue(visible4);
                return Unit.INSTANCE;
            }
            case 9:{
                Boolean visible5 = (Boolean) obj;
                visible5.booleanValue();
                this.state.setValue(visible5);
                return Unit.INSTANCE;
            }
            case 10:{
                Boolean visible6 = (Boolean) obj;
                visible6.booleanValue();
                this.state.setValue(visible6);
                return Unit.INSTANCE;
            }
            case 11:{
                Boolean visible7 = (Boolean) obj;
                visible7.booleanValue();
                this.state.setValue(visible7);
                return Unit.INSTANCE;
            }
            case 12:{
                Boolean visible8 = (Boolean) obj;
                visible8.booleanValue();
                this.state.setValue(visible8);
                return Unit.INSTANCE;
            }
            case 13:{
                Boolean visible9 = (Boolean) obj;
                visible9.booleanValue();
                this.state.setValue(visible9);
                return Unit.INSTANCE;
            }
            case 14:{
                Boolean visible10 = (Boolean) obj;
                visible10.booleanValue();
                this.state.setValue(visible10);
                return Unit.INSTANCE;
            }
            // Kinds 5 to 14 and any value outside 0 to 14 store the Boolean the same way as kinds
            // 0 to 2.
            default:{
                Boolean visible11 = (Boolean) obj;
                visible11.booleanValue();
                this.state.setValue(visible11);
                return Unit.INSTANCE;
            }
        }
    }
}
