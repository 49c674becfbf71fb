/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls computeCode once
 * and throws away its result. Every static helper here ignores its arguments and returns a
 * constant.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rfthsimk41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, and computeCode has no side effects, so this call has no
        // effect on what the screen shows.
        computeCode(0.25191444f,1002961491);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_rfthsimk41);
    }

    public static float getScale() {
        return 0.17662549f;
    }

    public static void setLabel(String label) {}

    public static int computeCode(float value, int seed) {
        return 1689331662;
    }

    public static int computeHash(String seed, boolean flag) {
        return -2077786267;
    }
}
