/*
 * Runs the premium purchase screen. The constructor prepares a lazily created PremiumViewModel and
 * two BillingCallback instances. onCreate reads the "key" extra, builds a BillingClient wired to
 * the purchase listener, stores it in billingClient, starts its connection and then sets the
 * Compose content. setUpViews closes the screen, first opening MainActivity when a key was passed.
 */
package com.milalor.lowbattery.alert.charginganimation.activities;

import billing.BillingClientBuilder;

import kotlin.jvm.internal.Reflection;

import callbacks.ConnectionCallback;

import billingclient.BillingClient;
import billingclient.BillingClientWithSubscriptions;

import app.alarm.ui.BaseActivity;
import app.alarm.ui.BillingCallback;
import ui.ContextAvailableListener;
import app.alarm.ui.PremiumContent;
import ui.PremiumViewModelProvider;

import runtime.ComposableLambda;

import android.content.Intent;
import android.os.Bundle;

import com.milalor.lowbattery.alert.charginganimation.viewModels.PremiumViewModel;

import core.ViewModelLazy;

import ui.compose.ComposeHost;

import params.PendingPurchasesParams;

import events.AdsEvent;
import events.AdsHelper;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import data.AppPreferences;

public final class PremiumActivity extends BaseActivity {
    public static final int initialValue = 0;

    public boolean injected = false;

    /**
     * Value of the "key" extra, or null when the extra is absent; setUpViews branches on this.
     */
    public String intentKey;
    /**
     * The PremiumViewModel is not built here; ViewModelLazy receives the three
     * PremiumViewModelProvider instances and produces the model on its first getValue.
     */
    public final ViewModelLazy viewModel;
    /**
     * Null until onCreate assigns the built client.
     */
    public BillingClient billingClient;

    /**
     * Handed to the client builder in onCreate as its purchases listener.
     */
    public final BillingCallback purchaseListener;
    public final BillingCallback billingCallback;

    public PremiumActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, 16));
        // Created first because it is passed as the third ViewModelLazy argument, after the class
        // and the provider with index 1.
        PremiumViewModelProvider factoryProducer = new PremiumViewModelProvider(this, 0);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PremiumViewModel.class), new PremiumViewModelProvider(this, 1), factoryProducer, new PremiumViewModelProvider(this, 2));
        purchaseListener = new BillingCallback(this, 0);
        billingCallback = new BillingCallback(this, 1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intentKey = getIntent().getStringExtra("key");

        // Builds the billing client with the purchases listener
        BillingClientBuilder builder = new BillingClientBuilder(this);
        // The listener must be set before the checks below, because a null listener makes the
        // builder step throw IllegalArgumentException.
        builder.listener = purchaseListener;
        // Without these params the second check throws, so they are set unconditionally here.
        builder.pendingPurchasesParams = new PendingPurchasesParams();
        if ((BillingCallback) builder.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((PendingPurchasesParams) builder.pendingPurchasesParams == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        BillingClient client;
        if ((BillingCallback) builder.listener != null) {
            PendingPurchasesParams params = (PendingPurchasesParams) builder.pendingPurchasesParams;
            BillingCallback listener = (BillingCallback) builder.listener;
            // useAlternativeClient decides between the two client classes; both receive the same
            // params, this context and the same listener.
            if (builder.useAlternativeClient()) {
                client = new BillingClientWithSubscriptions(params, this, listener);
            } else {
                client = new BillingClient(params, this, listener);
            }
        } else {
            PendingPurchasesParams params = (PendingPurchasesParams) builder.pendingPurchasesParams;
            if (builder.useAlternativeClient()) {
                client = new BillingClientWithSubscriptions(params, this);
            } else {
                client = new BillingClient(params, this);
            }
        }
        // The client is stored before startConnection, so the field is already set when the
        // connection work begins.
        billingClient = client;
        // Connection results are delivered through ConnectionCallback, which is given this
        // activity.
        client.startConnection(new ConnectionCallback(this, 5));

        ComposeHost.setContent(this, new ComposableLambda(-1536414723, new PremiumContent(this, 2), true));
    }

    @Override
    public final void setUpViews() {
        // Without a "key" extra the screen just closes. With one, such as "splash", it opens
        // MainActivity and this screen is finished on that path too.
        if (intentKey == null) {
            finish();
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public final void setUpListeners() {
        // One-time copy of the shared fields from the singleton component; later calls do nothing.
        if (!injected) {
            injected = true;
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) generatedComponent()).singletonComponent;
            sharedPrefs = singletonComponent.sharedPrefsProvider.get();
            firebaseEvents = singletonComponent.firebaseEventsProvider.get();
            adsEvent = singletonComponent.adsEventProvider.get();
        }
    }
}
