package app.ads;

public interface RewardAdCallback {

    // Fired when reward verification succeeds.
    void onRewardVerify();

    // Fired when the ad starts playing.
    void onVideoPlayStart();

    // Fired when the video finishes playing.
    void onVideoPlayEnd();

    // Params: error code and extra code.
    void onVideoPlayError(int code, int extra);

    // Fired when the ad page is dismissed.
    void onPageDismiss();

    // Fired when the ad is clicked.
    void onAdClicked();


    // Params: error code and message.
    void onError(int code, String m);

    // Fired when the video is skipped.
    void onSkippedVideo();

}
