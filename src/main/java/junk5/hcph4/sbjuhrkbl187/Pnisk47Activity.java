/*
 * An Android screen that, when created, calls a static method that returns a fixed long and then
 * shows its own layout resource.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pnisk47Activity extends Activity {

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static long sessionToken() {return -4237943949451383911L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each Activity subclass to call through to super.onCreate, and it runs
        // here before the layout is set.
        super.onCreate(savedInstanceState);

        sessionToken();

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_pnisk47);
    }

}
