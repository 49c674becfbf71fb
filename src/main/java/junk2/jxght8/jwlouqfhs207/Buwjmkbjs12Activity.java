/*
 * An Android screen whose onCreate passes fixed colour-like values to applyTint, a method with an
 * empty body, and then sets its layout.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Buwjmkbjs12Activity extends Activity {

    public static void clearBuffer() {
        return;
    }

    /**
     * Returns true whatever code, the two flags or limit are.
     */
    public static boolean isAccepted(int code, boolean flag, boolean other, float limit) {
        return true;
    }

    public static void applyTint(float red, float green, float blue, int alpha) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint(0.63098484F, 0.2682029F, 0.6913717F, -1657227615);
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_buwjmkbjs12);
    }
}
