/*
 * On creation, the activity calls labelName, discards its result, and then inflates its layout.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kydyk41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_kydyk41);
    }

    public static float ratioFloat(int size, long seed) {
        return 0.03548962F;
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String labelName() {
        return "nvpvxpnn";
    }
}
