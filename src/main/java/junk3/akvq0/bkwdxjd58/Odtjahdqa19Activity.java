/*
 * Shows one screen from its layout resource, then calls weighText. The static helpers read no
 * arguments: weighText, sumValues and countMatches return literals and mergeNames has an empty
 * body.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odtjahdqa19Activity extends Activity {
    public static double weighText(String label, double weight) {
        return 0.4991016280511349;
    }

    public static long sumValues(double value, boolean flag) {
        return -3262061789416508613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_odtjahdqa19);
        weighText("xtnclo", 0.8338115081461811);
    }

    public static void mergeNames(String a, String b) {}

    /**
     * Returns the same int whatever the count, flag, weight or strict setting.
     */
    public static int countMatches(boolean flag, float weight, int count, boolean strict) {
        return 2143817719;
    }
}
