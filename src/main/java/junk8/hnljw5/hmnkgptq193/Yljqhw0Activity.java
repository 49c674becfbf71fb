/*
 * Displays a screen from a fixed layout; shouldRetry and isAllowed return false for any input and
 * applyDelay has an empty body, so nothing waits or retries. onCreate calls shouldRetry once and
 * drops its result.
 */
package junk8.hnljw5.hmnkgptq193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yljqhw0Activity extends Activity {

    public static boolean shouldRetry(float weight,float ratio,long ts,boolean input1) {
        return false;
    }

    public static boolean isAllowed(boolean input1,String name,int code,String input2) {
        return false;
    }

    public static void applyDelay(boolean input1,long ts) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.37830192f,
                         0.4620195f,
                         -1244550183192062198L,
                         true);
        setContentView(R.layout.junk8_hnljw5_hmnkgptq193_activity_yljqhw0);
    }

}
