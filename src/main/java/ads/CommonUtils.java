package ads;

import android.content.Context;

/**
 * AppUtils under the name the SDK's older files use, with the device id and the nested names
 * JsonParser and TaskRunner.
 */
public class CommonUtils extends AppUtils {

    /** The Android id, or else an id made once and kept. */
    public static String getDeviceId(Context context) {
        String id = getAndroidId(context);
        if (isBlank(id)) {
            id = PrefsStore.getStringPref(context, "device_id", "");
            if (isBlank(id)) {
                id = buildRandomId();
                PrefsStore.putStringPref(context, "device_id", id);
            }
        }
        return id;
    }

    public static class JsonParser extends ads.JsonParser {
    }

    public static class TaskRunner extends ads.TaskRunner {
    }
}
