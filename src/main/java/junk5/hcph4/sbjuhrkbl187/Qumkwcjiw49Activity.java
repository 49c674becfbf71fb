/*
 * An Android screen that calls a scaling helper when it is created and then shows its layout. Each
 * of the three static helpers returns one fixed value, and they share no state.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qumkwcjiw49Activity extends Activity {

    public static int readCounter() {return 1680487348; }

    /**
     * The result does not depend on amount or factor: scaleValue(0.35, 0.90) and scaleValue(0, 0)
     * give the same float.
     */
    public static float scaleValue(double amount, float factor) {return 0.4962358F; }

    public static double weighAmount(String key, double amount, long stamp) {return 0.9407947080773514; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.34867233306842593, 0.8994524F);

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_qumkwcjiw49);
    }

}
