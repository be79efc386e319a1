// Stand-in for the rememberSaveable initialiser { LazySaveableStateHolder(registry, emptyMap()) } under the shrunk
// name A.f0_2 (ctor (registry, id)).
package A;

public final class f0_2 implements H6.a_2 {
    public final Object registry;

    public f0_2(Object registry, int id) {
        this.registry = registry;
    }

    @Override
    public Object c() {
        return new d0_2(registry, java.util.Collections.emptyMap());
    }
}
