/*
 * Inflates its layout on creation after calling computeStamp, which ignores its float argument and
 * returns one fixed long.
 */
package junk7.eixqjj3.llnms204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jyfgp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.96736145f);
        setContentView(R.layout.junk7_eixqjj3_llnms204_activity_jyfgp1);
    }

    /**
     * The factor parameter is never read, so any input gives the same result.
     */
    public static long computeStamp(float factor) {
        return 6039601556823429955L;
    }
}
