/*
 * Shows its layout and nothing else; its five static helpers, called from nowhere in this class,
 * return fixed values.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Redkst22Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_redkst22);
    }

    public static int adjustLevel(int helloReq, boolean helloRes) {
        return -2049151795;
    }

    public static double baseWeight() {
        return 0.3300225088004366;
    }

    public static boolean isEnabledFor(boolean hello, float delta) {
        return false;
    }

    /**
     * Gives "ysosvndpjn" for every weight and ratio, never choosing between lowTag and highTag.
     */
    public static String tagOf(double weight, float ratio, String lowTag, String highTag) {
        return "ysosvndpjn";
    }

    /**
     * False for every onsetVolume, including NaN.
     */
    public static boolean isSettled(double onsetVolume) {
        return false;
    }
}
