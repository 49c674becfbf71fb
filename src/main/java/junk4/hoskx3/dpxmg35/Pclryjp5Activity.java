/*
 * Calls loadTitle before inflating the layout; loadTitle and sumCount each return a constant and
 * read no input, so neither changes what is shown.
 */
package junk4.hoskx3.dpxmg35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pclryjp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk4_hoskx3_dpxmg35_activity_pclryjp5);
    }

    public static String loadTitle() {
        return "qwsmnocn";
    }

    public static int sumCount(long passcode, double attempt) {
        return -655152495;
    }

}
