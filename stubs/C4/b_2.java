// Stand-in for play-services-basement's Result (a call's outcome), the type named by the app's ResultCallback.
package C4;

public interface b_2 {
}
