/*
 * Shows a layout after calling scoreTopic with literal values and ignoring the int it returns.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TopicActivity extends Activity {

    public static int scoreTopic(boolean input0, double input1, long input2) {
        return -1911843094;
    }

    /**
     * Returns the same string for either flag value and for any text, including null.
     */
    public static String describeTopic(boolean input0, String input1) {
        return "xwvlqonpjj";
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long pickTopicCode() {
        return 3364320121319105827l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTopic(false, 0.26980229159723546, -6105952741376198393l);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_fjhoxadiy1);
    }

}
