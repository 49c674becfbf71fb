/*
 * Inflates one layout when created, after a call to wrapText whose returned string is ignored.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dvggjoif33Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        wrapText("rxbnwiecpb");
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_dvggjoif33);
    }
    /**
     * Does not read text, and returns the same literal for null, empty or long input.
     */
    public static String wrapText(String text) {
        return "spn";
    }
}
