/*
 * Inflates one layout on creation, then calls describeMode, which returns a fixed string and
 * touches neither fields nor the inflated views.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dmniokho0Activity extends Activity {
    public static String describeMode() {
        return "onuag";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_dmniokho0);
        describeMode();
    }
}
