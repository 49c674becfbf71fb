/*
 * Shows one screen, calling composeTag with literals before inflating the layout. composeTag
 * returns a fixed string for any input, and isOverflow returns false even for a NaN or infinite x.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nwlyh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag(0.3194095f, -233623366268066102L, 2669518479862230405L, "fdofei");
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_nwlyh16);
    }

    public static java.lang.String composeTag(float x, long seed, long index, String tickes) {
        return "rfpliptob";
    }

    public static boolean isOverflow(double x) {
        return false;
    }
}
