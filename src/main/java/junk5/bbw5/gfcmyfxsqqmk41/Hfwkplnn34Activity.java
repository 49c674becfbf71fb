/*
 * Calls parseTimestamp on two literal strings, discards the long, then inflates its layout.
 * refreshLayout has an empty body.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hfwkplnn34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp(0.54773146F, "gaaraknjjg", "hbnoktgs");
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_hfwkplnn34);
    }

    /**
     * No parsing happens because date and time are not read, so malformed or null strings give the
     * same long.
     */
    public static long parseTimestamp(float zone, String date, String time) {
        return -8767868584701652118L;
    }

    public static void refreshLayout(long delay, float alpha, double scale, boolean animate) {
    }

}
