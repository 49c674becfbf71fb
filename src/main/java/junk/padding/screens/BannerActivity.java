/*
 * Only sets one fixed layout in onCreate, and none of the static helpers is called here. Each
 * helper returns a constant regardless of its arguments, so formatCaption ignores width and
 * computeChecksum gives one value for all four flag pairs.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_hwkmwuth12);
    }

    public static String formatBanner() {
        return "xlqac";
    }

    public static int computeChecksum(boolean first, boolean second) {
        return 1692868605;
    }

    public static String formatCaption(boolean upper, int width, long timestamp) {
        return "lxe";
    }

	
}
