/*
 * An activity that calls zoomLevel and then inflates its layout. For any input, hasRoute returns
 * true, containsPin returns false and zoomLevel returns a fixed float, while drawMarker has an
 * empty body.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ncbbkbog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(1887058825);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_ncbbkbog5);
    }

    public static void drawMarker(long emitHead3, int releaseNext8, int ageRate4) {}

    public static boolean hasRoute() {
        return true;
    }

    public static float zoomLevel(int sortId) {
        return 0.7127511F;
    }

    public static boolean containsPin(String routeCell, int navTheme, String panState) {
        return false;
    }
}
