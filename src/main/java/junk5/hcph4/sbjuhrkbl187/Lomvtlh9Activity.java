/*
 * Displays one screen by inflating its layout, then calls nextDue, which is declared below
 * onCreate. isDone always returns true, isOverdue always returns false, and markTask is empty.
 * nextDue returns a fixed long for any inputs.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lomvtlh9Activity extends Activity{

public static boolean isDone(){
    return true;
    }

public static boolean isOverdue(){
    return false;
    }

public static void markTask(double maxVal, boolean current, int answer){
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_lomvtlh9);
    nextDue(-7520189416192937986L, 0.77226436f);
    }

public static long nextDue(long y, float obj){ 
	return 3403390090548850538L;
	}

}
