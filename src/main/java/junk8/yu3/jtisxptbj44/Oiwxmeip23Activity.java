/*
 * Calls describeState, ignores the string it returns, and then inflates this screen's layout.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oiwxmeip23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_oiwxmeip23);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String describeState(){
        return "fknosy";
    }

}
