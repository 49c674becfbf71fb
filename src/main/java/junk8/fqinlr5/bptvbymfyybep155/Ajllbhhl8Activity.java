/*
 * Calls formatTag with fixed numbers and then sets the layout; formatTag returns the same short
 * string for every combination of its four arguments, with no arithmetic on them.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajllbhhl8Activity extends Activity {

    public static String formatTag(long first, int count, long second, double amount) {
        return "xjcmgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(4368811848129901728L, -1322130008, -1398985313388500277L, 0.14881190648253184);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_ajllbhhl8);
    }
}
