/*
 * Displays a screen from a fixed layout; ratioBias, sampleRate and isSettled return constants,
 * isSettled being false for every input. onCreate calls ratioBias with an id, two ratios and a
 * name before setting the layout, and discards the result.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mticaaycy15Activity extends Activity {

    public static float ratioBias(long id,double ratio,String name,double input1) {
        return 0.7970249f;
    }

    public static double sampleRate(int code,float weight,int input1,float input2) {
        return 0.8606880803808107;
    }

    public static boolean isSettled(boolean input1,double ratio,float weight1,float weight2) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioBias(6641283751978226351L,
                         0.9508339431106051,
                        "ciwwxcjke",
                        0.0019581935383717886);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_mticaaycy15);
    }

}
