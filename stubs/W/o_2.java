// Stand-in for Jetpack Compose's saveable SaverKt under the shrunk name W.o_2: a = autoSaver() (see A.C_2).
package W;

import A.C_2;

public final class o_2 {
    public static final C_2 a = new C_2(null, 0, null);
}
