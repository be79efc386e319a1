// Stand-in for the Firebase Analytics measurement client: logged events are kept in memory (events), nothing is sent.
package measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MeasurementClient {
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    public static final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    public static void record(String origin, String name, Bundle params) {
        events.add(new Event(origin == null ? "app" : origin, name, params == null ? new Bundle() : new Bundle(params)));
    }

    public void execute(Runnable task) {
        task.run();
    }
}
