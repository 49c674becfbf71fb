/*
 * An activity that calls a tag-ratio helper before setting its layout; both static helpers return
 * fixed values.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oluomvohp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForTag("khsxur", -238240313, 0.8173409771886235, "ivn");
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_oluomvohp20);
    }

    /**
     * Tag, seed, limit and suffix are all ignored, so onCreate's call with "khsxur" and "ivn"
     * still gets 0.31399685F.
     */
    public static float ratioForTag(String tag, int seed, double limit, String suffix) { return 0.31399685F; }
    public static String defaultLabel() { return "dntfxaycsh"; }

}
