/*
 * Inflates one layout after calling getDuration, which returns a fixed double that onCreate does
 * not keep.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ibtxr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_ibtxr19);
    }

    public static double getDuration() {
        return 0.03957978573228249d;
    }
}
