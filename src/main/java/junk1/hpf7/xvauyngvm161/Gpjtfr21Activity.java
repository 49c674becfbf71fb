/*
 * Inflates its layout on creation after calling isValidName, which returns false for any string,
 * empty or null included. checkPermission returns true for every combination of its flags and
 * strings, and getDefaultName returns a fixed string.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gpjtfr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("fexiixm");
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_gpjtfr21);
    }

    public static String getDefaultName() {
        return "dci";
    }

    public static boolean isValidName(String value) {
        return false;
    }

    public static boolean checkPermission(boolean admin, String section, boolean strict, String role) {
        return true;
    }
}
