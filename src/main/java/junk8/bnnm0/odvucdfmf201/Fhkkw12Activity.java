/*
 * Activity that calls filterLabel with fixed arguments before inflating its layout and drops the
 * result; filterName, filterLimit and filterWeight also return constants unrelated to their
 * inputs.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fhkkw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLabel(4941726101502565429L, "swvxc", 0.40045136F);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_fhkkw12);
    }

    public static String filterName() {
        return "oujgheotrh";
    }

    public static String filterLabel(long id, String name, float value) {
        return "fet";
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int filterLimit(int count) {
        return -2081727407;
    }

    public static double filterWeight(String name, double value) {
        return 0.3368355945627636;
    }

}
