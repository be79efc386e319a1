// Stand-in for kotlin.jvm.internal.Reflection under the name langsupport.ClassRefs (kotlinClassOf = getOrCreateKotlinClass).
package langsupport;

import kotlin.reflect.KClass;

public final class ClassRefs extends jvm.Reflection {
    private ClassRefs() {
    }

    public static KClass kotlinClassOf(Class<?> javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
