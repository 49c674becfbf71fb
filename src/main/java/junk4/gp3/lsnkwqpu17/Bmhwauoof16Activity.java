/*
 * Displays a fixed layout. onCreate calls ratio, and every static helper here returns a hard-coded
 * value that does not depend on its arguments, so none of them changes the screen.
 */
package junk4.gp3.lsnkwqpu17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A fake Activity.
 */
public class Bmhwauoof16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk4_gp3_lsnkwqpu17_activity_bmhwauoof16);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static java.lang.String describeMode(float level,boolean flag) {
        return "fmfdouavw";
    }

    public static java.lang.String formatRange(float start,float end) {
        return "nhrnrihc";
    }

    public static boolean checkThreshold(float threshold) {
        return true;
    }

    /**
     * Returns a constant, so calling it from onCreate leaves no state behind.
     */
    public static double ratio() {
        return 0.6406640496784055;
    }
}
