/*
 * Shows a layout after calling findZone with literal values and dropping the int it returns.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class MarkerActivity extends Activity {

    public static void dropMarker(int input0, String input1) {
    }

    public static int findZone(int input0, String input1, int input2) {
        return 924643479;
    }

    /**
     * Returns one fixed string for any coordinates or text, so passing null strings cannot throw
     * here.
     */
    public static String formatAddress(float input0, float input1, String input2, String input3) {
        return "wakrcxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findZone(2012147704, "hdefqd", 1897978901);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_docbmmya21);
    }

}
