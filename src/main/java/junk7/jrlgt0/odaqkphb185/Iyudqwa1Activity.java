/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout;
 * describeStatus returns one fixed string regardless of its double and long arguments.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iyudqwa1Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 resetState();
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_iyudqwa1);
    }
public static void resetState(){
}
public static String describeStatus(double fiberMeter, long cycles){
return "wqahyx";
}
}
