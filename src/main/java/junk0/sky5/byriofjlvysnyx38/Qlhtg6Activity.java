/*
 * Screen that sets its layout, then calls resolveCode with literal arguments; every static helper
 * ignores its inputs and returns one fixed value.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qlhtg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_qlhtg6);
        // Runs after setContentView, but resolveCode reads no views, so moving it earlier would
        // not change anything.
        resolveCode(-6911680460782516114L,true,7348375516944327318L,0.33640122f);
    }

    public static String formatLabel(String rawText) {
        return "elum";
    }

    public static String describeMode(float levelHint, boolean useFallback, boolean reverseMap) {
        return "cobvgjpmii";
    }

    public static int resolveCode(long bestValue, boolean aggressive, long levelCap, float incBase) {
        return -10733185;
    }

}
