// Stand-in for play-services-basement's Result (a call's outcome, carrying its Status).
package C4;

public interface b_2 {
    com.google.android.gms.common.api.Status getStatus();
}
