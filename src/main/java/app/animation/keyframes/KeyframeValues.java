/*
 * Contract shared by keyframe sources: build an animatable value, expose the keyframes, and report
 * whether they are static.
 */
package app.animation.keyframes;

import app.animation.values.AnimatableValue;

import java.util.List;

public interface KeyframeValues {
    AnimatableValue createValue();

    List getKeyframes();

    boolean isStatic();
}
