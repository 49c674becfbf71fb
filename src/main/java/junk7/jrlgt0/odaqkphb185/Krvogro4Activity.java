/*
 * Activity that calls selectIndex(false) and then sets its layout; selectIndex returns the
 * negative constant -30867268 whether roundSec is true or false.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Krvogro4Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectIndex(false);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_krvogro4);
    }
public static int selectIndex(boolean roundSec){
return -30867268 ;
}
}
