/*
 * Displays one screen: onCreate does only super.onCreate and layout inflation, calling none of the
 * three static helpers. Each helper returns a fixed value and ignores its parameters, so null
 * strings are accepted.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gcgsovm32Activity extends Activity{

public static long parseStamp(String key, int intermediines, String properties, String tags){ 
	return 5176691408306222451L;
	}

public static int countUnread(boolean level, boolean b, float e){ 
	return 271902081;
	}

public static String formatBadge(String perms, float c, String complex){ 
	return "oktxqbxg";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_gcgsovm32);
    }

}
