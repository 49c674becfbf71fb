/*
 * Activity that calls applyLayout, which has an empty body, before inflating its layout; the other
 * two helpers return constants and are not used here.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gcalsdj31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(8369155845486047453L, -5188733101835031163L);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_gcalsdj31);
    }

    public static double layoutRatio() {
        return 0.16527907709229905;
    }

    /**
     * Returns true for any width, including zero or a negative value.
     */
    public static boolean isLayoutWide(double width) {
        return true;
    }

    public static void applyLayout(long first, long second) {
    }

}
