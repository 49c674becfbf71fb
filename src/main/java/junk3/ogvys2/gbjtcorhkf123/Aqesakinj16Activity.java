/*
 * Displays its layout on creation after one call to readLabel, a static method that ignores its
 * four arguments and always returns the same string.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aqesakinj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(-6928420989820542472L, -8938910806554043927L, -1069787827, "bacbucpxe");
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_aqesakinj16);
	}

	public static String readLabel(long count, long rate, int change, String score) {
		return "vhvi";
	}
}
