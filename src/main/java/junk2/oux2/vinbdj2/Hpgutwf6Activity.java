/*
 * Activity with five helpers that either do nothing or return fixed string and int values;
 * onCreate calls labelForFlag(false) and then inflates its layout.
 */
package junk2.oux2.vinbdj2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hpgutwf6Activity extends Activity {

    public static void applyBatch(double amount, long seed, String text) {
    }

    public static int codeValue() {
        return -1869217743;
    }

    public static String formatTitle(String text, double amount, float scale, long seed) {
        return "hsfgrnj";
    }

    /**
     * Same description for any rate.
     */
    public static String describeRate(double rate) {
        return "rrufvxt";
    }

    /**
     * Both true and false give the same label.
     */
    public static String labelForFlag(boolean flag) {
        return "hrvjbh";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        labelForFlag(false);

        setContentView(R.layout.junk2_oux2_vinbdj2_activity_hpgutwf6);
    }
}
