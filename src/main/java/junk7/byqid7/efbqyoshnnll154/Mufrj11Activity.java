/*
 * Shows a layout after calling a static helper whose fixed string result is not kept.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mufrj11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3910638f, 0.47800022f);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_mufrj11);
    }

    /**
     * Returns "yyscom" whatever part and salt are.
     */
    public static String buildLabel(float part, float salt) {
        return "yyscom";
    }
}
