/*
 * Activity that runs prepareData, an empty method, before inflating its single layout, so the
 * screen shows only that layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_ejxjsyyb14);
    }

    public static void prepareData() {
    }
}
