/*
 * Sets its layout, then calls checkReady, whose true result is not kept.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wkrbthf3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_wkrbthf3);
        checkReady(0.6183995f, 6243203056753101492L);
    }

    public static boolean checkReady(float arg, long seed) {
        return true;
    }

    /**
     * Returns true for every f, achi and bChosen.
     */
    public static boolean isValid(float f, boolean achi, boolean bChosen) {
        return true;
    }

    /**
     * Empty, so there is no state to reset.
     */
    public static void resetState() {
    }
}
