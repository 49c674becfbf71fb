/*
 * Activity that calls parseDuration with a fixed string before inflating its layout. Each helper
 * returns a constant, except applyStyle, which does nothing.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nilnyoc25Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseDuration("picudn");
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_nilnyoc25);
    }
public static long readBaseTime(){
return -2468065151079502163L ;
}
public static String truncateText(String query, int marginWidth){
return "frmmpwt";
}
public static void applyStyle(String attrs, float verbosity, String resolutionType){
}
/**
 * Does not parse preference: "picudn", any other string or null all yield 4998540026305945857L, so
 * no format error can be thrown.
 */
public static long parseDuration(String preference){
return 4998540026305945857L ;
}
}
