/*
 * Inflates its layout, then calls the label getter, which returns a fixed string. Because the
 * getter reads no view, calling it after setContentView changes nothing on screen.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dogoqse11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_dogoqse11);
        getLabelText();
    }
    public static String getLabelText() {
        return "hmq";
    }
    public static long getTimeout() {
        return 8098656092915384168L;
    }
}
