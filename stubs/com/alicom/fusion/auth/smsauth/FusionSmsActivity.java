// Stand-in for the Alicom fusion-auth SDK: its SMS-code page; here it only closes when the app's answer comes.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
    /** The user's choice to go on (true) or stop. */
    public void Ⴒ(boolean toContinue) {
        finish();
    }
}
