/*
 * A plain mutable holder for a reward's coin amount, multiplier data and session extras; its
 * static helpers do nothing, and isExpired always returns false.
 */
package app.state.promo;

import selrelin.ecp8.xiufvjtrqu7.reward.SessionData;

public class PromoState {

    public static void resetState(long adPlacementId, int adPlatformId, boolean isOpenAd) {

    }

    public String multiplecode;

    public static boolean isExpired(long adPlacementId) {return false;}

    public static void recordTime(long currenTime, int adPlacementId) {

    }

    public int multiple;

    public boolean tomorrow;

    public SessionData ext;

    public int coin;
}
