/*
 * Play Billing callbacks for the premium screen, with one class whose type picks the behavior on
 * product details. Type 2 fills the weekly price and then starts a second query with a type-3
 * instance, which fills the yearly price; any other type builds purchase flow parameters per
 * product and launches the flow. Purchase updates are consumed, checked against a signature,
 * acknowledged when needed and recorded as a "subscribed" preference, and acknowledgment results
 * set that preference too. Results reach the user as short toasts.
 */
package app.alarm.ui;

import android.text.TextUtils;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.milalor.lowbattery.alert.charginganimation.activities.PremiumActivity;
import com.milalor.lowbattery.alert.charginganimation.viewModels.PremiumViewModel;

import billingapi.AckParams;
import billingapi.BillingConnection;
import billingapi.BillingStatus;
import billingapi.ParamsCheck;
import billingapi.PricePhase;
import billingapi.ProductInfo;
import billingapi.ProductParams;
import billingapi.SubscriptionOffer;
import consumeparams.ConsumeRequest;
import flowparams.FlowParams;
import app.billing.firebase.SwitchHandler;
import holders.MultiHolder;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.AppUtils;
import options.JsonOptions;
import prefutils.PrefWriter;
import app.ads.util.AdUtils;
import updates.UpdateParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class BillingCallback implements billingapi.PurchasesUpdatedListener, billingapi.ProductDetailsResponseListener, billingapi.AcknowledgePurchaseResponseListener {
    /**
     * Only onProductDetailsResponse looks at type; onPurchasesUpdated and onAcknowledgePurchase
     * behave the same for every instance.
     */
    public final int type;
    public final PremiumActivity activity;

    public BillingCallback(PremiumActivity premiumActivity, int i) {
        this.type = i;
        this.activity = premiumActivity;
    }

    /**
     * Shows "Acknowledged" and stores subscribed = true; the status is only required to be
     * non-null.
     */
    public void onAcknowledgePurchase(BillingStatus status) {
        int i = PremiumActivity.initialValue;
        Intrinsics.checkNotNullParameter(status, "it");
        BaseActivity baseActivity = this.activity;
        Toast.makeText(baseActivity, "Acknowledged", 0).show();
        PrefWriter.putBoolean(baseActivity.getSharedPrefs().prefs, "subscribed", true);
    }

    public void onProductDetailsResponse(BillingStatus status, ArrayList products) {
        PremiumActivity premiumActivity = this.activity;
        switch (this.type) {
            case 2:
                Intrinsics.checkNotNullParameter(status, "billingResult");
                Iterator it = products.iterator();
                while (it.hasNext()) {
                    ProductInfo product = (ProductInfo) it.next();
                    // The view model is fetched for each product, so each product overwrites
                    // weeklyPrice and the last one in the list sets the text shown.
                    PremiumViewModel premiumViewModel = (PremiumViewModel) premiumActivity.viewModel.getValue();
                    List offers = product.offers;
                    String price = null;
                    if (offers != null) {
                        // Only the first offer of a product is read; a null offer list, offer,
                        // phase holder, phase list or phase leaves price as null.
                        SubscriptionOffer offer = (SubscriptionOffer) offers.get(0);
                        if (offer != null) {
                            MultiHolder phases = offer.pricingPhases;
                            if (phases != null) {
                                ArrayList phaseList = (ArrayList) phases.content;
                                if (phaseList != null) {
                                    // the weekly price is read from the second pricing phase
                                    PricePhase phase = (PricePhase) phaseList.get(1);
                                    if (phase != null) {
                                        price = phase.formattedPrice;
                                    }
                                }
                            }
                        }
                    }
                    // Concatenation gives "$1.99/week" for a formatted price of "$1.99", and
                    // "null/week" when no price was found.
                    String weeklyText = price + "/week";
                    premiumViewModel.weeklyPrice.setValue(weeklyText);
                }
                BillingConnection connection = premiumActivity.billingClient;
                if (connection != null) {
                    // The yearly query starts only from here, after the weekly loop has finished,
                    // and its results come back to a type-3 instance.
                    connection.runQuery(new BillingCallback(premiumActivity, 3));
                    return;
                } else {
                    // Throws if billingClient was never set on the activity.
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
            case 3:
                Intrinsics.checkNotNullParameter(status, "billingResult");
                Iterator it2 = products.iterator();
                while (it2.hasNext()) {
                    ProductInfo product2 = (ProductInfo) it2.next();
                    PremiumViewModel premiumViewModel2 = (PremiumViewModel) premiumActivity.viewModel.getValue();
                    List offers2 = product2.offers;
                    String price2 = null;
                    if (offers2 != null) {
                        SubscriptionOffer offer2 = (SubscriptionOffer) offers2.get(0);
                        if (offer2 != null) {
                            MultiHolder phases2 = offer2.pricingPhases;
                            if (phases2 != null) {
                                ArrayList phaseList2 = (ArrayList) phases2.content;
                                if (phaseList2 != null) {
                                    // Unlike the weekly case, the yearly price comes from the
                                    // first pricing phase.
                                    PricePhase phase2 = (PricePhase) phaseList2.get(0);
                                    if (phase2 != null) {
                                        price2 = phase2.formattedPrice;
                                    }
                                }
                            }
                        }
                    }
                    // Same concatenation as the weekly case, giving for example "$9.99/year", and
                    // each product again overwrites the previous one.
                    String yearlyText = price2 + "/year";
                    premiumViewModel2.yearlyPrice.setValue(yearlyText);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(status, "billingResult");
                Iterator it3 = products.iterator();
                while (it3.hasNext()) {
                    ProductInfo product3 = (ProductInfo) it3.next();
                    List offers3 = product3.offers;
                    int i3 = 0;
                    // Stays empty when the product has no offer list, and a null or empty token
                    // makes the check below throw before any flow starts.
                    String offerToken = "";
                    if (offers3 != null) {
                        SubscriptionOffer offer3 = (SubscriptionOffer) offers3.get(0);
                        if (offer3 != null) {
                            offerToken = offer3.offerToken;
                        }
                    }
                    JsonOptions jsonOptions = new JsonOptions(19);
                    // target holds the product and text the offer token; together they are what
                    // ProductParams is built from.
                    jsonOptions.target = product3;
                    // A one-time offer token, when present, is stored first but is then replaced
                    // by the subscription offer token below.
                    if (product3.oneTimeOffer() != null) {
                        product3.oneTimeOffer().getClass();
                        String oneTimeToken = product3.oneTimeOffer().offerToken;
                        if (oneTimeToken != null) {
                            jsonOptions.text = oneTimeToken;
                        }
                    }
                    if (TextUtils.isEmpty(offerToken)) {
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                    // Whichever token was stored earlier, the subscription offer token is the one
                    // that ends up in the params.
                    jsonOptions.text = offerToken;
                    ProductInfo target = (ProductInfo) jsonOptions.target;
                    if (target == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    if (target.offers != null && offerToken == null) {
                        throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }
                    // The params list holds one ProductParams, and ParamsCheck then runs over each
                    // entry.
                    List singletonListOf = AppUtils.singletonListOf(new ProductParams(jsonOptions));
                    ArrayList paramsList = new ArrayList(singletonListOf);
                    boolean isEmpty = paramsList.isEmpty();
                    if (isEmpty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    paramsList.forEach(new ParamsCheck());
                    FlowParams flowParams = new FlowParams();
                    // flagged is true when the first product's tag is non-empty.
                    flowParams.flagged = !isEmpty && !((ProductParams) paramsList.get(0)).product.productTag().isEmpty();
                    if (!TextUtils.isEmpty(null) || !TextUtils.isEmpty(null)) {
                        i3 = 1;
                    }
                    boolean isEmpty2 = TextUtils.isEmpty(null);
                    if (i3 != 0 && !isEmpty2) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    // Update params and extras start empty; only the product list carries data
                    // into the flow.
                    flowParams.update = new UpdateParams();
                    flowParams.extras = new ArrayList();
                    flowParams.products = com.google.android.gms.internal.play_billing.B_2.r(paramsList);
                    BillingConnection connection2 = premiumActivity.billingClient;
                    if (connection2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    // A flow is launched for each product in the list, one after another, with
                    // this activity as the host.
                    connection2.launchFlow(premiumActivity, flowParams);
                }
                return;
        }
    }

    /**
     * Handles purchase results: a success code with a list processes each purchase in order, and
     * any other outcome shows one toast named after the Play Billing response code.
     */
    public void onPurchasesUpdated(BillingStatus status, List list) {
        int i = PremiumActivity.initialValue;
        Intrinsics.checkNotNullParameter(status, "billingResult");
        int responseCode = status.responseCode;
        PremiumActivity premiumActivity = this.activity;
        // A success code with a null list falls through to the error chain; since 0 matches none
        // of its codes, it ends in the debug-message toast.
        if (responseCode == 0 && list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                Intrinsics.checkNotNull(purchase);
                premiumActivity.getClass();
                JSONObject jSONObject = purchase.c;
                // The token is read from "token", falling back to "purchaseToken".
                String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                if (optString == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                ConsumeRequest consumeRequest = new ConsumeRequest();
                consumeRequest.token = optString;
                SwitchHandler switchHandler = new SwitchHandler(10);
                BillingConnection connection = premiumActivity.billingClient;
                if (connection == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                // Each purchase is sent for consumption before its state is examined, so pending
                // and unverified purchases also reach the consume call.
                connection.consume(switchHandler, consumeRequest);
                // 1 = purchased, 2 = pending
                int state;
                // A stored state of 4 maps to pending (2); any other value, including an absent
                // key read as 1, maps to purchased (1).
                if (jSONObject.optInt("purchaseState", 1) != 4) {
                    state = 1;
                } else {
                    state = 2;
                }
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            continue;
                        }
                        Toast.makeText(premiumActivity, "PENDING", 0).show();
                        continue;
                    }
                    String originalJson = purchase.a;
                    Intrinsics.checkNotNullExpressionValue(originalJson, "getOriginalJson(...)");
                    String signature = purchase.b;
                    Intrinsics.checkNotNullExpressionValue(signature, "getSignature(...)");
                    boolean z = false;
                    try {
                        // The verification key comes from a string resource; any exception while
                        // verifying leaves z false, which the next check treats as an invalid
                        // purchase.
                        String string = premiumActivity.getString(2131689522);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        z = AdUtils.verifyPurchaseSignature(string, originalJson, signature);
                    } catch (Exception unused) {
                    }
                    if (!z) {
                        Toast.makeText(premiumActivity, "Invalid Purchase", 0).show();
                        // An unverified purchase gets only the toast: it is not acknowledged and
                        // subscribed is not written.
                        continue;
                    }
                    // An absent acknowledged field counts as true, so only a purchase explicitly
                    // marked false is acknowledged here.
                    if (!jSONObject.optBoolean("acknowledged", true)) {
                        String optString2 = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                        if (optString2 == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        AckParams ackParams = new AckParams(0);
                        ackParams.token = optString2;
                        BillingConnection connection2 = premiumActivity.billingClient;
                        if (connection2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                            throw null;
                        }
                        // Passes the activity's billingCallback as the acknowledgment listener.
                        connection2.acknowledge(ackParams, premiumActivity.billingCallback);
                        Toast.makeText(premiumActivity, "Purchased", 0).show();
                        // subscribed is written right away, before the acknowledgment result
                        // arrives.
                        PrefWriter.putBoolean(premiumActivity.getSharedPrefs().prefs, "subscribed", true);
                        continue;
                    }
                    // An already acknowledged, verified purchase still sets subscribed, so it is
                    // restored on a later update as well.
                    PrefWriter.putBoolean(premiumActivity.getSharedPrefs().prefs, "subscribed", true);
                    Toast.makeText(premiumActivity, "Already Purchased", 0).show();
                    continue;
                }
                Toast.makeText(premiumActivity, "UNSPECIFIED_STATE", 0).show();
            }
            return;
        }
        // The remaining branches only map the code to a toast: for example code 12 shows
        // NETWORK_ERROR, and an unlisted code such as 99 shows status.debugMessage.
        if (responseCode == 1) {
            Toast.makeText(premiumActivity, "USER_CANCELED", 0).show();
            return;
        }
        if (responseCode == 12) {
            Toast.makeText(premiumActivity, "NETWORK_ERROR", 0).show();
            return;
        }
        if (responseCode == 2) {
            Toast.makeText(premiumActivity, "SERVICE_UNAVAILABLE", 0).show();
            return;
        }
        if (responseCode == 3) {
            Toast.makeText(premiumActivity, "BILLING_UNAVAILABLE", 0).show();
            return;
        }
        if (responseCode == 4) {
            Toast.makeText(premiumActivity, "ITEM_UNAVAILABLE", 0).show();
            return;
        }
        if (responseCode == -1) {
            Toast.makeText(premiumActivity, "SERVICE_DISCONNECTED", 0).show();
            return;
        }
        if (responseCode == 8) {
            Toast.makeText(premiumActivity, "ITEM_NOT_OWNED", 0).show();
            return;
        }
        if (responseCode == 7) {
            Toast.makeText(premiumActivity, "ITEM_ALREADY_OWNED", 0).show();
            return;
        }
        if (responseCode == -2) {
            Toast.makeText(premiumActivity, "FEATURE_NOT_SUPPORTED", 0).show();
        } else if (responseCode == 5) {
            Toast.makeText(premiumActivity, "DEVELOPER_ERROR", 0).show();
        } else if (responseCode == 6) {
            Toast.makeText(premiumActivity, "ERROR", 0).show();
        } else {
            Toast.makeText(premiumActivity, status.debugMessage, 0).show();
        }
    }
}
