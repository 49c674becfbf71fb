/*
 * Which withdraw methods are supported, as two booleans read from the JSON keys given in the
 * annotations.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static long platformKey(String name, double amount, int count, String label) {
        return -7561145593965542361L;
    }
}
