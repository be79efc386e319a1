// Stand-in for Play services' SuccessContinuation (shrunk name): q(result) = then(result).
package c5;

public interface g_2 {
    p_2 q(Object result) throws Exception;
}
