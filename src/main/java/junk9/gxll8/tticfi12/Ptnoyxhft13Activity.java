/*
 * Activity that calls selectTag and then inflates its own layout. The helpers that return values
 * give a constant for every input.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ptnoyxhft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTag(1139412712, 0.059772074F);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_ptnoyxhft13);
    }

    /**
     * stamp is not formatted; all stamps share one label.
     */
    public static String labelFor(long stamp) {
        String result="ihsiqd";
        return result;
    }

    public static void noteFlag(float factor, boolean style_outline) {
    }

    /**
     * Always false, so no index is ever reported as muted.
     */
    public static boolean isMuted(int index) {
        boolean result=false;
        return result;
    }

    /**
     * count and factor do not choose among tags; the returned literal is fixed.
     */
    public static String selectTag(int count, float factor) {
        String result="kmjshsgv";
        return result;
    }
}
