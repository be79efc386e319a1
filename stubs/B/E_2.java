// Stand-in for Jetpack Compose's PagerScope under its shrunk name B.E_2 (receiver of pager page content).
package B;

public interface E_2 {
    E_2 INSTANCE = new E_2() {
    };
}
