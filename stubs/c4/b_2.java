// Stand-in for Google Mobile Ads' AdListener under its obfuscated name; every adsdk.AdListener is one.
package c4;

public interface b_2 {
}
