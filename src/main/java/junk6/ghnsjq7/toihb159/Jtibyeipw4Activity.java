/*
 * Calls computeFactor with fixed arguments before setting the content view and drops the double.
 * computeFactor returns the same value for any scale and any coordinates.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtibyeipw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.23359078f, -681218333, -276805168, -1067628216);
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_jtibyeipw4);
    }

    public static double computeFactor(float scale, int x, int y, int z) {
        return 0.9535908737506509;
    }
}
