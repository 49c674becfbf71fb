/*
 * Shows one layout-backed screen. onCreate calls defaultTag, ignores the returned string, then
 * inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_xaivkhbi25);

    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String defaultTag() {
        return "hyg";
    }

}
