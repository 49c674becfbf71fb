/*
 * Shows a fixed layout after calling getStamp, which returns one negative long constant whatever
 * count it is given.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kvvwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp(-631298750);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_kvvwo8);
    }

    public static long getStamp(int count) {
        return -6130482268088394894L;
    }

}
