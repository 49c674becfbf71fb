/*
 * Inflates one layout on creation; the readers return fixed values for any argument and runUpdate
 * has an empty body.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qvvdpxoo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.52413005F);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_qvvdpxoo24);
    }

	public static long readLong(float ratio) {
		return -7598165182439222837L;
	}

	public static float readFloat() {
		return 0.38819194F;
	}

	public static void runUpdate(String text) {
	}

	/**
	 * The flag is ignored; true and false give the same long.
	 */
	public static long readLong2(boolean flag) {
		return 8237828661945740526L;
	}
}
