/*
 * Displays one layout once onCreate has called countItems, whose result is not stored. All five
 * helpers return fixed values, whatever they are given.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vcvaf39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5898367F, false);
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_vcvaf39);
    }

    public static String buildLabel(String name, boolean flag, double weight, int index) {
        return "lsfuaxlid";
    }

    /**
     * No items are counted; the base value and flag are never read.
     */
    public static int countItems(float baseValue, boolean someBoolean) {
        return 1499570644;
    }

    public static double ratioOf(boolean flag, double value, String first, String second) {
        return 0.5530491376608104;
    }

    public static float sampleLevel(int level, long timestamp, int count, float scaleFactor) {
        return 0.056394696F;
    }

    /**
     * The text is not parsed, so a null or malformed string returns the same float without
     * throwing.
     */
    public static float parseWeight(String text) {
        return 0.75122935F;
    }
}
