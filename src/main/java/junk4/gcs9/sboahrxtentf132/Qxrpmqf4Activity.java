/*
 * Activity that hands two longs and a float to deriveKey, ignores the String it gets back, and
 * then sets its layout.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qxrpmqf4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cursor = -448648458211005743L;
        long delta = 8304480195337638780L;
        float bias = 0.10256374F;
        // The local named cursor lands in deriveKey's delta parameter and the local delta lands in
        // score. deriveKey reads neither, so the order does not matter.
        deriveKey(cursor, delta, bias);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_qxrpmqf4);
    }

    public static String deriveKey(long delta, long score, float bias) {
        String section = "fheyrywbe";
        return section;
    }
}
