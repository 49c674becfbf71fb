/*
 * Calls getBaseline and discards the double before inflating the layout; getBaseline takes no
 * arguments and always returns one literal.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yekbnbkm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_yekbnbkm19);
    }
    public static double getBaseline() {
        return 0.8494094971840909;
    }
}
