/*
 * Contract for showing a dialog ad from an Activity and dismissing it; its listener reports either
 * a confirmation carrying two URLs or a close.
 */
package ads.api;

import android.app.Activity;

public interface DialogAdLoader {

    interface DialogAdListener{
        /**
         * 点击确定
         */
        void onDialogConfirm(String url,String qrUrl);

        /**
         * 监听广告关闭
         */
        void onDialogClose();

    }


    /**
     * 展示
     */
    void showDialog(Activity activity, int adType, String from, DialogAdListener dialogAdListener);

    /**
     * 关闭
     */
    void dismissDialog();


}
