/*
 * Inflates one layout after calling getReviewCount, whose long is not kept.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rjhfkjs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewCount(true, 6000902911041332836L, "udq", 0.7224141f);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_rjhfkjs6);
    }

    /**
     * None of the four arguments is read, so every id reports the same count and text may be null.
     */
    public static long getReviewCount(boolean flag, long id, String text, float value) {
        return 1031663523918265250L;
    }
}
