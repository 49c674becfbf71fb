/*
 * Displays one layout, and its static menu helpers return constants, so isMenuOpen stays false and
 * isMenuItemEnabled stays true for any float and ints.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ljabwc30Activity extends Activity {

    public static int getMenuCode() { return 110692511; }
    public static boolean isMenuOpen() { return false; }
    public static boolean isMenuItemEnabled(float floatValue, int number, int otherNumber) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_ljabwc30);
        // getMenuCode runs after inflation and only returns 110692511, changing nothing on screen.
        getMenuCode();
    }
}
