// Stand-in for the GetTopicsRequest.Builder outline of androidx.privacysandbox's TopicsManagerImplCommon
// (convertRequest), with TopicsRequest's defaults: no SDK name, observation recorded.
package topicsapi;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequestBuilder {
    private TopicsRequestBuilder() {
    }

    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("").setShouldRecordObservation(true);
    }
}
