/*
 * Calls formatStatus after setting the layout in onCreate and discards its fixed string result;
 * isExpired returns false for any seed, prefix, level or label and is not called here.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Canpjsjq24Activity extends Activity {
    public static boolean isExpired(long seed, String prefix, float level, String label) {
        return false;
    }
    public static String formatStatus(float weight, boolean enabled, float factor) {
        return "oyyh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_canpjsjq24);
        formatStatus(0.7590622F, false, 0.14253658F);
    }
}
