/*
 * Shows one screen: onCreate calls getHint, discards the string, then inflates the layout. Each
 * static method returns a fixed value and reads none of its arguments.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xhkxyp0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.007498555420826558, true);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_xhkxyp0);
    }

    public static boolean isAllowed(String type, boolean skipped, long timeout) {
        return true;
    }

    public static float getSpeed(float status) {
        return 0.034861743f;
    }

    /**
     * Returns the same literal for any width and flag.
     */
    public static String getHint(double width, boolean active) {return "fksukygoep";}
}
