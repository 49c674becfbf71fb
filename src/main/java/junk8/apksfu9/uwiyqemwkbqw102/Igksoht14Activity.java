/*
 * Activity whose onCreate calls computeRatio and drops the result before inflating its layout;
 * every helper returns a fixed value regardless of input.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Igksoht14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "mjnpuxvx");
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_igksoht14);
    }

    public static double computeRatio(boolean enabled, String text) {
        return 0.8673865499114389;
    }

    public static float defaultScale() {
        return 0.13553447F;
    }

    /**
     * The text may be null; none of the three arguments is read.
     */
    public static float measureWeight(String text, boolean first, boolean second) {
        return 0.6874972F;
    }

}
