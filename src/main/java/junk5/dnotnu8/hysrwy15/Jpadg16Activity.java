/*
 * An Android screen that calls getFeedTitle with a literal id, drops the string it returns, and
 * inflates its layout; any item id yields the same title.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jpadg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedTitle(-5445531903277127948L);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_jpadg16);
    }

    public static String getFeedTitle(long item) {
        return "gwca";
    }
}
