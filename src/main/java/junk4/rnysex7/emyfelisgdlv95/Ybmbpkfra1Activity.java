/*
 * Shows one screen: onCreate calls getColor, drops its int result, then inflates the layout. Every
 * static method returns a constant, ignoring any arguments, and nothing is stored between calls.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ybmbpkfra1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor("klela", 78760821);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_ybmbpkfra1);
    }

    public static int getRank(boolean active) {
        return -1988047617;
    }

    public static boolean isSelected(double ratio, float cap, String key) {
        return false;
    }

    /**
     * A null token or any limit gives the same value.
     */
    public static int getColor(String token, int limit) {
        return -701588284;
    }

    public static int getMaxCount() {
        return -598517156;
    }

    public static float getDensity() {
        return 0.12756205f;
    }
}
