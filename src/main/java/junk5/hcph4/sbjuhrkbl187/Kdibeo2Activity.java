/*
 * Displays one screen: onCreate calls dayStamp, which returns a constant long rather than reading
 * the clock, then inflates the layout.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kdibeo2Activity extends Activity{

public static long dayStamp(){ 
	return 7595523547550392121L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dayStamp();
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_kdibeo2);
    }

}
