/*
 * Shows one screen: onCreate calls isValid, which returns true for any title and priority,
 * including null, and then inflates the layout; nothing is stored.
 */
package junk4.rnysex7.emyfelisgdlv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rvifcyfc29Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("cuonwvhaku", 0.2668154908595881);
        setContentView(R.layout.junk4_rnysex7_emyfelisgdlv95_activity_rvifcyfc29);
    }

    public static boolean isValid(String title, double priority) {
        return true;
    }
}
