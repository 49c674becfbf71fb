/*
 * Compares two literal tags, discards the int, and inflates its layout.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ktkbl18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareTags("usc", "jduf");
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_ktkbl18);

	}
	/**
	 * Returns the same negative int for any pair, in either order.
	 */
	public static int compareTags(String first,String second)
	{
		 int comparison;
		comparison = -790227761;
		return comparison;
	}
}
