package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gkllbmc26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gkllbmc26Activity.buildHash(0.059749603F, "grylu", "hwcxehts", 0.6002815F);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_gkllbmc26);
    }

    /**
     * Any input, including zero or a negative number of seconds, yields the same negative
     * constant.
     */
    public static long toMillis(double seconds) {
        return -4243987056226389733L;
    }

    public static long buildHash(float factor, String key, String value, float scale) {
        return 1028502979531176752L;
    }
}
