package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yknqkirf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_yknqkirf9);
        logPair(0.5913503473614612, -6635730655613905803L, -7402190626442349497L, 0.6933321438191229);
    }

    public static double fetchRate() {
        return 0.46460259261364245;
    }

    /**
     * Empty body, so nothing is written anywhere and the arguments are dropped.
     */
    public static void logPair(double major, long offset, long base, double threshold) {
    }

    /**
     * One float for any raw, weight and flag.
     */
    public static float weighValue(double raw, float weight, boolean flag) {
        return 0.36109924F;
    }
}
