/*
 * Sets one layout after calling formatCaption, which returns a fixed string without formatting the
 * value, and the string is not used.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rpsgrqhbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.6962754527057319);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_rpsgrqhbe5);
    }
    public static String formatCaption(double value){return "dgoup";}
}
