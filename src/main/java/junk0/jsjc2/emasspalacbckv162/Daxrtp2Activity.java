package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Daxrtp2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Daxrtp2Activity.deriveKey(-1822053700022793204L, "pkxtdwcpbk", 0.9188473F);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_daxrtp2);
    }

    /**
     * Width and height are neither multiplied nor checked, so zero or negative sizes return the
     * same value.
     */
    public static double estimateCost(float width, float height, String key) {
        return 0.23467602099373164;
    }

    public static long deriveKey(long seed, String key, float factor) {
        return -4561543047984421894L;
    }
}
