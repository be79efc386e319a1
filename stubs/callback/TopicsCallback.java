// Stand-in for androidx.core.os's ContinuationOutcomeReceiver (continuation.asOutcomeReceiver()): resumes the
// waiting getTopics call with the response or the error.
package callback;

import android.adservices.topics.GetTopicsResponse;
import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Unlike androidx.core, this receiver does not guard against resuming the continuation twice.
 */
public final class TopicsCallback implements OutcomeReceiver<GetTopicsResponse, Exception> {
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public TopicsCallback(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    @Override
    public void onResult(GetTopicsResponse result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Exception error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
