package app.settings.items;

/**
 * The selected index a sound grid reads (the int state behind the selection).
 */
public interface ItemSource {
    int getIntValue();
}
