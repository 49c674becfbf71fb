/*
 * Calls countItems before inflating its layout; the five helpers return constants or, for
 * writeRecord, do nothing, and none reads its arguments.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gaoundd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_gaoundd42);
    }

    public static float readRatio(boolean text, double threshold) {
        return 0.16429639f;
    }

    public static int countItems() {
        return -986719521;
    }

    /**
     * Returns the same name for any flag, attempt or score, a null attempt included.
     */
    public static String buildFilename(boolean text, String attempt, double score) {
        return "fqtet";
    }

    public static int countRows(float text, boolean text2, String code) {
        return -766189493;
    }

    /**
     * Empty body: no record is written for any input.
     */
    public static void writeRecord(float passcode, String text, double version, String id) {
    }

}
