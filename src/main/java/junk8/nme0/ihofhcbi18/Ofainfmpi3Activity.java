/*
 * Shows one layout after calling getHelpText, whose string onCreate drops.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ofainfmpi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText(0.6066586f);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_ofainfmpi3);
    }

    /**
     * Any float argument, including NaN, returns the same text.
     */
    public static String getHelpText(float arg) {
        return "mxpayhrio";
    }
}
