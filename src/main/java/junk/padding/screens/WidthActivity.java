/*
 * Calls measureWidth, discarding the value, then sets one fixed layout. measureWidth returns the
 * same constant for any text, including an empty or null string.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWidth("aihdbgo");
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_jjmlieq13);
    }

    public static float measureWidth(String text) {
        return 0.77118415f;
    }

	
}
