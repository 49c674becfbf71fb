/*
 * Sets the layout, then builds a caption from literal arguments and drops the resulting string.
 * buildCaption returns one constant regardless of negative, size, level or rank.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Efmqv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_efmqv28);
        buildCaption(true, "cpjg", 0.9088944717191361, -462350822);
    }

    public static String buildCaption(boolean negative, String size, double level, int rank) {
        return "ehjelckmee";
    }
}
