/*
 * Calls buildHeader before inflating its layout; of four static helpers, three return constants
 * and emitSignal has an empty body.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hjncweofu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.9526485F, 0.884629211657678);
        setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_hjncweofu9);
    }
	/**
	 * The fraction and value are not read; the same eight-letter string is returned each time.
	 */
	public static String buildHeader(float fraction, double value){
		return "bivnhvpw";
	}
	public static String encodeLevel(float fraction){
		return "fckokwy";
	}
	public static void emitSignal(float fraction){}
	public static int resolveCount(String text, boolean flag){
    	return -1604268610;
    }

}
