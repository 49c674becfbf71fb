/*
 * Displays one screen: onCreate calls noteBody, which returns a constant string, then inflates the
 * layout. saveNote has an empty body and stores nothing.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nvjbyuvxe20Activity extends Activity{

public static String noteBody(){ 
	return "hrrp";
	}

public static void saveNote(float alphas){
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noteBody();
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_nvjbyuvxe20);
    }

}
