// Stand-in for Google Mobile Ads' client singleton holder (b = client utilities).
package m4;

public class d_2 {
    public static final Q4.e_2 b = new Q4.e_2();
}
