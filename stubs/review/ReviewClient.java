// Stand-in for Play In-App Review's ReviewManager: the review flow completes at once, without UI.
package review;

import android.app.Activity;

import tasks.PendingTask;
import taskutil.TaskUtils;

public final class ReviewClient {
    public static final class ReviewInfo {
    }

    public PendingTask requestReviewFlow() {
        return TaskUtils.forResult(new ReviewInfo());
    }

    public PendingTask launchReviewFlow(Activity activity, Object reviewInfo) {
        return TaskUtils.forResult(null);
    }
}
