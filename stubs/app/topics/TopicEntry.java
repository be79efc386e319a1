// Stand-in for androidx.privacysandbox.ads.adservices.topics.Topic: one topic of a getTopics response.
package app.topics;

public class TopicEntry {
    public final int topicId;
    public final long taxonomyVersion;
    public final long modelVersion;

    public TopicEntry(int topicId, long taxonomyVersion, long modelVersion) {
        this.topicId = topicId;
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
    }
}
