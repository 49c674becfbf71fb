/*
 * Displays a screen from a fixed layout; prepareRun and updateEnabled have empty bodies and the
 * other helpers return constants, with isPositive true even for negative or NaN ratios. onCreate
 * calls prepareRun, which does nothing, before setting the layout.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gxufa9Activity extends Activity {

    public static void updateEnabled(boolean input1) {}

    public static boolean isPositive(double ratio) {
        return true;
    }

    public static long seedFrom(String name,String value,float weight) {
        return -494332557256100691L;
    }

    public static float pickWeight(String name,long ts,int code,float input1) {
        return 0.635453f;
    }

    public static void prepareRun() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareRun();
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_gxufa9);
    }

}
