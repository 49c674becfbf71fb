/*
 * A screen that runs the base setup, calls getAlpha and sets its layout. Both helpers return
 * constants.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oijmvafgv9Activity extends Activity {

    /**
     * count is ignored, so the result does not change with it and is the same negative long every
     * time.
     */
    public static long computeDelay(int count) {
        return -3076886353373628441L;
    }

    public static double getAlpha() {
        return 0.8367273677298328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Oijmvafgv9Activity.getAlpha();
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_oijmvafgv9);
    }
}
