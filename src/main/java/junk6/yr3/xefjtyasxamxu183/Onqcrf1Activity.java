/*
 * Computes a weight that is a constant float for any text, flag or amounts, then sets the
 * activity's layout; the two steps share no state.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Onqcrf1Activity extends Activity
{

    public static float computeWeight(String text, boolean flag, double amount, double secondAmount)
    {
        return 0.6708701F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight("dfbv", false, 0.8504567809366029, 0.9130918773954382);
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_onqcrf1);
    }

}
