/*
 * Inflates a single layout on creation. isSelected is not called here and returns false for any
 * factor, NaN included.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulnruqvjv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_ulnruqvjv19);
    }

    public static boolean isSelected(float factor) {
        return false;
    }
}
