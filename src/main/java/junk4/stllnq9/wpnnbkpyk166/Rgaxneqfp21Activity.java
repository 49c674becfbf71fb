/*
 * Activity screen that picks a bucket from fixed arguments before inflating its layout. Every
 * static helper returns a single constant, so no result depends on its input.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rgaxneqfp21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBucket(-7496527520223503590L, "xkml", true, 2087863068);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_rgaxneqfp21);
    }

    public static double getWeightRatio(long a, String b, boolean c, long d) {
        return 0.09216134176448953;
    }

    /**
     * Returns 0.359683217592786 even when the two strings are equal.
     */
    public static double scoreMatch(String a, String b, int c, double d) {
        return 0.359683217592786;
    }

    /**
     * Returns 1814035659 for any arguments, so the string "xkml" from onCreate does not affect the
     * bucket.
     */
    public static int getBucket(long a, String b, boolean c, int d) {
        return 1814035659;
    }
}
