/*
 * Inflates this activity's layout in onCreate after calling a static step-counting helper. Of the
 * five static helpers, one is empty and four return fixed literals; none of them reads its
 * arguments.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ynvgxoato11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, false, "jctmnrnsor", 0.52883023F);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_ynvgxoato11);
    }

    public static double sampleWeight(int chargeValue, double scoreValue, boolean idValue) {
        return 0.795500765895649;
    }

    public static boolean hasFlag(String infoValue, int phoneValue, int totalValue) {
        return true;
    }

    public static void resetSlot(int messageValue) {}

    /**
     * Returns the same negative int for any flags, string or limit; a null string is never
     * dereferenced.
     */
    public static int countSteps(boolean chargeValue, boolean messageValue, String readValue, float limitValue) {
        return -141809361;
    }

    public static String buildName(int quantityValue, long historyValue) {
        return "hckp";
    }
}
