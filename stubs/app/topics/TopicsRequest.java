// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest: the request handed to getTopics.
package app.topics;

public class TopicsRequest {
}
