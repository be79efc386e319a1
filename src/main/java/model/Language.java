package model;

/**
 * One entry of DeviceUtils.languages: its flag drawable, display name and locale code.
 */
public final class Language {
    public final int id;
    public final int flagRes;
    public final String name;
    public final String code;

    public Language(int id, int flagRes, String name, String code) {
        this.id = id;
        this.flagRes = flagRes;
        this.name = name;
        this.code = code;
    }
}
