/*
 * Calls summaryFor with three false flags and a fixed text, then sets the layout; summaryFor and
 * captionFor each return one fixed string whatever their arguments.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lvshjdxj14Activity extends Activity {

    public static String captionFor(float first, double amount, float second) {
        return "wwyike";
    }

    public static String summaryFor(boolean first, boolean second, boolean third, String text) {
        return "yukitepwwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summaryFor(false, false, false, "vawk");

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_lvshjdxj14);
    }
}
