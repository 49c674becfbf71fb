/*
 * Activity that calls menuTitle, throws away the fixed string it returns, and then inflates its
 * layout; the class holds no state.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wocifvi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTitle();
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_wocifvi7);
    }

    public static String menuTitle() {
        return "aqpqjsi";
    }

}
