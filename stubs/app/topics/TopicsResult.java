// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse: the topics getTopics returned (nothing reads them here).
package app.topics;

import java.util.List;

public class TopicsResult {
    public TopicsResult(List<TopicEntry> topics) {
    }
}
