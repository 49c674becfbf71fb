/*
 * Creates a screen whose onCreate calls buildKey before inflating its layout; all four static
 * helpers return constants and read none of their arguments.
 */
package junk6.qq1.nxlyrnl101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen27Activity extends Activity
{
	@Override  public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		
		buildKey( -8400185601526283722L, "jevsbmmt" );

		setContentView( R.layout.junk6_qq1_nxlyrnl101_activity_uglgtb27 );
	}	//end method: onCreate

	public static String buildKey(long time, String name) {
		return "udciqr";
	}

	/**
	 * Returns the same long for any pair of doubles, so NaN or infinite inputs do not change the
	 * result.
	 */
	public static long sumMillis(double first, double second) {
		return 5907227561582089119L;
	}

	/**
	 * Gives false whether flag is true or false.
	 */
	public static boolean flipFlag(boolean flag) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}
	
}	//end class: Screen27Activity
