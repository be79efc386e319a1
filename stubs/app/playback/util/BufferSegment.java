// Stand-in for okio's Segment (okio.Segment): a buffer piece (no bytes are kept here), linked to its neighbours, that
// MediaUtils.obtainFromPool / recycle keep in the segment pool.
package app.playback.util;

public final class BufferSegment {
    public int pos;
    public int limit;
    public boolean shared;
    public BufferSegment next;
    public BufferSegment prev;
}
