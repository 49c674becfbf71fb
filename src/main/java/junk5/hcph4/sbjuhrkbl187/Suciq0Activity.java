/*
 * An Android screen that calls an empty timer-reset method in onCreate before it sets its layout.
 * The other helpers return constants, and the class has no timer or field.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Suciq0Activity extends Activity {

    public static float blendWeight(float a, float b, int index, double amount) {return 0.6820545F; }

    /**
     * The body is empty, so the call has no side effects for any argument.
     */
    public static void resetTimer(double amount, boolean flag, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(0.3493406772048102, true, -1081458653451916729L);

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_suciq0);
    }

    /**
     * Returns the same index for any weight or label, including a null label.
     */
    public static int indexOfItem(float weight, String label) {return 1473953159; }

}
