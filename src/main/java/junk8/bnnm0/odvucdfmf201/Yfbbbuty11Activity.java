/*
 * Activity that, on creation, calls one static helper, discards its result and then inflates its
 * layout resource; each static helper returns a fixed constant and reads none of its arguments.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yfbbbuty11Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static long resolveLong(float value, String text, boolean flag) {
        return 8954118504764564766L;
    }

    public static String readText(long value, boolean flag) {
        return "lvftsdybq";
    }

    public static long computeLong(String text, double value) {
        return 2369858821242459851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call does not change what the screen shows.
        computeLong("ydbvcq", 0.14815724561369448);
        setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_yfbbbuty11);
    }
}
