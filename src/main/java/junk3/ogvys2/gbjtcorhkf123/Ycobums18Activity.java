/*
 * Inflates one screen's layout in onCreate, first calling computeKey, which returns one fixed long
 * no matter which seed, label or flag it is given.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ycobums18Activity extends Activity {

    public static long computeKey(long seed, String label, boolean flag) { return 6863992851358631590L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(-4826514950900664489L, "tkfnlxd", false);

        setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_ycobums18);
    }
}
