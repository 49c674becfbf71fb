/*
 * Inflates a layout after calling sumViews, which takes no input and returns a fixed double that
 * onCreate discards.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ViewsActivity extends Activity {

    public static double sumViews() {
        return 0.22488797205848798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumViews();
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_hyihm13);
    }

}
