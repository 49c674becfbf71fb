package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qpsqx20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Qpsqx20Activity.makeId(1236747230, 0.6963959121470829, -3812167658142975563L, "ggf");
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_qpsqx20);
    }

    /**
     * Returns a fixed string whatever text holds, so a null input is accepted.
     */
    public static String wrapText(String text) {
        return "xtm";
    }

    /**
     * A zero height returns the fixed ratio without any division, so neither infinity nor NaN
     * appears.
     */
    public static float getRatio(float width, float height) {
        return 0.3118742F;
    }

    public static int countItems(long id, String key, double value) {
        return 1565965841;
    }

    public static long makeId(int code, double value, long seed, String key) {
        return -4345905505951395801L;
    }
}
