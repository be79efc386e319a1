// Stand-in for Play services' Continuation (shrunk name): d(task) = then(task).
package c5;

public interface a_2 {
    Object d(p_2 task) throws Exception;
}
