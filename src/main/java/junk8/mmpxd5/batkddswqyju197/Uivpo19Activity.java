/*
 * On creation, the activity calls titleLabel, drops the string, and then inflates its layout.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uivpo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleLabel();
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_uivpo19);
    }

    public static String titleLabel() {
        return "mqnfxuwsiu";
    }

    /**
     * None of the four arguments is read, so the same int is returned for any input.
     */
    public static int computeIndex(boolean enabled, boolean active, float weight, long value) {
        return -2062759732;
    }
}
