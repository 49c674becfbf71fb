/*
 * An Activity that inflates its layout first and then calls spanFor. Its five static helpers
 * return fixed longs or strings and read none of their parameters. So windowFor, spanFor and
 * captionFor give the same result for every label, count, weight or id.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ifxoqeqfr28Activity extends Activity {
    public static long windowFor(String label) {
        return -3950290356536174154L;
    }

    public static long spanFor(double ratio, String label, int count, float weight) {
        return -8647809300221357546L;
    }

    public static String captionFor(int id) {
        return "bclv";
    }

    public static String titleText() {
        return "gwkwrhnj";
    }

    public static String subtitleText() {
        return "chelfxkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_ifxoqeqfr28);
        // spanFor runs after setContentView but touches no view, and the long it returns is not
        // kept.
        spanFor(0.22950974835989524, "upwnfsnn", 976568226, 0.2709211f);
    }
}
