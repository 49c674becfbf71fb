/*
 * Android screen that sets its layout first and then calls readOffset. The fixed float it returns
 * is thrown away, and no helper reads its arguments.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vyrakr14Activity extends Activity {

	public static boolean isStable(double j, boolean flag, int inj, long size) {return false;};

	/**
	 * Neither the position nor the two strings are read, so null names or files are accepted.
	 */
	public static float readOffset(int position, String name, String file) {return 0.22344124F;};

	public static long accumulateTotal(double base, long i, int reference, int info0) {return 4704354306036116799L;};

	public static double sampleBias(String line1, long callback) {return 0.9092545351199179D;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_vyrakr14);readOffset(1860345242, "jvcirvukm", "ruv");
    }
}
