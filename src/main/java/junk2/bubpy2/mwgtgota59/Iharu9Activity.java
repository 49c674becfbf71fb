/*
 * Calls one static helper and then sets a fixed layout on creation; all five helpers return
 * constants, so none of them varies with its arguments or with earlier calls.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iharu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFraction(-6415509119779404267L);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_iharu9);
    }

    public static int countMatches(long j, boolean z, long j2) {
        return 1049195815;
    }

    public static boolean acceptsInput(int i, String str, float f, String str2) {
        // Accepts every input, null strings included, since the body never touches its parameters.
        return true;
    }

    public static float interpolate(float f, long j, int i) {
        return 0.19248652f;
    }

    public static String titleText() {
        return "gns";
    }

    public static float timeFraction(long j) {
        return 0.45738125f;
    }
}
