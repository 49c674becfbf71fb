/*
 * An Android screen that calls a seed helper with fixed arguments and then inflates its layout.
 * One helper returns a constant and the other has an empty body; no state is kept.
 */
package junk2.gvghx9.hpqonlwsmtd145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qawdmtm4Activity extends Activity {

    /**
     * Returns 724210903908678715L whatever seed and ratio are, so equal or different seeds give
     * the same result.
     */
    public static long filterSeed(int seed, double ratio) {
        return 724210903908678715L;
    }

    public static void applyFilter(String name, float strength, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterSeed(-1530041701, 0.13174982194179452);
        setContentView(R.layout.junk2_gvghx9_hpqonlwsmtd145_activity_qawdmtm4);
    }
}
