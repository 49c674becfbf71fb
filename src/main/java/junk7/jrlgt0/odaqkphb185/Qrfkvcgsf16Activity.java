/*
 * Activity that inflates its layout and only then calls rateMatch with two strings.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qrfkvcgsf16Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_qrfkvcgsf16);
rateMatch("jsrhfc", "wfcf");
    }
public static float rateMatch(String referenceSeries, String description){
return 0.71566486F ;
}
}
