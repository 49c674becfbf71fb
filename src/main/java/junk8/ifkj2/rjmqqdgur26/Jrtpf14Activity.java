/*
 * Displays a screen from a fixed layout; labelWith, defaultCount and ratioFor return constants,
 * isInRange returns false and finishRound does nothing. onCreate calls labelWith and discards the
 * string before setting the layout.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jrtpf14Activity extends Activity {

    public static String labelWith(int code,String name,double ratio,int input1) {
        return "mvr";
    }

    public static int defaultCount() {
        return -1753756302;
    }

    public static double ratioFor(boolean input1,String name,long input2,long ts) {
        return 0.7139970183285197;
    }

    /**
     * Answers false for every pair of weights, equal weights included.
     */
    public static boolean isInRange(float weight1,float weight2) {
        return false;
    }

    public static void finishRound() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelWith(-527973247,
                         "rvldl",
                         0.44705395739289544,
                         -1842270695);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_jrtpf14);
    }

}
