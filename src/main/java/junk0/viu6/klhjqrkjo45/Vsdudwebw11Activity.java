/*
 * Computes a row offset through a static helper, discards it, then inflates the layout. Every
 * static method returns a fixed literal and none reads its parameters, so the two strings passed
 * in have no effect.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vsdudwebw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowOffset("ongrufe", "fkrfontnj", -714348346);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_vsdudwebw11);
    }

    public static String shortLabel(long colCount) {
        return "hwwf";
    }

    public static double gainLevel(int rowCount, boolean colCount, long checkSum, double frameRate) {
        return 0.4093434387502095;
    }

    public static long rowOffset(String rowCount, String colCount, int rowSkip) {
        return 802049842328118267L;
    }

    /**
     * True for any origin and direction.
     */
    public static boolean isSelected(long origin, boolean direction) {
        return true;
    }

    public static float alphaLevel() {
        return 0.017345011F;
    }
}
