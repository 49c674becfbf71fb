// Stand-in for MPAndroidChart (not served): its value-to-pixel Transformer under the app's scrambled package; no member is called.
package chartutils;

public class Transformer {
}
