// Stand-in for Jetpack Compose's Composer under the name compose.Composer (implemented by N.p_2; the
// static helpers take any composer name as this type).
package compose;

public interface Composer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void end(boolean isNode);

    runtime.Composer startRestartGroup(int key);

    N.q0_2 endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedLong(long value);

    boolean changedFloat(float value);

    boolean changedBoolean(boolean value);

    boolean isSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    N.l0_2 currentCompositionLocalMap();

    Object consume(Object local);
}
