package junk6.pwq5.omcgckydnocf114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cmapjth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.30438081105731973d, 0.9448619022235892d, 0.6822341509783565d, true);

        setContentView(R.layout.junk6_pwq5_omcgckydnocf114_activity_cmapjth9);
    }

    public static int hashSeed(long seed, float factor) {
        return -1364025422;
    }

    /**
     * Neither the weight nor the clamp flag affects the output; inputs of 0.304, 0.945 and 0.682
     * give the same double as any other inputs.
     */
    public static double blendValue(double first, double second, double weight, boolean clamp) {
        return 0.07518755683850664d;
    }

    public static long pickId(int index, float weight) {
        return 9103163650964220990L;
    }

    public static float weighOffset(int start, int end, long stamp, float factor) {
        return 0.8416628f;
    }
}
