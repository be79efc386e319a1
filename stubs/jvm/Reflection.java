// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection; hands on to the real one.
package jvm;

import kotlin.reflect.KClass;

public class Reflection {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
