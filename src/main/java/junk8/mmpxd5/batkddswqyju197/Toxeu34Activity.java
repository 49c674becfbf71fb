/*
 * On creation, the activity calls resetState and then inflates its layout.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Toxeu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_toxeu34);
    }

    /**
     * Empty body, and the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Always returns false.
     */
    public static boolean isPending() {
        return false;
    }
}
