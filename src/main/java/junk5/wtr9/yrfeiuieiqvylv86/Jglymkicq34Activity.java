package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jglymkicq34Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments is used and nothing is recorded.
     */
    public static void logSensorReading(double ratio, float factor, double otherRatio, int index) {
    }

    public static double readThrottleRate() {
        double result = 0.09675675842520093;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThrottleRate();
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_jglymkicq34);
    }
}
