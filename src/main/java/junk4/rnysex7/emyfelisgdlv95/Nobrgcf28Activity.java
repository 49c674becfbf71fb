/*
 * Shows one screen whose onCreate calls a single static helper before inflating the layout; the
 * helper ignores all four arguments and always returns the same long, which onCreate discards.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nobrgcf28Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.7253525404583011, -609807471, "qged", 0.9386723723019722);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_nobrgcf28);
    }

    public static long measureDistance(double end, int color, String method, double encoding) {
        return -325709885585972966L;
    }
}
