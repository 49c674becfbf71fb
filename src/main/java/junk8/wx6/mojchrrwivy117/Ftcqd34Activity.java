/*
 * Displays a fixed layout when created, after calling the slot width getter and discarding its
 * result; the booking check always returns false, the date refresh does nothing, and the label
 * getters return fixed strings.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ftcqd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotWidth(true, "beecgavnu");
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_ftcqd34);
    }

    public static String getEventTitle(long hue, boolean allowMultiple) {
        return "fin";
    }

    public static void refreshDate(double lineHeight) {}

    public static float getSlotWidth(boolean allowOverlap, String duration) {
        return 0.13251746f;
    }

    public static boolean isBooked(int padding) {
        return false;
    }

    public static String getDayLabel() {
        return "qksuuh";
    }
}
