/*
 * Vendor-specific contract for detecting a screen notch and measuring its height.
 */
package display.notch;

import android.content.Context;

public interface NotchStrategy {

    boolean hasNotch(Context context);

    int getNotchHeight(Context context);

}
