/*
 * Displays one screen: onCreate inflates its layout and calls no helper. publishItem does nothing,
 * isPinned and isSponsored return false for any inputs, and buildHeadline returns one fixed
 * string, so none of them depends on call order.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jadxopuxj34Activity extends Activity{

public static void publishItem(float maxx, double indices, int b, String powerOfTwo){
	}

public static boolean isPinned(boolean p, float magnitude, boolean username, long style){
    return false;
    }

public static String buildHeadline(int i, float minimum){ 
	return "llac";
	}

public static boolean isSponsored(int user, int delimiter, String l, boolean fmt){
    return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_jadxopuxj34);
    }

}
