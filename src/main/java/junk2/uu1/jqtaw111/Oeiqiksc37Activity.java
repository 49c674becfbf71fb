/*
 * An Android screen that inflates its layout and then calls showProgress; showProgress has an
 * empty body, so no progress is displayed, and the three text helpers return fixed strings.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oeiqiksc37Activity extends Activity {
    public static void showProgress(double value1) {}

    public static String getSubtitle(int value1) { return "oklpjgr"; }

    public static String getFooter(double value1) { return "xlolpdljil"; }

    public static String getHeading() { return "mldje"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_oeiqiksc37);

        showProgress(0.49015351371908966);
    }
}
