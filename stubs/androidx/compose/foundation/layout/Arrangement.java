// Stand-in for Jetpack Compose's Arrangement (androidx.compose.foundation.layout.Arrangement): one named
// arrangement that passes as Horizontal, Vertical and HorizontalOrVertical under every name.
package androidx.compose.foundation.layout;

public final class Arrangement implements x.c_2 {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
