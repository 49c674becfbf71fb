/*
 * Shows a screen by running the base Activity setup, calling buildLabel once and dropping its
 * result, then inflating the layout. Each static helper ignores its arguments and returns a fixed
 * literal.
 */
package junk1.basic.settings;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LabelActivity extends Activity {

    public static float readWeight() {
        return 0.25690055f;
    }

    public static String buildLabel(int input0, boolean input1, boolean input2, boolean input3) {
        return "wsxw";
    }

    public static double scoreItem(int input0) {
        return 0.17665794080265107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-583767027, false, true, true);
        setContentView(R.layout.junk1_bs0_wwntdwocieeu99_activity_lmedfgad1);
    }

}
