/*
 * Shows its layout on creation after looking up a deadline, which the helper returns as a fixed
 * long for any strings, flag and time.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eyixwfdbv8Activity extends Activity {

	public static long findDeadline(String first,boolean flag,String second,long time) {
		return 2453591597170721652L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findDeadline("lnhw",true,"rmlbjoe",-4421071695862735108L);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_eyixwfdbv8);
	}
}
