/*
 * Calls normalizeName before inflating this screen's layout; normalizeName returns one fixed
 * string for any tag, null included, and keeps no state.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwgktgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("iuekivbubc");
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_mwgktgt3);
    }

    public static String normalizeName(String tag) {
        return "boudcn";
    }
}
