/*
 * Calls getBatchSize, discards its constant result, and then inflates its layout.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dcmvr10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBatchSize();
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_dcmvr10);

	}
	/**
	 * Yields the same positive int on every call and keeps no state.
	 */
	public static int getBatchSize()
	{
		 int size;
		size = 1313526505;
		return size;
	}
}
