// Stand-in for MPAndroidChart (not served): its Highlight (the value under a touch) under the app's scrambled name.
package app.model;

public class AdRequestConfig {
}
