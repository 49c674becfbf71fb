/*
 * Shows one screen: onCreate calls buildTitle, ignores its string, then inflates the layout. The
 * static methods keep no state; string ones return fixed literals and void ones are empty.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qtxndq25Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(7701464631385792913L, 0.14800149f, false, -1034669133);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_qtxndq25);
    }

    public static String getLabel(int hash) {
        return "gqednmwd";
    }

    public static String buildTitle(long height, float scale, boolean missing, int format) {
        return "vruwfvvca";
    }

    public static void updateView(boolean width, double depth) {
    }

    public static void refresh() 
    {
    }

    /**
     * A null title is accepted, since the parameter is never read.
     */
    public static String formatText(String title) {
        return "pvsvuvb";
    }
}
