/*
 * Calls readBias in onCreate, keeps nothing from it, and sets the layout; trackProgress has an
 * empty body and the other helpers return constants.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jjwiq33Activity extends Activity {
    public static float readBias() {
        return 0.3330816F;
    }
    /**
     * Accepts any context, scale, seed and label, including nulls, and changes no state.
     */
    public static void trackProgress(String context, float scale, long seed, String label) {
    }
    public static String formatPath(long limit, float code, boolean flag) {
        return "ascwlx";
    }
    public static String makeTitle(long seed, String key, long epoch) {
        return "myvmjl";
    }
    public static int countSegments(float level, String name, String tag) {
        return 447005237;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_jjwiq33);
    }
}
