/*
 * An Android screen that calls storeEntry with fixed values before inflating its layout; the two
 * void helpers have empty bodies and the three value helpers return constants unrelated to their
 * arguments.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nnfiaj0Activity extends Activity {
    public static void notifyChange(boolean value1, int value2) {}

    public static int getCode() { return -640005972; }

    public static double computeScoreValue(String value1, String value2, boolean value3, float value4) { return 0.2446114271232923; }

    public static int computeIndex(long value1, float value2) { return -763271611; }

    /**
     * Empty body; the four values passed in onCreate are discarded.
     */
    public static void storeEntry(long value1, String value2, float value3, String value4) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry(-3022688697694702872L, "oapmb", 0.07366425f, "gwgnm");

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_nnfiaj0);
    }
}
