/*
 * Displays a screen from a fixed layout after calling statusText, which returns a fixed string
 * that onCreate does not keep.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lsanfbp28Activity extends Activity {

    public static String statusText() {
        return "uqwkcqps";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        statusText();
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_lsanfbp28);
    }

}
