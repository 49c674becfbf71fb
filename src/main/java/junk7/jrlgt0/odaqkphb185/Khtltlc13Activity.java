/*
 * Activity that calls shouldRetry before inflating its layout. shouldRetry returns true for every
 * delay, offset and string, including a null string, since it reads none of them.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Khtltlc13Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shouldRetry(0.9611367619111806, -1985587958, "xoccx");
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_khtltlc13);
    }
public static boolean shouldRetry(double delay, int epochOffset, String dayOffset){
return true ;
}
}
