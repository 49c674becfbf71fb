/*
 * Activity that sets its layout first and then calls applyOffsets, which has an empty body, with
 * three local values. deriveShift and deriveLimit return fixed longs and do not depend on
 * onCreate.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tmgjjjs10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_tmgjjjs10);
        int level = 101084187;
        double price = 0.7993036389114312;
        float scale = 0.7610458F;
        // applyOffsets does nothing, so placing the call after setContentView has no visible
        // effect on the inflated views.
        applyOffsets(level, price, scale);
    }

    public static void applyOffsets(int cursor, double weight, float buffer) {
    }

    public static long deriveShift(long score) {
        long key = 1062712245539994556L;
        return key;
    }

    public static long deriveLimit() {
        long note = -6722294684695891842L;
        return note;
    }
}
