/*
 * Shows one screen: onCreate calls getFactor, discards its result, then inflates the layout. Each
 * static method returns a fixed value or does nothing, and none reads its parameters or shared
 * state.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdoiw18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.31162877873046735, true);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_tdoiw18);
    }

    public static float getWeight(long start, double priority) {
        return 0.6092876f;
    }

    /**
     * Empty body; calling it has no side effects.
     */
    public static void trackProgress(long type, String flags, double threshold, double method) {
    }

    public static float getOffset(int mask) {
        return 0.3323434f;
    }

    public static String getTag() {return "jubvoufhpe";}

    public static double getFactor(double end, boolean interlace) {
        return 0.26585128782464496;
    }
}
