// Stand-in for androidx.privacysandbox.ads.adservices.topics.Topic: one topic of a getTopics response (nothing reads it here).
package app.topics;

public class TopicEntry {
    public TopicEntry(int topicId, long taxonomyVersion, long modelVersion) {
    }
}
