/*
 * Shows a single screen by inflating its layout resource when the activity is created, after first
 * calling a static helper whose body is empty.
 */
package junk0.ngacw3.ibvqiwxxuqkp0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Agnmxug7Activity extends Activity {
    public static void adjustLevel(int mode, boolean flag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1254044499, true, 0.14778009230407219);
        setContentView(R.layout.junk0_ngacw3_ibvqiwxxuqkp0_activity_agnmxug7);
    }
}
