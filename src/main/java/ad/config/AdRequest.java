/*
 * Carries one ad request: the slot code, the accepted view size, the host's user, action and task
 * ids, the channel, the video orientation, the interaction style, the reward name and amount, and
 * whether a third-party splash may show. Values are set on the nested Builder, and build copies
 * them into a new instance. After that, only errChannel, otherSplash and param can change, through
 * their setters. The Builder has no setter for errChannel or param, so a freshly built request
 * holds null and 0 for them until they are set.
 */
package ad.config;

public class AdRequest {
    private String adCode; // 广告位代码
    private int adWidth; // 广告view宽度
    private int adHeight; // 广告view高度
    private String userId;// 宿主用户id
    private String actionId;// 操作id
    private String taskId;// 宿主的任务id
    private String channel;// 渠道
    private String errChannel;// 错误渠道
    private int orientation;
    private int interactionType; // 交互样式

    private String rewardName; //奖励名称
    private int rewardAmount;  //奖励数量

    private boolean isOtherSplash = false; // 是否展示第三方的开屏广告

    /**
     * Values meant for orientation: 0 for vertical and 1 for horizontal video. Nothing in this
     * class checks orientation against them, so any int passes through unchanged.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0; //视频广告 竖类型
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;//视频广告 横类型

    /**
     * Not set by the Builder, so it stays 0 until setParam is called.
     */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        notifySplashChanged();
    }

    public void setParam(int param) {
        this.param = param;
        recordParam(0.3544211638888334);
    }

    public static int notifySplashChanged() {
        return -1726083936;
    }

    public static float ratioOf(double value, int code, float threshold) {
        return 0.55722266F;
    }

    public static double defaultRatio(boolean state) {
        return 0.36955887620965544;
    }

    public static void recordParam(double score) {
    }

    /**
     * Collects request values through chained setters, each returning this; fields never set keep
     * their Java defaults (null, 0, false). The Builder can be reused: every build makes a new
     * request from the current values, and because the fields are primitives and Strings, the
     * requests share nothing that can change.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;

        private boolean isOtherSplash = false;

        private String rewardName; //奖励名称
        private int rewardAmount;  //奖励数量

        public Builder() {
        }

        /**
         * 操作id
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * 广告位id
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together; both stay 0 if this is never called.
         */
        public Builder adViewAcceptedSize(int expressViewWidth, int expressViewHeight) {
            this.adWidth = expressViewWidth;
            this.adHeight = expressViewHeight;
            trackScale(0.014892459F);
            return this;
        }

        /**
         * Copies every Builder field into a fresh request and leaves errChannel and param at null
         * and 0. Example: new Builder().adCode(code).adViewAcceptedSize(640, 100).build() gives a
         * request with width 640, height 100, orientation 0 and rewardAmount 0.
         */
        public AdRequest build() {
            AdRequest adConfig = new AdRequest();
            trackBuild(-1528797783, 0.08640666584156165, true, 0.3415047F);

            adConfig.adCode = this.adCode;
            adConfig.adWidth = this.adWidth;
            adConfig.adHeight = this.adHeight;
            adConfig.userId = this.userId;
            adConfig.actionId = this.actionId;
            adConfig.taskId = this.taskId;
            adConfig.channel = this.channel;

            trackBuild(-624935214, 0.13704542767976102, false, 0.09023821F);
            adConfig.orientation = this.orientation;
            adConfig.interactionType = this.interactionType;

            adConfig.isOtherSplash = this.isOtherSplash;

            adConfig.rewardName = this.rewardName;
            trackBuild(-1010883076, 0.7167241090881288, true, 0.44072342F);
            adConfig.rewardAmount = this.rewardAmount;
            return adConfig;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            trackScale(0.37693018F);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            trackBuild(-905629971, 0.6965208780986978, false, 0.57777905F);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            trackScale(0.23166287F);
            return this;
        }

        public Builder orientation(int videoOrientation) {
            this.orientation = videoOrientation;
            trackScale(0.992225F);
            return this;
        }


        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            trackBuild(-640260676, 0.4504717380809806, false, 0.07701838F);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }


        /**
         * 宿主任务id
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trackScale(0.15573937F);
            return this;
        }

        /**
         * 用户id
         */
        public Builder userId(String userId) {
            this.userId = userId;
            trackScale(0.11890036F);
            return this;
        }

        public static float trackScale(float ratio) {
            return 0.9551019F;
        }

        public static long trackBuild(int code, double value, boolean flag, float ratio) {
            return -6202288532449288696L;
        }
    }
}
