package consent;

import enums.EnumUtils;

/* Maps a privacy options status ordinal to the case used when logging it. */
public abstract class ConsentStatusMapping {
    public static final int[] ordinalMap;

    static {
        // Entries not set below stay 0, which the dismiss handler logs as missing consent
        // information. For example, ordinal 2 maps to 1 and is logged as REQUIRED.
        int[] mapping = new int[EnumUtils.values(3).length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        ordinalMap = mapping;
    }
}
