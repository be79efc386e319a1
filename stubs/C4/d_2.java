// Stand-in for play-services-basement's Feature, the type named by the app's MissingDependencyException
// (no feature is made here).
package C4;

public final class d_2 {
}
