/*
 * Shows one screen. onCreate calls the base class, then getHeight and drops its result, then sets
 * the layout. The helpers return constants and keep no fields.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kaeulqxr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.4752406399015654d, 0.5865209F);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_kaeulqxr24);
    }

    public static double getHeight(double amount, float fraction) {
        return 0.389461996183058d;
    }

    /**
     * Returns true for any four counts; none of them is read or checked against a range.
     */
    public static boolean isSelected(int count, int secondCount, int thirdCount, int fourthCount) {
        return true;
    }

    public static boolean isPinned(String text, float fraction) {
        return true;
    }

    public static void sortBy(boolean flag, int count) {
    }
}
