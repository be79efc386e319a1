// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical under the name layout.CenterArrangement (see x.c_2).
package layout;

public interface CenterArrangement extends x.b_2, x.d_2 {
}
