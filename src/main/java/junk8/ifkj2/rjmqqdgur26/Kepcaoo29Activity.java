/*
 * Displays a screen from a fixed layout; applyShift has an empty body, so the shift requested in
 * onCreate changes no state, while scoreBoost and hasEntry return constants.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kepcaoo29Activity extends Activity {

    public static float scoreBoost(String name,int code,float weight,int input1) {
        return 0.87400615f;
    }

    public static boolean hasEntry(int code,String name) {
        return true;
    }

    public static void applyShift(int code,float weight) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(480183552,0.97343963f);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_kepcaoo29);
    }

}
