/*
 * Displays a fixed layout after calling getHeader, which returns one literal string on every call
 * and keeps no state.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ospilhdwv21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeader();
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_ospilhdwv21);
    }

    public static String getHeader() {
        return "omekgnrtu";
    }

}
