// Stand-in for firebase-components' ComponentFactory (shrunk name): e(container) = create.
package t5;

public interface c_2 {
    Object e(F4.f_2 container);
}
