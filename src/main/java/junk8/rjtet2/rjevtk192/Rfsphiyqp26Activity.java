package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rfsphiyqp26Activity extends Activity {

          public static double scaleValue(double value,long seed) { return 0.27629150232034083; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_rfsphiyqp26);
        // This runs after the layout is set. The constant it returns is discarded, so the order
        // does not matter.
        scaleValue(0.337611370462787, 4153183851230414292L);
    }

}
