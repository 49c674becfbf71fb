/*
 * Activity that calls getSource, discards the fixed string it returns, and then inflates its own
 * layout, keeping no state.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vxrecc33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_vxrecc33);
    }

    public static String getSource() {
        return "lyfbnhsrk";
    }
}
