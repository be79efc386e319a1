// Stand-in for the output type of BaseKeyframeValues.setOutput (R8-merged Google Mobile Ads internal; no member is used).
package app.animation.base;

public interface ValueOutput {
}
