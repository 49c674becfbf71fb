/*
 * Displays one screen: onCreate calls archiveItem, whose body is empty, and then inflates the
 * layout, so that call neither archives nor stores anything.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ocyhfak17Activity extends Activity{

public static void archiveItem(int bid, long ch, double degree, String volumeSlider){
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    archiveItem(1948791114, -2549789122027601340L, 0.08145417129735144, "lqjuhpaok");
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_ocyhfak17);
    }

}
