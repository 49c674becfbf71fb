/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. Each helper
 * returns a literal, and logMessage is empty.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_mcpgvtvj0);
    }

    public static int getVersionCode() {
        int versionCode = 854906980;
        return versionCode;
    }

    /**
     * The seed does not mix in a, base or b.
     */
    public static long mixSeed(float a, long base, float b) {
        long seed = -5918773838743204328l;
        return seed;
    }

    public static double getDefaultZoom() {
        double defaultZoom = 0.7569837951913788d;
        return defaultZoom;
    }

    /**
     * Returns the same string for any base, so a null base does not throw.
     */
    public static String trimLabel(String base) {
        String derivedLabel = "poniexv";
        return derivedLabel;
    }

    public static void logMessage(int flag, String label) {
        }
}
