// Stand-in for Jetpack Compose's ContentScale under its shrunk name w0.J_2.
package w0;

public interface J_2 extends layout.ContentScale {
}
