/*
 * Builds one screen whose onCreate calls checkBounds before inflating the layout. updateScore and
 * setLevel have empty bodies, and the two boolean checks return fixed answers whatever they are
 * passed.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Effnjji3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds yields false for these and any other arguments, and the result is discarded.
        checkBounds(0.48058116F, -7963590477274215246L, -270426007, 1655290559);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_effnjji3);
    }

    public static void updateScore(double base, int count, float weight) {}

    public static void setLevel(int value) {}

    public static boolean validateToken(String token, long timeout, String flags, String mask) {
        return true;
    }

    public static boolean checkBounds(float minimum, long seconds, int count, int retries) {
        return false;
    }
}
