/*
 * Inflates its layout on creation and calls no other method. The two static helpers each return a
 * fixed value regardless of their arguments.
 */
package junk7.eixqjj3.llnms204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pwswyriy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eixqjj3_llnms204_activity_pwswyriy9);
    }

    public static int resolveCount(int flags, String label, double ratio) {
        return 911346313;
    }

    /**
     * Returns false for every span, limit and ratio.
     */
    public static boolean shouldRetry(long span, long limit, float ratio) {
        return false;
    }
}
