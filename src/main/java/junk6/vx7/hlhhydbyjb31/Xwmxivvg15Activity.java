/*
 * Calls a helper that returns a fixed string for any text and two doubles and drops the value,
 * then sets the activity's layout.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwmxivvg15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedStringFromTextDoubles("htfjfey", 0.4103915605426123d, 0.3225152216527377d);

        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_xwmxivvg15);

            }

    public static String fixedStringFromTextDoubles(String value, double a, double b) {
        return "aselmnbf";
    }
}
