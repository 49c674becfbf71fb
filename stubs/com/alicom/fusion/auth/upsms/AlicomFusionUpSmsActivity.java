// Stand-in for the Alicom fusion-auth SDK: its send-an-SMS page; here it only closes when the app's answer comes.
package com.alicom.fusion.auth.upsms;

import android.app.Activity;

public class AlicomFusionUpSmsActivity extends Activity {
    /** Whether the SMS was verified. */
    public void 㜭(boolean success) {
        finish();
    }
}
