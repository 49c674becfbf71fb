/*
 * Calls measureSize, discarding its result, then shows a fixed layout. measureSize returns one
 * constant whatever the content's length, and formatLabel and computeLevel ignore all four
 * arguments. checkRange is true for any value and limit, so nothing here clamps or compares.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureSize("lppqqrg");
        setContentView(R.layout.junk8_tubsfj1_uctgwmmfcliwo51_activity_cmnafxkx1);
    }

    public static long measureSize(String content) {
        return 4515017350517282942L;
    }

    public static String formatLabel(long first, long second, float width, float height) {
        return "huvsgnnh";
    }

    public static int computeLevel(double value, boolean clamp, float scale, String name) {
        return -1643251762;
    }

    public static boolean checkRange(float value, long limit) {
        return true;
    }

	
}
