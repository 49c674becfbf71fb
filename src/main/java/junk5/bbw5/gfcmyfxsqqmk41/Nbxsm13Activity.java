/*
 * Calls getTitleText and discards the string, then inflates the layout; the title is not applied
 * to any view.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nbxsm13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_nbxsm13);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getTitleText() {
        return "okqxgiir";
    }

}
