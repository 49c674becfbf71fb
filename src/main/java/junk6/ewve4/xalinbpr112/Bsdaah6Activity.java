/*
 * An Android screen that inflates its layout and afterwards calls isReady, which returns true for
 * every argument and changes no state, so swapping the two steps would not alter the screen.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bsdaah6Activity extends Activity {

    public Bsdaah6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_bsdaah6);
        isReady(false,-8773503112063058961L);
    }

    public static boolean isReady(boolean baseValue, long seedValue) {
        return true;
    }

}
