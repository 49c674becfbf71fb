/*
 * Shows one screen: onCreate calls isReady and inflates the layout whatever it returns. The static
 * methods hold no state and return constants that do not depend on their arguments.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tiwyrkcxk5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_tiwyrkcxk5);
    }

    public static long getSequence(float threshold, boolean interlace, String tag, int count) {
        return -6797773165953907494L;
    }

    public static boolean checkFlag(String hash, float amount) {
        return false;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
