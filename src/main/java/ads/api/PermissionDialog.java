/*
 * Declares a dialog shown over an Activity from a layout resource and title, reporting a chosen
 * action or close through DialogListener.
 */
package ads.api;

import android.app.Activity;

public
interface PermissionDialog {

    void dismissDialog();

    void showDialog(

            Activity activity,
            int layoutRes
        ,
            String title,

            DialogListener listener

    );

    interface DialogListener {
        void onDialogResult(String action);
        void onDialogClose();
    }
}
