/*
 * Displays a screen from a fixed layout; its helpers return fixed strings or flags, isThresholdMet
 * true and isKnownKey false for any input, and recordMetric does nothing. onCreate sets the layout
 * and calls isThresholdMet, ignoring the answer.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Muknrnjd2Activity extends Activity {

    public static String fallbackName() {
        return "dsmxeaxi";
    }

    public static boolean isThresholdMet(float weight) {
        return true;
    }

    public static void recordMetric(double ratio,int input1,int input2) {}

    public static String hintText() {
        return "yjgolkuk";
    }

    public static boolean isKnownKey(String name) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_muknrnjd2);
        isThresholdMet(0.66698f);
    }

}
