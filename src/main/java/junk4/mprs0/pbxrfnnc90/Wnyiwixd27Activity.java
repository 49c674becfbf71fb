/*
 * An activity whose onCreate calls computeAmount with fixed values, ignores the double it returns,
 * and sets its layout. The static helpers neither read their arguments nor keep any state.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wnyiwixd27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(1729084583, 0.42372066f, 1486804676570240625L);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_wnyiwixd27);
    }
    public static void applyNote(double amount, float factor, double weight, String token) {
        return;
    }
    public static double computeAmount(int index, float factor, long offset) {
        double value = 0.23370479651263165d;
        return value;
    }
    /**
     * Always returns true, so every token, empty or null, counts as matched.
     */
    public static boolean isMatched(String token) {
        boolean result = true;
        return result;
    }
    /**
     * Returns the same positive int for any index, negative ones included.
     */
    public static int computeSize(int index) {
        int value = 1577974552;
        return value;
    }
}
