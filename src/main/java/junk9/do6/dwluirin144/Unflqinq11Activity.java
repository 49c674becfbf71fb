/*
 * Activity that inflates its layout and then calls getTitle, which returns the same fixed string
 * for either flag value.
 */
package junk9.do6.dwluirin144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Unflqinq11Activity extends Activity {

    
	public static String getTitle(boolean flag) {return "vssfxgo";}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_do6_dwluirin144_activity_unflqinq11);
        getTitle(false);
    }

}
