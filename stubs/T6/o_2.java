// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shrunk name T6.o_2 (a = cause).
package T6;

public final class o_2 {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
