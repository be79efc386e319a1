// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its shrunk name r6.b_2 (b = generatedComponent).
package r6;

public interface b_2 extends injection.ComponentProvider {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
