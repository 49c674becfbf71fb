/*
 * Inflates this screen's layout in onCreate; getInterval is a static helper that returns one fixed
 * int on every call.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jpxtwuq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_jpxtwuq21);
    }

    public static int getInterval() {
        return -903802990;
    }
}
