/*
 * Displays one screen from a layout resource after calling scrollAlbum. All three static helpers
 * have empty bodies, so they change nothing and accept any name, offset, scale or range.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wahhb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scrollAlbum(0.14374399F);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_wahhb10);
    }
    public static void openAlbum(String name, long start, long end) {
    }

    public static void scrollAlbum(float offset) {
    }
    public static void zoomAlbum(float scale) {
    }
}
