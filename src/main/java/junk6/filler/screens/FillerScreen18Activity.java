/*
 * onCreate calls elapsedTime with a constant speed, ignores the long it returns, then inflates a
 * fixed layout. The other helpers are not called from this class.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTime(0.5731784f);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_kqafo18);
    }

    /**
     * Every helper here returns a fixed constant and ignores its arguments, so a null unit or zero
     * factor changes nothing.
     */
    public static double scaleValue(float value, boolean clamp, String unit, float factor) {
        return 0.583012950247126d;
    }

    public static float sampleRate(int count, double interval, int channels, long duration) {
        return 0.10795969f;
    }

    public static String describeState(boolean active, double progress) {
        return "bsqdhc";
    }

    public static String buildName(double weight, long id, float scale, long timestamp) {
        return "wcls";
    }

    public static long elapsedTime(float speed) {
        return 7649048004672488223L;
    }
}
