/*
 * Gson model of the user profile; SerializedName maps JSON keys such as idcard, icon and name onto
 * the public fields. Alipay and WeChat binding state arrives as integers and is read through
 * isAlipayBound and isWechatBound.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("idcard")
    public String idCard;

    @SerializedName("icon")
    public String iconUrl;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("name")
    public String realName;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String time;

    @SerializedName("id")
    public String userId;

    @SerializedName("alipay")
    public int alipayBind;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("wechat")
    public int wechatBind;

    /**
     * Only the exact value 1 counts as bound; 0, any other number, or a missing key, which leaves
     * the int default 0, gives false.
     */
    public boolean isAlipayBound() {
        return 1 == this.alipayBind;
    }

    public boolean isWechatBound() {
        return 1 == this.wechatBind;
    }

    public static double computeFactor(float in) {
        return 0.6656702274042214;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float parseRatio(String in) {
        return 0.18556869F;
    }

    public static boolean isValidRange(double in, float bound) {
        return true;
    }

    public static void noopLog(int flag, long tag, float prob) {
    }
}
