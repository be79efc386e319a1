// Stand-in for kotlin.ResultKt under the name results.ResultUtils; hands on to the real one.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
