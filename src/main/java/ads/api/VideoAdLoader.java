package ads.api;

/**
 * 视频广告加载器
 */
public interface VideoAdLoader {

    interface  VideoAdListener{
        /**
         * 广告展示
         */
        void onAdShow(String current);

        /**
         * 视频被点击
         */
        void onAdVideoBarClick();

        /**
         * 视频加载失败
         * @param code 错误码
         * @param msg  错误信息
         */
        void onError(int code, String msg);

        /**
         * 跳过视频
         */
        void onSkippedVideo();

        /**
         * 视频加载结果
         */
        void onAdLoaded(String url);
    }

    /**
     * 加载视频广告
     * @param listener 广告监听器
     */
    void loadVideo(VideoAdListener listener);

    /**
     * 展示广告
     * @param adListener 广告监听器
     */
    void showVideo(VideoAdListener adListener, boolean needCache);
}
