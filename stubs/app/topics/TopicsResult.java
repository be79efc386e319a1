// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse: the topics getTopics returned.
package app.topics;

import java.util.List;

public class TopicsResult {
    public final List<TopicEntry> topics;

    public TopicsResult(List<TopicEntry> topics) {
        this.topics = topics;
    }
}
