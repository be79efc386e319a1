// Stand-in for Google Mobile Ads' MediaContent (what a MediaView shows).
package c4;

public interface k_2 {
}
