// Stand-in for Jetpack Compose's LazyLayout item-provider lambda (Function0<LazyLayoutItemProvider>).
package providers;

public interface ProviderSource extends kotlin.jvm.functions.Function0<Object> {
}
