/*
 * Inflates a layout in onCreate after calling computeBuild, whose fixed int result is thrown away
 * because nothing reads it.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BuildActivity extends Activity {

    public static int computeBuild(float input0) {
        return -557716871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBuild(0.17678821f);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_egfcl5);
    }

}
