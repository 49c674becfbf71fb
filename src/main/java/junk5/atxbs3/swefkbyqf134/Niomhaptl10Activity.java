/*
 * Shows a fixed layout after calling getVersion, which returns a constant int; notifyChange has an
 * empty body and the class stores nothing.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Niomhaptl10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersion();
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_niomhaptl10);
    }

    public static int getVersion() {
        return 1637514718;
    }

    public static void notifyChange(long number, boolean flag) {}

}
