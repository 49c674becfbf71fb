/*
 * An Android screen that inflates its layout and then calls a static helper whose fixed string
 * result is ignored. The helper never reads its arguments.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ujmepfkf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fyt9_qgchmcv87_activity_ujmepfkf28);
        buildSubtitleText(false, "girxly", 1664846560);
    }

    public static String buildSubtitleText(boolean showSubtitle, String subtitle, int blurLevel) {
        return "ktyarvbge";
    }
}
