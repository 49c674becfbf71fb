/*
 * On creation checks readiness, which is true for any input, and then sets the layout. The index
 * and ratio readers return fixed values and are not called here.
 */
package junk6.yr3.xefjtyasxamxu183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Myamyyutl6Activity extends Activity
{

    public static boolean isReady(double amount, float value, float secondValue)
    {
        return true;
    }

    public static int readIndex(String text, int count, long number)
    {
        return -630474243;
    }

    public static float readRatio()
    {
        return 0.35267287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Whatever the inputs, this check yields true, and the layout below is set in every case.
        isReady(0.3504715331340761, 0.6413802F, 0.72098947F);
        setContentView(R.layout.junk6_yr3_xefjtyasxamxu183_activity_myamyyutl6);
    }

}
