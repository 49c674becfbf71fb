/*
 * Asks isAllowed with fixed arguments before inflating its layout; the answer is always false.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qkgvoauvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Qkgvoauvm9Activity.isAllowed("rcbcqbg", 0.5908608F, 8897921839014711412L, "xer");
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_qkgvoauvm9);
    }

    /**
     * None of name, scale, seed or text is read, so nulls are accepted.
     */
    public static boolean isAllowed(String name, float scale, long seed, String text) {
        return false;
    }

}
