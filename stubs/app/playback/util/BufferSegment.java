// Stand-in for okio's Segment (okio.Segment): an 8192-byte buffer piece, linked to its neighbours, that
// MediaUtils.obtainFromPool / recycle keep in the segment pool.
package app.playback.util;

public final class BufferSegment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;
    public boolean shared;
    public BufferSegment next;
    public BufferSegment prev;
}
