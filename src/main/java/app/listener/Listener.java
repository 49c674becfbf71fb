/*
 * Callback for three outcomes: a saved file with its tag and bytes, a ResultInfo, and a tagged
 * Bitmap.
 */
package app.listener;

import android.graphics.Bitmap;

import java.io.File;

import result.ResultInfo;

public interface Listener {

    void onFileSaved(String tag, byte[] data, File savedFile);

    void onResult(ResultInfo result);

    void onImageReady(String tag, Bitmap bitmap);
}
