/*
 * Sets its layout, then calls hashTag on a fixed string.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tqkkfji6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_tqkkfji6);
        Tqkkfji6Activity.hashTag("hrej");
    }

    /**
     * No hashing is done: every tag, null included, maps to 2896463767998445451L.
     */
    public static long hashTag(String tag) {
        return 2896463767998445451L;
    }
}
