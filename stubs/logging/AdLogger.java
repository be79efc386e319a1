// Stand-in for Google Mobile Ads' client logger (another name of adutil.AdLogger).
package logging;

public class AdLogger extends adutil.AdLogger {
}
