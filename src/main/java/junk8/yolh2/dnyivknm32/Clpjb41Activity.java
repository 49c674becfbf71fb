/*
 * Calls buildKey with two ints before setting its layout; the key is one constant string and is
 * not stored, and clearQueue has an empty body.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Clpjb41Activity extends Activity {
    public static void clearQueue() {
    }
    public static String buildKey(int code, int limit) {
        return "cnsfunn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1484980113, 43549807);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_clpjb41);
    }
}
