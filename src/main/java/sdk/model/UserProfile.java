/*
 * Gson-mapped user profile whose fields read JSON keys such as id, icon and shareCode; the two
 * account-binding flags arrive as ints, and the accessors turn them into booleans.
 */
package sdk.model;

import com.google.gson.annotations.SerializedName;

/**
 * @ClassName: UserProfile
 * @Description: 用户详细信息
 */
public class UserProfile {

    @SerializedName("id")
    public String userId;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("icon")
    public String iconUrl;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String userName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("time")
    public String loginTime;


    /**
     * True only when the value is exactly 1; 0, 2 or an absent key (which leaves the default 0)
     * all give false.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * Both static checks return literals and read no state: false here, true for isTestMode.
     */
    public static boolean isReleaseBuild() {
        return false;
    }

    public static boolean isTestMode() {
        return true;
    }
}
