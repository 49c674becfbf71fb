/*
 * Calls toMillis before inflating the layout and discards the result. toMillis returns a fixed
 * negative long for any amount, and isValid answers true for any label, null included.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lqcsxhd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.3111353F);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_lqcsxhd18);
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static long toMillis(float amount) {
        return -549974255324780447L;
    }
}
