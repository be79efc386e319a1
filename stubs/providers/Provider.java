// Stand-in for the injection Provider<T> used by Play Core and Firebase (get()).
package providers;

public interface Provider {
    Object get();
}
