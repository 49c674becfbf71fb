// Stand-in for MPAndroidChart (not served): its CombinedData under the app's scrambled package; no member is called.
package chartdata;

public class CombinedData {
}
