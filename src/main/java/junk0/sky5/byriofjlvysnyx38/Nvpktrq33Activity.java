/*
 * Displays a fixed layout on creation. The five static helpers return constants, so retries,
 * widths, seeds and checksums stay the same for any input and none of them keeps state.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nvpktrq33Activity extends Activity {

    public static int getMaxRetries() {
        return 559667209;
    }

    public static double getDefaultScale() {
        return 0.9641703391195742;
    }

    /**
     * The radius and flag are ignored; every call gives the same seed.
     */
    public static long computeSeedValue(double radius, boolean isActive) {
        return 8185164729643550043L;
    }

    public static int getMinWidth() {
        return -928051480;
    }

    /**
     * No checksum is computed: any epoch, token or flag, null token included, yields the same int.
     */
    public static int computeChecksum(long epoch, String token, boolean speed) {
        return -1281754376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultScale();

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_nvpktrq33);
    }
}
