// Stand-in for the Firebase value that SwitchHandler's SuccessContinuation receives and ignores.
package e6;

public final class e_2 {
}
