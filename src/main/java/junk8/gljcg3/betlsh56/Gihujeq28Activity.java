/*
 * Shows a fixed layout on creation; the static header helper returns a constant string and is not
 * called here.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gihujeq28Activity extends Activity {
    public static String readHeader(){
        return "vpnnajbtki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gljcg3_betlsh56_activity_gihujeq28);
    }
}
