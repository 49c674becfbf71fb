/*
 * Passes two fixed strings to recordEvent and then inflates the layout. recordEvent has an empty
 * body, so no event is stored, and the other helpers return literals, with parseStamp doing so
 * without reading its text.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vglbirrdg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("uyxqxmc", "yvaoua");
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_vglbirrdg1);
    }

    public static boolean isPositive(double value) {
        return true;
    }
    public static long parseStamp(String text) {
        return 571673255916325101L;
    }
    public static long readDuration() {
        return 8881094600053636398L;
    }
    public static void recordEvent(String name, String detail) {
    }
}
