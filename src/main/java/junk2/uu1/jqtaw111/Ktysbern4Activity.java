/*
 * An Android screen that calls a parameterless price helper returning a constant, then inflates
 * its layout.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ktysbern4Activity extends Activity {
    public static double computePrice() { return 0.8293425823402374; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePrice();

        setContentView(R.layout.junk2_uu1_jqtaw111_activity_ktysbern4);
    }
}
