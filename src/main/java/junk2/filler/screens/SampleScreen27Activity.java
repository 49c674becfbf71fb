/*
 * Shows one screen after calling deriveStamp; formatCode, readCount and deriveStamp each return a
 * literal regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1138695593);
        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_ygytii27);
    }

    /**
     * Any code maps to the same string.
     */
    public static String formatCode(long code) {
        return "fofhg";
    }

    public static int readCount() {
        return -1245519377;
    }

    /**
     * Every seed, including the negative one passed from onCreate, yields the same long.
     */
    public static long deriveStamp(int seed) {
        return -8332419921321852109L;
    }

}
