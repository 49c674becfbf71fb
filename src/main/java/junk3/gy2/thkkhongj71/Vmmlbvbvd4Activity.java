/*
 * Android screen that calls scanLabel and then inflates its layout; the static helpers return
 * fixed literals, and both validity checks return true for every input.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vmmlbvbvd4Activity extends Activity {

    public static boolean isScanReady(final float ratio) {
        return true;
    }

    public static String scanLabel() {
        return "owpohemeb";
    }

    /**
     * True for any ratio, flag and stamp.
     */
    public static boolean isBarcodeValid(final float ratio, final boolean flag, final long stamp) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmmlbvbvd4Activity.scanLabel();
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_vmmlbvbvd4);
    }
}
