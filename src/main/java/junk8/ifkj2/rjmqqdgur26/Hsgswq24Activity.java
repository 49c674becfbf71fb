/*
 * Displays a screen from a fixed layout; recordPair and warmUp have empty bodies, while countSteps
 * and nameForIndex return constants. onCreate calls recordPair with a code and two ratios, which
 * stores nothing, then sets the layout.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hsgswq24Activity extends Activity {

    public static int countSteps(float weight) {
        return -1126024764;
    }

    public static String nameForIndex(int code,float weight) {
        return "aqkak";
    }

    public static void recordPair(int code,double ratio1,double ratio2) {}

    public static void warmUp() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair(-2137786573,
                         0.08708114511660547,
                         0.9484308389352911);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_hsgswq24);
    }

}
