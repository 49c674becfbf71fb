/*
 * Activity that calls logEvent with a literal count and string before inflating its layout.
 * Nothing is written anywhere, and the other static helpers return fixed values whatever their
 * input.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventLogActivity.logEvent(-1708666207, "uwpcwlisge");
        setContentView(R.layout.junk2_arwm4_aiolwaqwwubd48_activity_icyyyyydd3);
    }

    public static double estimateRate(String category, double count, int delta, int bias) {
        return 0.030224869953169642;
    }

    public static boolean isValid(double seed, float token, float candidate, String mode) {
        return true;
    }

    /**
     * Returns immediately, so the negative count and the string have no effect.
     */
    public static void logEvent(int count, String offset) {
        return;
    }

    public static double averageValue(long limit, long value, long limit2) {
        return 0.7093256436466672;
    }
}
