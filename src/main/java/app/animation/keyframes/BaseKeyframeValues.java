/*
 * Shared base for keyframe sources that keep their data in the single value field, with type
 * recording which constructor ran. The list constructor sets type 0 and stores the keyframe list,
 * which getKeyframes, isStatic and toString then read back. The int constructor stores a
 * ValueCallback only for type 2 and leaves value null otherwise. Subclasses supply createValue.
 */
package app.animation.keyframes;

import app.animation.base.ValueOutput;
import app.animation.frames.Keyframe;
import app.animation.state.AnimatedValue;
import app.animation.util.ValueCallback;

import com.google.android.gms.internal.ads.Td;

import java.util.Arrays;
import java.util.List;

public abstract class BaseKeyframeValues implements KeyframeValues {
    public final int type;
    /**
     * Holds a List for type 0 and a ValueCallback for type 2, and is null for other int types, so
     * the casts below depend on how the instance was built.
     */
    public Object value;

    public BaseKeyframeValues(int i) {
        this.type = i;
        switch (i) {
            case 2:
                this.value = new ValueCallback(this, 26);
                break;
        }
    }

    public BaseKeyframeValues(List list) {
        this.type = 0;
        this.value = list;
    }

    @Override // app.animation.keyframes.KeyframeValues
    public List getKeyframes() {
        return (List) this.value;
    }

    // Not implemented by the keyframe-list subclasses; calling it on them fails.
    public String getLabel() {
        throw new AbstractMethodError();
    }

    @Override // app.animation.keyframes.KeyframeValues
    public boolean isStatic() {
        List list = (List) this.value;
        // An empty list counts as static, as does a list of exactly one static keyframe; two or
        // more keyframes are never static here, and a null value throws NullPointerException.
        return list.isEmpty() || (list.size() == 1 && ((Keyframe) list.get(0)).isStatic());
    }

    public void resetState() {
        throw new AbstractMethodError();
    }

    public void setOutput(ValueOutput valueOutput) {
        throw new AbstractMethodError();
    }

    public AnimatedValue createAnimatable() {
        // Valid only when value holds a ValueCallback, that is for instances built with type 2; a
        // list-backed instance throws ClassCastException here.
        return Td.a.a((ValueCallback) this.value);
    }

    public String toString() {
        switch (this.type) {
            case 0:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.value;
                // An empty list prints as an empty string, while two keyframes print as
                // values=[first, second] through Arrays.toString.
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
