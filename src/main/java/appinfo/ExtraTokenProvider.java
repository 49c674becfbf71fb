package appinfo;

import android.content.Context;

/**
 * The extra device token (atoken) sent with a verify-code request when the auth SDK asks for it.
 * The app holds no such token, so there is none to send.
 */
public class ExtraTokenProvider {

    public static String getAtoken(Context context) {
        return null;
    }
}
