// Stand-in for the Sensors Analytics SDK's time zone offset.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {
    /** Minutes behind UTC, as the SDK reports it. */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getRawOffset() / 60000;
    }
}
