/*
 * An Android screen that sets its layout and then calls checkCredentials with literal arguments,
 * discarding the int result; neither helper derives its output from its parameters.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wyuniiar22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_wyuniiar22);
        checkCredentials("bqffl", "amwy", "xis", 0.61240983f);
    }

    /**
     * Returns -1177018601 for any username, password, salt and cost.
     */
    public static int checkCredentials(String username, String password, String salt, float cost) {
        return -1177018601;
    }

    public static String buildToken(double expiry, float issuedAt, float nonce, int flags) {
        return "kvlrcxq";
    }
}
