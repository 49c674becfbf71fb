package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pcmdeakg12Activity extends Activity {

    public static boolean checkValid(float first, String text, float second, long time) {
        return false;
    }

    public static void applyNote(double value, boolean enabled, long time, String text) {
    }

    /**
     * Negative constant for either flag value, so true and false give the same code.
     */
    public static int computeLevelCode(boolean enabled) {
        return -2044775056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevelCode(false);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_pcmdeakg12);
    }

}
