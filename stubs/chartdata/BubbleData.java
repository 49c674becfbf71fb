// Stand-in for MPAndroidChart (not served): its BubbleData under the app's scrambled package; no member is called.
package chartdata;

public class BubbleData {
}
