/*
 * Activity that calls detailScale, discarding the constant it returns, then inflates its layout;
 * the call could move after setContentView without changing behavior.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Obpqook11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScale();
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_obpqook11);
    }

    public static double detailScale() {
        return 0.05586071595005293;
    }

}
