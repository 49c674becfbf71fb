/*
 * On creation, the activity passes four fixed values to configureSettings and then inflates its
 * layout.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdlroy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSettings(true, 2768586345502670317L, true, -1147623094);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_rdlroy30);
    }

    /**
     * Empty body: no argument is stored or applied, so the call leaves no state.
     */
    public static void configureSettings(boolean active, long offset, boolean flag, int mask) {
    }
}
