/*
 * Calls getLabelText on creation and discards the string before setting the layout, so the text
 * never reaches any view. countItems and isVisible return constants, and updateLayout has an empty
 * body, so no layout is touched.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Liwfwsr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Liwfwsr22Activity.getLabelText();
        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_liwfwsr22);
    }

    public static String getLabelText() {
        return "ymxgscfy";
    }

    public static int countItems(boolean primed) {
        return -374333797;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void updateLayout(boolean active, float throttle, float rate) {

    }


}
