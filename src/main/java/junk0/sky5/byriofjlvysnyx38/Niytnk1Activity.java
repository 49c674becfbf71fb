/*
 * Inflates a fixed layout on creation. The banner helpers do nothing and the opacity getter
 * returns a constant.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Niytnk1Activity extends Activity {

    /**
     * Empty body, so no banner appears even though it runs before the layout is set.
     */
    public static void showBanner(boolean count, float payload) {
    }

    public static void hideBanner(float temperature, int achievement) {
    }

    public static double getOpacity() {
        return 0.1088004466400112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner(true, 0.9679778F);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_niytnk1);
    }
}
