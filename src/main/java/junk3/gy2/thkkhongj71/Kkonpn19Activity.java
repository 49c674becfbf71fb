/*
 * Android screen whose onCreate calls chatTimestamp, a helper that returns one fixed negative
 * long, before inflating its layout.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kkonpn19Activity extends Activity {

    public static long chatTimestamp() {
        return -4122836846764297945L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkonpn19Activity.chatTimestamp();
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_kkonpn19);
    }
}
