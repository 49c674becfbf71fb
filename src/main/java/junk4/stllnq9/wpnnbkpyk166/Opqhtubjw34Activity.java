/*
 * Activity screen whose onCreate only restores state and sets its layout. Each static helper in
 * the class returns a fixed value.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Opqhtubjw34Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_opqhtubjw34);
    }

    public static double computeFactor(double a) {
        return 0.14813926713779524;
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean isValidCode(int a) {
        return true;
    }

    /**
     * Returns 0.16759622F without parsing, so a null or malformed string raises no exception.
     */
    public static float parseRatio(String a) {
        return 0.16759622F;
    }

    public static int getOffset(boolean a) {
        return -447508122;
    }
}
