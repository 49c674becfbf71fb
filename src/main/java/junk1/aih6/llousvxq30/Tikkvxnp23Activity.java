/*
 * Shows one screen. onCreate calls showIntro, whose body is empty, before setting the layout.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tikkvxnp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showIntro();
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_tikkvxnp23);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getStartTime() {
        return 3110049540378836301L;
    }

    public static void showIntro() {
    }
}
