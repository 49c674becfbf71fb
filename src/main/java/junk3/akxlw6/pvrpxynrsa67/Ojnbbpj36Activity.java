/*
 * Displays one screen from a layout resource, then calls versionCode, which returns a fixed int
 * for any text. logVersion has an empty body.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ojnbbpj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_ojnbbpj36);
        versionCode("uxswq");
    }
    public static void logVersion(String text) {
    }

    public static int versionCode(String text) {
        int result = 390021409;
        return result;
    }
}
