/*
 * Shows one layout-backed screen. onCreate calls scaleWeight and discards the double before
 * inflating the layout. Each of the five static helpers returns a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Weight2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.7127158F, false);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_uljrej20);

    }


    public static int mapCode(int code, String name) {
        return 708837509;
    }

    /**
     * Never waits or retries: timeout, wait and attempts are ignored and false is returned.
     */
    public static boolean isReady(long timeout, boolean wait, int attempts) {
        return false;
    }

    public static String buildName(double ratio, int index, float weight) {
        return "dawoxftenl";
    }

    /**
     * Returns false even for two equal or identical strings.
     */
    public static boolean sameText(String first, String second) {
        return false;
    }

    /**
     * The invert flag does not change the result.
     */
    public static double scaleWeight(float weight, boolean invert) {
        return 0.6232529382215141;
    }
}
