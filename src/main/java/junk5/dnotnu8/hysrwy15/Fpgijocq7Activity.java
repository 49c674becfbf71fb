/*
 * An Android screen that calls getRowNumber with literal ids and times before inflating its
 * layout; the seating helpers all return fixed floats.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fpgijocq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowNumber(-1566978827, 5664124832865723732L, 6671889497768137822L);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_fpgijocq7);
    }

    public static float getRowNumber(int sectionId, long startTime, long endTime) {
        return 0.4562021f;
    }

    /**
     * The coordinates and the international flag have no effect, and the result is 0.43561125f.
     */
    public static float getGateCode(double longitude, double latitude, float altitude, boolean international) {
        return 0.43561125f;
    }

    public static float getSeatPrice() {
        return 0.29722005f;
    }
}
