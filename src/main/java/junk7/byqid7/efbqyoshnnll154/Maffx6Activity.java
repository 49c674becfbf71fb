/*
 * An Activity that reads sessionKey while it is created and then inflates its layout. sessionKey
 * returns the same long on every call, and the value is not kept.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Maffx6Activity extends Activity {
    public static long sessionKey() {
        return -3922620684129775779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionKey();
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_maffx6);
    }
}
