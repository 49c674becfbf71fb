/*
 * Inflates one layout in onCreate, after calling fixedTextFor. Every static helper returns a
 * constant long or string that does not depend on its arguments.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uciih15Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedTextFor(1594647608, 0.373224616929864);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_uciih15);
}

public static long fixedSeedFor(float key, String label) {
return -1897729601547640894L;
}

public static String fixedTextFor(int port, double offset) {
return "lujkmeu";
}

public static String fixedCaption(long seed) {
return "dqyb";
}

/**
 * Null first, second or third strings cause no error because none of them is read, and every call
 * returns the same string.
 */
public static String fixedMessage(boolean enabled, String first, String second, String third) {
return "lwmfytylu";
}

}
