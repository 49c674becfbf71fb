/*
 * Activity that queries isChatEnabled, which is always true, before setting its layout;
 * countMessagesInt returns the same int for any text, null included.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Camlje36Activity extends Activity {
     public static int countMessagesInt(String text) {
        return 2005515910;
     }

     public static boolean isChatEnabled() {
        return true;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChatEnabled();
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_camlje36);
    }

}
