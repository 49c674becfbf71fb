/*
 * onCreate calls browseSeed with literal arguments, drops the long it returns, then inflates its
 * layout.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BrowseActivity extends Activity {

    /**
     * Every argument is ignored and one fixed long comes back, so each call yields the same seed.
     */
    public static long browseSeed(int input0, double input1, int input2, String input3) {
        return 5824636677609359148l;
    }

    public static long sampleBrowse(double input0) {
        return -6122007802955466213l;
    }

    public static boolean matchBrowse(long input0, String input1, double input2, String input3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        browseSeed(-64759847, 0.8688563576649371, -446240461, "yyn");
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_stdqmruu0);
    }

}
