/*
 * Wraps a raw resource id as a value type.
 */
package app.resources;

public final class RawRes {
    public final int resId;

    /**
     * @param resId raw resource id
     */
    public RawRes(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashing depend only on resId, so two instances with the same id are
        // interchangeable as map keys.
        return (other instanceof RawRes) && resId == ((RawRes)other).resId;
    }

    @Override
    public final int hashCode() { return Integer.hashCode(resId); }

    @Override
    public final String toString() { return "RawRes(resId=" + resId + ")"; }
}
