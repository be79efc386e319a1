// Stand-in for the library type nodes.LayoutNodeRef (a reference to a layout node, taken by MediaUtils' abstract members).
package nodes;

public interface LayoutNodeRef {
}
