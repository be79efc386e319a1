// Stand-in for Firebase's DefaultUserAgentPublisher (library versions + the global registrar; nothing reads them here).
package c6;

import java.util.Set;

public final class b_2 {
    public b_2(Set versions, c_2 registrar) {
    }
}
