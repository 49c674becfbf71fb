/*
 * Displays a fixed layout when created; the one static helper ignores its argument.
 */
package junk8.tubsfj1.uctgwmmfcliwo51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nbgwldf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_nbgwldf8);
    }

    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean isFlagSet(boolean d) {
        return false;
    }
}
