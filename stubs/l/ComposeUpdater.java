// Stand-in for the R8-outlined "set composite key hash" Compose helper under the name l.ComposeUpdater (see l.A_2.k).
package l;

public class ComposeUpdater extends A_2 {
}
