/*
 * Displays one screen: onCreate calls showReview, whose body is empty, and then inflates the
 * layout, so the call has no visible effect.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jrlvow48Activity extends Activity{

public static void showReview(String row, float base, float p, boolean a){
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showReview("nmcphncl", 0.6871353f, 0.4695981f, false);
    setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_jrlvow48);
    }

}
