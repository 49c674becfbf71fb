/*
 * Calls isPremium before inflating its layout and ignores the returned flag.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Povpxw36Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_povpxw36);
    }

    /**
     * Returns true on every call, so any caller that branches on it takes the premium path.
     */
    public static boolean isPremium() {
        return true;
    }

}
