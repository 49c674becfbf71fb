/*
 * Android screen that inflates one layout after reading a constant category string. isAllowed
 * accepts every capacity, even zero or negative values.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Likapysq23Activity extends Activity {

	public static boolean isAllowed(int capacity) {return true;};

	public static String getCategory() {return "kchjqn";};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCategory();setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_likapysq23);
    }
}
