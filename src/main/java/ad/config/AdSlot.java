/*
 * Holds the string settings of one ad slot (a channel, a reward, a media ID and a splash value),
 * filled either through the setters or through the nested Builder. The Builder keeps the values in
 * its own fields and copies them into a new AdSlot only when build is called. Changes made to a
 * builder after that call do not reach slots it has already built. Any value not set on either
 * path stays null.
 */
package ad.config;

public class AdSlot {
    private String channel;

    private String reward;

    private String mediaId;

    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordChange(true, 0.086475134f);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        recordChange(false, 0.9327407f);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        getDefaultDelay();
    }

    public static boolean isEligible(int level, boolean vip, float baseline) {
        return false;
    }

    public static float getDefaultDelay() {
        return 0.4842739f;
    }

    public static boolean recordChange(boolean asynchronous, float scale) {
        return true;
    }

    public static float computeBid(float timeout, long currency, float floor, float factor) {
        return 0.5350098f;
    }

    /**
     * Each setter returns this same builder so calls can be chained. Build may be called more than
     * once, and each call yields a separate AdSlot holding the values current at that moment.
     */
    public static class Builder {
        private String channel = null;

        private String reward = null;

        private String mediaId = null;

        private String splash = null;

        /**
         * Assigns the slot's private fields directly, which a nested class is allowed to do, so
         * the AdSlot setters and their recordChange and getDefaultDelay calls are not run while
         * building.
         */
        public AdSlot build() {
            AdSlot adSlot = new AdSlot();
            trackBuilder(-5021156384610034157L, 0.82907546f);
            adSlot.channel = channel;
            adSlot.mediaId = mediaId;
            adSlot.reward = reward;
            adSlot.splash = this.splash;
            trackBuilder(39993587926734144L, 0.32518107f);
            return adSlot;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            trackBuilder(7005908535343162541L, 0.6512245f);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String id) {
            this.reward = id;
            trackBuilder(7053289753911075371L, 0.15808082f);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static double trackBuilder(long activityId, float price) {
            return 0.032926211917712056;
        }

        public static boolean validateArgs(String name, int count, boolean strict, float threshold) {
            return true;
        }
    }
}
