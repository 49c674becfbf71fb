/*
 * Calls isValidKey with fixed inputs before setting its layout; isValidKey always returns false,
 * and threshold gives one fixed float.
 */
package junk9.bk0.uenxlueiwx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tjwnufwyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey(0.7937327960713138, 0.0067232847F, 1645680191, "anic");
        setContentView(R.layout.junk9_bk0_uenxlueiwx40_activity_tjwnufwyu5);
    }
    /**
     * No argument is read, so the answer is false for any input.
     */
    public static boolean isValidKey(double ratio, float weight, int count, String text) { return false; }
    public static float threshold() { return 0.88587695F; }
}
