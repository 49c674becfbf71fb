/*
 * Displays a screen from a fixed layout; centerValue, chanceFor and epochOffset return constants
 * regardless of input, and onCreate calls none of them, only setting the layout after the base
 * setup.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qnvrmvro23Activity extends Activity {

    public static double centerValue() {
        return 0.7098950689661804;
    }

    public static double chanceFor(boolean input1) {
        return 0.24835420336029945;
    }

    public static long epochOffset(double ratio,int code,String name) {
        return -4494337619295230044L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_qnvrmvro23);
    }

}
