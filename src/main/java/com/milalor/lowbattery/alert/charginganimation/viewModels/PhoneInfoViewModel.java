/*
 * Holds observable text states that describe the device's identity, build, memory, screen and
 * storage, for a screen to read. The constructor only creates the states and fills none of them.
 * Another component must set each value, and observers see blank text until it does.
 */
package com.milalor.lowbattery.alert.charginganimation.viewModels;

import runtime.EmptyState;
import runtime.ComposerHelper;
import runtime.MutableState;

import androidx.lifecycle.ViewModel;

public final class PhoneInfoViewModel extends ViewModel {
    /**
     * The fields are final, so each state object lasts as long as the view model. Updates go
     * through a state's value, never by reassigning the field.
     */
    public final MutableState manufacturer;
    public final MutableState model;
    public final MutableState brand;
    public final MutableState device;
    public final MutableState product;
    public final MutableState hardware;
    public final MutableState board;
    public final MutableState androidVersion;
    public final MutableState sdkVersion;
    public final MutableState buildId;
    public final MutableState totalRam;
    public final MutableState resolution;
    public final MutableState screenSize;
    public final MutableState internalStorage;
    public final MutableState freeStorage;

    /**
     * All fifteen states share the same policy instance and the same empty-string starting value.
     */
    public PhoneInfoViewModel() {
        // The policy is fetched once and passed to every createState call, so changing it here
        // changes it for every state in the class.
        EmptyState policy = EmptyState.DEFAULT;
        manufacturer = ComposerHelper.createState("", policy);
        model = ComposerHelper.createState("", policy);
        brand = ComposerHelper.createState("", policy);
        device = ComposerHelper.createState("", policy);
        product = ComposerHelper.createState("", policy);
        hardware = ComposerHelper.createState("", policy);
        board = ComposerHelper.createState("", policy);
        androidVersion = ComposerHelper.createState("", policy);
        sdkVersion = ComposerHelper.createState("", policy);
        buildId = ComposerHelper.createState("", policy);
        totalRam = ComposerHelper.createState("", policy);
        resolution = ComposerHelper.createState("", policy);
        screenSize = ComposerHelper.createState("", policy);
        internalStorage = ComposerHelper.createState("", policy);
        freeStorage = ComposerHelper.createState("", policy);
    }
}
