/*
 * Displays one screen: onCreate calls isSnoozed, which is declared after it, before inflating the
 * layout. isSnoozed returns false and scheduleAlarm is empty. reminderDelay and snoozeRatio return
 * fixed numbers whatever arguments they get.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Moqpgetsk5Activity extends Activity{

public static float reminderDelay(double volume){ 
	return 0.016315937f;
	}

public static void scheduleAlarm(double power, long minutes, String annotations){
	}

public static double snoozeRatio(int duration, int res){ 
	return 0.3929992193423366;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSnoozed(1471620543);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_moqpgetsk5);
    }

public static boolean isSnoozed(int min){
    return false;
    }

}
