/*
 * Declares one login step that receives the current Activity and a string map of options, plus two
 * string constants that StringDecoder produces.
 */
package app.wechat;

import android.app.Activity;

import java.util.Map;

import app.config10.StringDecoder;

public interface AuthAction {
    void authorize(Activity activity, Map<String, String> map);

    interface Keys {
        String KEY_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
