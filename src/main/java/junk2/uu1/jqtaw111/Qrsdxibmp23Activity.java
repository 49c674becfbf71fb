/*
 * An Android screen whose onCreate does only the platform setup and layout inflation; refreshView
 * and adjustLevel have empty bodies and getCount returns a constant.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qrsdxibmp23Activity extends Activity {
    public static void refreshView(double value1) {}

    public static int getCount() { return 908322122; }

    public static void adjustLevel(float value1, int value2, long value3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_qrsdxibmp23);
    }
}
