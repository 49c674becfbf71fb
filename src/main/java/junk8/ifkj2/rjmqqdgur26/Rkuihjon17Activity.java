/*
 * Displays one screen backed by a layout resource. Its static helpers return hard-coded values and
 * read none of their parameters, so every call yields the same result.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rkuihjon17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so although the call runs before the view is set, it affects
        // nothing the view builds.
        computeSeed(true, "ibd");
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_rkuihjon17);
    }

    public static String buildLabel(long object, long theObject, float count, int value) {
        return "rdlgaqutjd";
    }

    public static long computeSeed(boolean count, String totalCount) {
        return -6759049864675810796L;
    }

    public static long readOffset() {
        return -6130621366602137065L;
    }
}
