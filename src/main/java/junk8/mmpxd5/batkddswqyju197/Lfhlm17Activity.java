/*
 * On creation, the activity calls scoreFloat with a string literal, drops the result, and then
 * inflates its layout. Each static helper returns a constant.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lfhlm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat("tytheitm");
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_lfhlm17);
    }

    public static long baseLong() {
        return 5557061643279456448L;
    }

    /**
     * label is never read, so a null argument is accepted and the same float comes back.
     */
    public static float scoreFloat(String label) {
        return 0.9024775F;
    }

    public static float levelFloat(boolean active, double weight, boolean flag) {
        return 0.076524734F;
    }
}
