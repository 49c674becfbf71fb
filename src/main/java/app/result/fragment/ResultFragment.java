package app.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.result.ActivityResultHelper;
import app.result.ResultCallback;

/**
 * A headless fragment that starts activities for a result and hands each result to the callback
 * kept under its request id.
 */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestId, Intent intent, Bundle options, ResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestId, callback);
        startActivityForResult(intent, requestId, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        ActivityResultHelper.callbacks.remove(requestCode);
        if (callback != null) callback.onActivityResult(resultCode, data);
    }
}
