/*
 * Gives every Listener method an empty body; being abstract, it is used through a subclass that
 * overrides only the callbacks it needs.
 */
package app.listener;

import android.graphics.Bitmap;

import java.io.File;

import result.ResultInfo;

public abstract class ListenerAdapter implements Listener {

    @Override
    public void onResult(ResultInfo result) {
    }

    @Override
    public void onImageReady(String tag, Bitmap bitmap) {
    }

    @Override
    public void onFileSaved(String tag, byte[] data, File savedFile) {
    }
}
