/*
 * Inflates a layout after calling sortLabel with literal arguments. sortLabel returns the same
 * short string for any inputs, null ones included, and onCreate drops the result.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SortActivity extends Activity {

    public static String sortLabel(double input0, long input1, String input2, String input3) {
        return "ysagk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sortLabel(0.024826795577619798, -6652729262042679658l, "tolvxma", "vfggtigwy");
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_tjqeafy10);
    }

}
