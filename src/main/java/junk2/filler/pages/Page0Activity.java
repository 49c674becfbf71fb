/*
 * Sets the layout, then calls isMatched and ignores its answer. buildPrefix is not called here.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_aj9_xbkncwenp176_activity_jikooncpf0);
        // isMatched returns false for every combination of flags, tick and kind, so this call has
        // no visible effect.
        isMatched(false, 7134213962634762698L, false, "bwbv");
    }

    public static String buildPrefix(float factor) {
        return "mxwfghptvt";
    }

    public static boolean isMatched(boolean ok, long tick, boolean urgent, String kind) {
        return false;
    }

}
