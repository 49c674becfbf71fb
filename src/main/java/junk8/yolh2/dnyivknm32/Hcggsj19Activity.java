/*
 * Sets the layout, then calls readThreshold and drops the float it returns; the other three
 * helpers also return constants and ignore their arguments.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hcggsj19Activity extends Activity {
    public static String buildPrefix(long limit, String flags) {
        return "kfaheu";
    }
    public static float readThreshold() {
        return 0.31914163F;
    }
    /**
     * The key is never parsed, so an empty or null key returns the same float.
     */
    public static float parseWeight(String key) {
        return 0.72515136F;
    }
    public static float scoreEntry(boolean flag, String name) {
        return 0.009430826F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_hcggsj19);
        readThreshold();
    }
}
