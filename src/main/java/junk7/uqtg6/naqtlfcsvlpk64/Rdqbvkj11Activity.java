/*
 * Activity that resolves a count from fixed arguments and then inflates its layout. The helper is
 * static and returns the same int for every input.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rdqbvkj11Activity extends Activity {

    /**
     * Returns one constant int, and id, flag, ratio and offset leave it unchanged, negative or
     * not.
     */
    public static int resolveCount(long id, boolean flag, float ratio, long offset) {
        return 649615841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup comes before the helper and the layout.
        super.onCreate(savedInstanceState);
        // A static call through this, so the instance is not used.
        this.resolveCount(-4721399025451325435L, true, 0.21075928F, -4239374295974071851L);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_rdqbvkj11);
    }
}
