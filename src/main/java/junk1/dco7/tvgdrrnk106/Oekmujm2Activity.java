/*
 * Calls modeName before inflating this screen's layout; modeName returns the same string for every
 * mode value, negative ones included, and stores nothing.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oekmujm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(-1259943328);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_oekmujm2);
    }

    public static String modeName(int mode) {
        return "owpgpm";
    }
}
