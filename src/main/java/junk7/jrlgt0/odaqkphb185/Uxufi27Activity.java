/*
 * Activity that fetches getLabelText before inflating its layout; getLabelText returns the same
 * fixed string on each call and changes no state.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uxufi27Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLabelText();
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_uxufi27);
    }
public static String getLabelText(){
return "mgqmey";
}
}
