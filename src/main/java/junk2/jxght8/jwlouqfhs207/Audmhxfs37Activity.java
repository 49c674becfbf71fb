/*
 * An Android screen whose onCreate calls one constant-returning static helper and then sets its
 * layout; no helper reads its arguments or touches shared state, so calling them in any order
 * changes nothing.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Audmhxfs37Activity extends Activity {

    public static long computeDuration(long start, float factor)  {
        return 8450320307265048426L;
    }

    public static float computeRatio(long start, double scale)  {
        return 0.7488581F;
    }

    /**
     * Never reads its arguments, so a null prefix is accepted.
     */
    public static String fetchCaption(double weight, long start, String prefix) {
        return "kokchu";
    }

    public static void applyOffset(int offset) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCaption(0.905204274969301, 6253851449766621762L, "evspsov");

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_audmhxfs37);
    }
}
