// Stand-in for the User Messaging Platform's parsing of a stored PrivacyOptionsRequirementStatus name into its unboxed constant (1..3).
package statusutil;

public class StatusUtils {
    private static final String[] NAMES = {"UNKNOWN", "NOT_REQUIRED", "REQUIRED"};

    public static int parsePrivacyOptionsStatus(String name) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No enum constant PrivacyOptionsRequirementStatus." + name);
    }
}
