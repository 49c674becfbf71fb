/*
 * The activity inflates its layout and then calls applyScale with a fixed float and long.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umfkwnj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_umfkwnj21);
        applyScale(0.6699726F, -4578694547197636266L);
    }

    /**
     * Empty body: nothing is applied to any view, and both arguments are ignored.
     */
    public static void applyScale(float limit, long nanos) {
    }
}
