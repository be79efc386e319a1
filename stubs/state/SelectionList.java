// Stand-in for Jetpack Compose's SnapshotStateList under the name state.SelectionList (see X.s_2).
package state;

public class SelectionList extends X.s_2<Object> {
}
