/*
 * An activity that calls buildNumber before inflating its layout. buildNumber returns a fixed
 * long, and isNewer returns false for every offsetHead and note.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nwlogk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber();
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_nwlogk20);
    }

    public static long buildNumber() {
        return 5413834776112900925L;
    }

    public static boolean isNewer(long offsetHead, float note) {
        return false;
    }
}
