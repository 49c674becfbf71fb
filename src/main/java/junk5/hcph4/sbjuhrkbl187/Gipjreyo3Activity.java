/*
 * Displays one screen whose onCreate does nothing beyond super.onCreate and inflating the layout.
 * Of the five static helpers, isAvailable and isVisible return false and applyTheme is empty.
 * estimateCost and pickIndex return literals regardless of their arguments.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gipjreyo3Activity extends Activity{

public static double estimateCost(String email, long p, float weight, long minutes){ 
	return 0.6217947223263746;
	}

public static boolean isAvailable(){
    return false;
    }

public static void applyTheme(double min, boolean file, float pdfFile){
	}

public static boolean isVisible(int prefix){
    return false;
    }

public static int pickIndex(float perms, boolean context, boolean start, String mode){ 
	return -829877839;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_gipjreyo3);
    }

}
