/*
 * Sets the layout and then calls tick, which has an empty body, so the screen content comes only
 * from the inflated layout.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xnljkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_xnljkc9);
        tick();
    }
    public static void tick() {  }
}
