/*
 * An activity that shows its own layout on creation, with static helpers that ignore their
 * arguments and return fixed values.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ablxe29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9303124F);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_ablxe29);
    }

    /**
     * Returns 0.49955237F whatever is passed, so the call in onCreate with 0.9303124F yields that
     * same constant.
     */
    public static float scaleFactor(float unused) {
        return 0.49955237F;
    }
    public static long hashSeed(String text, long offset, int index) { return -6127646328162425895L; }

}
