/*
 * Receives the outcome of a login started through WechatAuthManager.login, whose notifyResult
 * calls onAuthResult at most once for each stored callback. It also holds twelve string constants
 * that StringDecoder produces when the interface is initialized.
 */
package app.wechat;

import app.config10.StringDecoder;

public interface AuthCallback {
    String KEY_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * success says whether the login worked; the other two strings arrive unchanged from whoever
     * called notifyResult.
     */
    void onAuthResult(boolean success, String adType, String sub);
}
