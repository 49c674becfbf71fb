/*
 * Activity that calls updateWindow, whose body is empty, and then inflates its one layout; nothing
 * is stored or returned along the way.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateWindow(0.78720313F, 641918754);

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_qvaiew7);
    }

    public static void updateWindow(float remark, int anchor) {
    }
}
