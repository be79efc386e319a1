// Stand-in for Play Review's internal component (built from its context module); clientProvider gives the one ReviewManager.
package inject;

import providers.Provider;
import review.ReviewClient;

public final class ReviewComponent {
    public final Provider clientProvider;

    public ReviewComponent(Object contextModule) {
        ReviewClient client = new ReviewClient();
        clientProvider = () -> client;
    }
}
