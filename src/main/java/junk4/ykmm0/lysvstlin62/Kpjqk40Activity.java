/*
 * An Android screen that calls computeKey with literal arguments before inflating its layout.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kpjqk40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(2040649501, "omwyq", false, 3789835664341497789L);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_kpjqk40);
    }

    /**
     * Returns one fixed long, so the count, text, flag and id passed in onCreate have no influence
     * on it.
     */
    public static long computeKey(int count, String text, boolean flag, long id) {
        return 9050307697939811320L;
    }
}
