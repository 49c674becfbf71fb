/*
 * Shows one screen: onCreate calls getIndex, which returns a constant regardless of its arguments,
 * drops that result, then inflates the layout.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Optlct13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("yvqj", 2144327716);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_optlct13);
    }

    public static int getIndex(String type, int color) {
        return -472476820;
    }
}
