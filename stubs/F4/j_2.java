// Stand-in for play-services-basement's IAccountAccessor (no calls are made through it here).
package F4;

public interface j_2 {
}
