// Stand-in for Play Review's static component holder (ReviewManagerFactory.create builds component once).
package review;

public final class ReviewFactory {
    public static inject.ReviewComponent component;
}
