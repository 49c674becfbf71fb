/*
 * Sets a fixed layout on creation after calling computeIndex, whose result is discarded. Both
 * static helpers return constants no matter what arguments they get.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rkjbhuj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is unused, and computeIndex has no side effects.
        computeIndex(0.49019504f,"axujroy",-201631227,false);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_rkjbhuj22);
    }

    public static int computeIndex(float value, String text, int count, boolean flag) {
        return 258478361;
    }

    public static String buildLabel(long seed, int count, double ratio, float scale) {
        return "oiipuuve";
    }
}
