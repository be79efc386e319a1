// Stand-in for Jetpack Compose's saveable SaverKt under the shrunk name W.o_2: a = autoSaver() (keeps the value as it is).
package W;

import A.C_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public static final C_2 a = new C_2((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) value -> value);
}
