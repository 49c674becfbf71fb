/*
 * Callback pair reporting whether an ad response finished and when the ad is shown.
 */
package app.ad;

public interface  AdResponseListener {
    public void onResponse(boolean isFinish);

    public void onAdShow();
}
