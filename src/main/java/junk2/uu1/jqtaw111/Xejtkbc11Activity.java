/*
 * Inflates its layout in onCreate, then passes constant arguments to a helper with an empty body,
 * so calling it after setContentView changes nothing on screen.
 */
package junk2.uu1.jqtaw111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xejtkbc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uu1_jqtaw111_activity_xejtkbc11);
         applyOffset( 1850025122546636319L, false, 0.3939102419700967);
    }

    public static void applyOffset(long timestamp,boolean enabled,double ratio){}

}
