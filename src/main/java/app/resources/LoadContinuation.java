/*
 * Holds resume state for MediaUtils.Companion.fetchAndCacheComposition.
 */
package app.resources;

import app.playback.util.MediaUtils;

/** Continuation state for fetchAndCacheComposition; re-enters it with the result. */
public final class LoadContinuation extends A6.c_2 {
    public Object owner;
    public String fileName;
    public String fontName;
    public Object savedValue;
    public Object result;
    public int flags;
    public LoadContinuation(y6.d_2 completion) { super(completion); }

    @Override
    public final Object m(Object value) {
        this.result = value;
        // The sign bit of flags is set before re-entry; every other argument is null, so this
        // object is the only carrier of state into the call.
        this.flags |= 0x80000000;
        return MediaUtils.Companion.fetchAndCacheComposition(null, null, null, null, null, null, this);
    }
}
