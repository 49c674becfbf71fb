/*
 * Activity that only inflates its layout; its single static helper returns a constant and is not
 * called by this class.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mfywwmmm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_mfywwmmm2);
    }

    public static long listLimit() {
        return -7761534568858288082L;
    }

}
