/*
 * Calls saveFlag, whose body is empty and stores nothing, then inflates its layout; checkToken
 * returns false for any token and mask, null included.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ydttlum14Activity extends Activity {

    public static boolean checkToken(String token, int mask) {
        return false;
    }

    public static void saveFlag(String topic, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlag("ponaadmfaj", true);
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_ydttlum14);
    }

}
