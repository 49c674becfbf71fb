/*
 * onCreate only chains to the superclass and inflates its layout.
 */
package junk2.rcwxfd8.vdcwur172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Watlrbmt20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_rcwxfd8_vdcwur172_activity_watlrbmt20);

	}
	/**
	 * Returns one caption for every text, index and size.
	 */
	public static String buildCaption(String text,int index, float size)
	{
		 String caption;
		caption = "cafffawrw";
		return caption;
	}
}
