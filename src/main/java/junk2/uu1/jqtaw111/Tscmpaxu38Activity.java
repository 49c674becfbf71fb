/*
 * An Android screen that inflates its layout and then calls computeIdentity; that helper and
 * computeGain take no input and return constants, and buildTag returns one string for any
 * arguments.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tscmpaxu38Activity extends Activity {
    public static int computeIdentity() { return -2088377743; }

    public static float computeGain() { return 0.7133596f; }

    public static String buildTag(long value1, double value2) { return "rywxa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_tscmpaxu38);

        computeIdentity();
    }
}
