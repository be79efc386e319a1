// Stand-in for Google Mobile Ads' client utilities object (only read, never used, before the adaptive banner size is worked out).
package Q4;

public class e_2 {
}
