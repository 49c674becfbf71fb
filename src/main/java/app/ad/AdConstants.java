/*
 * Integer codes for ad formats, numbered 1 through 5, in a nested AdType interface.
 */
package app.ad;

public interface AdConstants {
    interface AdType {
        int TYPE_SPLASH = 1;
        int TYPE_FEED = 2;
        int TYPE_BANNER = 3;
        int TYPE_INTERSTITIAL = 4;
        int TYPE_NATIVE = 5;
    }
}
