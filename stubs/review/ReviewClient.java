// Stand-in for Play In-App Review's ReviewManager (no review flow is asked for here).
package review;

public final class ReviewClient {
}
