// Stand-in for dagger.hilt.EntryPoints: find(holder, type) = get(): the holder's component (followed through
// component managers) as the entry-point type.
package entrypoints;

import injection.ComponentProvider;

public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object find(Object holder, Class<?> type) {
        while (holder instanceof ComponentProvider && !(holder instanceof r6.a_2)) {
            holder = ((ComponentProvider) holder).generatedComponent();
        }
        return type.cast(holder);
    }
}
