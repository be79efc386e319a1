// Stand-in for Play Billing's BillingFlowParams (flagged = offer-personalized flag, update, extras, products).
package flowparams;

import java.util.ArrayList;
import java.util.List;

public final class FlowParams {
    public boolean flagged;
    public updates.UpdateParams update;
    public ArrayList extras;
    public List products;
}
