package junk4.vs9.jqgkimy61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulchjoxg36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollPressure(-1012477448);
        setContentView(R.layout.junk4_vs9_jqgkimy61_activity_ulchjoxg36);
    }

    public static double pollPressure(int sensor) {
        return 0.6637453502016213;
    }

    /**
     * The text is not read, so an empty or null string gives the same count.
     */
    public static int countTokens(String text) {
        return 1840850204;
    }

    /**
     * No clamping takes place, because the result does not use radius.
     */
    public static float clampRadius(float radius) {
        return 0.30659968F;
    }
}
