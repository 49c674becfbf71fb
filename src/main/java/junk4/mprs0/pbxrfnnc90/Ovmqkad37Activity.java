/*
 * An activity whose onCreate passes fixed values to computeIndex and ignores the int it returns,
 * then sets the layout.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ovmqkad37Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8503357037546871d, "jrh", 0.8908408639165177d, false);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_ovmqkad37);
    }
    /**
     * The result is a negative constant and does not depend on amount, token, weight or enabled.
     */
    public static int computeIndex(double amount, String token, double weight, boolean enabled) {
        int value = -1289719468;
        return value;
    }
}
