// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint; the app's activity component implements it.
package vmfactory;

public interface FactoryEntryPoint {
}
