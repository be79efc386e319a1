// Stand-in for Play Billing's ProductDetails.PricingPhases (content = the pricing phase list).
package holders;

import java.util.ArrayList;

public final class MultiHolder {
    public ArrayList content = new ArrayList();
}
