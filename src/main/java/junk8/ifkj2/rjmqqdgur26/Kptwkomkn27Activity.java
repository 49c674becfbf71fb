/*
 * Displays a screen from a fixed layout; indexBase, weightRatio, codeFor and startOffset each
 * return one constant and read none of their parameters. onCreate sets the layout, then calls
 * codeFor and throws away the code it returns.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kptwkomkn27Activity extends Activity {

    public static int indexBase(int code,long ts) {
        return -411272242;
    }

    public static double weightRatio(boolean input1,double ratio,float weight,String name) {
        return 0.7999683565812749;
    }

    public static int codeFor(String name,boolean input1) {
        return -1250745433;
    }

    public static long startOffset(double ratio,float weight) {
        return -1174149379676793766L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_kptwkomkn27);
        codeFor("xsol",false);
    }

}
