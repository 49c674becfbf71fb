/*
 * One coin entry: coin and remain counts, the supported withdraw methods mapped from the
 * drawtypesupport key, and nested extra counters; status, message and isMeetViewCount are
 * deprecated.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

import com.google.gson.annotations.SerializedName;

public class CoinInfo {
    public int coin;
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;//是否满足观看次数,,已经废弃

    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;// 支持的提现方式
    public AdditionalInfo additional;

    public static boolean isCoinEnabled() {
        return true;
    }

    public static void applyCoinRule(float rate, int amount) {
    }
}
