/*
 * An Android screen that calls normalizeName on a fixed string before inflating its layout;
 * normalizeName, blendColor and animateFade neither read nor change any state.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wkgfycm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("jtyhfk");
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_wkgfycm4);
    }

    public static float blendColor(double lightnessFactor, double contrastRatio, float saturation) {
        return 0.018541992f;
    }

    public static void animateFade(int durationMs, boolean fadeIn, long startTime, float exposure) {
    }

    /**
     * The raw input is not examined: "jtyhfk" and null both yield "mrm".
     */
    public static String normalizeName(String raw) {
        return "mrm";
    }
}
