package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import callback.TopicsCallback
import java.util.ArrayList
import kotlinx.coroutines.suspendCancellableCoroutine
import topicsapi.TopicsExecutor
import topicsapi.TopicsRequestBuilder

/**
 * Base for running Topics API requests through a platform [TopicsManager].
 */
abstract class TopicsSource(val mTopicsManager: TopicsManager) {

    /**
     * Executes a Topics request, suspending until the system responds.
     *
     * @return the topics of the response wrapped in a [TopicsResult].
     */
    open suspend fun getTopics(request: TopicsRequest): TopicsResult {
        // The default buildRequest ignores its argument, so every call sends the same request
        // unless a subclass overrides it.
        val getTopicsRequest = buildRequest(request)
        // Suspends until TopicsCallback resumes the continuation, and stays cancellable while the
        // system call is pending.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            mTopicsManager.getTopics(getTopicsRequest, TopicsExecutor(0), TopicsCallback(continuation))
        }
        // Copies each platform topic into a TopicEntry, keeping the response order. An empty
        // response gives an empty result, not an error.
        val topics = ArrayList<TopicEntry>()
        for (topic in response.topics) {
            val taxonomyVersion = topic.taxonomyVersion
            val modelVersion = topic.modelVersion
            val topicId = topic.topicId
            topics.add(TopicEntry(topicId, taxonomyVersion, modelVersion))
        }
        return TopicsResult(topics)
    }

    /**
     * Builds the platform [GetTopicsRequest].
     */
    open fun buildRequest(request: TopicsRequest): GetTopicsRequest =
        TopicsRequestBuilder.configure(TopicsRequestBuilder.newBuilder()).build()
}
