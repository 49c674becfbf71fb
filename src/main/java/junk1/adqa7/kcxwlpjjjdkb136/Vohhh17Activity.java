/*
 * A screen that runs the base setup, calls computeSpeed and sets its layout. Both helpers return
 * constants.
 */
package junk1.adqa7.kcxwlpjjjdkb136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vohhh17Activity extends Activity {

    public static double computeWeight(boolean flag) {
        return 0.2671946795808081;
    }

    /**
     * The speed argument is not used, so the same float is returned for any input.
     */
    public static float computeSpeed(double speed) {
        return 0.46811563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         Vohhh17Activity.computeSpeed(0.42211434778466284);
         setContentView(R.layout.junk1_adqa7_kcxwlpjjjdkb136_activity_vohhh17);
    }
}
