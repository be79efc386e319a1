// Stand-in for R8's unboxed-enum helper of the User Messaging Platform's PrivacyOptionsRequirementStatus (constants are 1..n).
package enums;

public class EnumUtils {
    public static int ordinal(int constant) {
        return constant - 1;
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
