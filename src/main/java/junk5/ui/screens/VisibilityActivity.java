/*
 * Shows one layout and afterwards calls isVisible, which always returns false. The call reads and
 * changes no state, so its position after setContentView makes no difference.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class VisibilityActivity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_gypueilp11);

		isVisible();
	}
}
