/*
 * Calls applyStyle before inflating the activity layout on creation. applyStyle and clearBuffer
 * have empty bodies, and the three readers return fixed values regardless of their arguments, so
 * calling applyStyle before setContentView changes nothing and no state carries between calls.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ayrmfovlv5Activity extends Activity {

    public static void clearBuffer() {
    }

    public static long readDuration(boolean mode, int category6, double total0) {
        return 2318336010539522670L;
    }

    public static String readCaption(float counter9, double level8) {
        return "qybfmf";
    }

    public static void applyStyle(boolean level) {
    }

    public static float readOpacity(int level9) {
        return 0.7111879F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStyle(true);
        setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_ayrmfovlv5);

        return;
    }
}
