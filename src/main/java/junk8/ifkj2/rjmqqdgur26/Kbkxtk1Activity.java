/*
 * Displays a screen from a fixed layout; each of its four helpers returns a constant, whatever id,
 * name, ratio, weight or flags are passed. onCreate sets the layout and then calls gainFactor,
 * dropping the float it returns.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kbkxtk1Activity extends Activity {

    public static String keyLabel(String name) {
        return "qxjxxri";
    }

    public static float gainFactor(float weight,String name,boolean input1,long ts) {
        return 0.37460995f;
    }

    public static long timeStamp(long id,String name,double ratio,float weight) {
        return 7928134656064842467L;
    }

    /**
     * Gives the same offset for every id and every combination of the two flags.
     */
    public static int slotOffset(long id,boolean input1,boolean input2) {
        return -1178304166;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_kbkxtk1);
        gainFactor(0.25205135f,
                         "foc",
                        true,
                        -3320356331574500174L);
    }

}
