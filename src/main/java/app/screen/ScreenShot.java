/*
 * Captures an activity's decor view or a WebView into a Bitmap and writes it under an "mpaas"
 * folder in external storage, returning the file path. Both save methods first check write
 * permission, and show a toast and return null when it is missing. A null bitmap or a failed write
 * also yields null. WebView capture uses capturePicture below API 21, and on newer versions draws
 * the view into a bitmap of the full scaled content height.
 */
package app.screen;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import logging.Logger;

/**
 * 截取 activity 或 WebView 的内容，并保存到外部存储的 mpaas 目录
 */
public class ScreenShot {
    private static final String TAG = "ScreenShotUtils";

    /**
     * Turns on the decor view's drawing cache and copies it into a new Bitmap; the cache stays
     * enabled after the call returns.
     */
    public static Bitmap captureActivity(Activity activity) {
        View v = activity.getWindow().getDecorView();
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache();
        Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
        return b;
    }

    /**
     * 兼容后续扩展其它格式，不做在调用的地方拼接字符串
     */
    private static String getFileSuffix(Bitmap.CompressFormat format) {
        // Null, PNG and any unlisted format get ".png", JPEG gets ".jpeg", and WEBP gets no
        // suffix.
        String suffix = ".png";
        if (format == null) {
            return suffix;
        }
        switch (format) {
            case JPEG:
                suffix = ".jpeg";
                break;
            case WEBP:
                suffix = "";
                break;
            default:
                break;
        }
        return suffix;
    }

    public static String saveActivityScreenshot(Activity activity, String fileName, @Nullable Bitmap.CompressFormat compressFormat) {
        boolean hasWritePermission = PermissionManager.getInstance().hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (!hasWritePermission) {
            Toast.makeText(activity, "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
            return null;
        }
        // The suffix is resolved from the same format that saveBitmap compresses with, so the
        // extension matches the encoding, including the null-to-PNG default.
        String fileSuffix = getFileSuffix(compressFormat);
        Bitmap screenBitmap = captureActivity(activity);
        String path = saveBitmap(fileName, compressFormat, screenBitmap, fileSuffix);
        return path;
    }

    public static String saveWebViewScreenshot(WebView webView, String fileName, @Nullable Bitmap.CompressFormat compressFormat) {
        boolean hasWritePermission = PermissionManager.getInstance().hasPermission(webView.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (!hasWritePermission) {
            Toast.makeText(webView.getContext(), "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
            return null;
        }
        Bitmap webViewBitmap = captureWebView(webView);
        // A zero-sized capture on old API levels comes back null and stops here, before any file
        // is created.
        if (webViewBitmap == null) {
            return null;
        }
        String fileSuffix = getFileSuffix(compressFormat);
        String path = saveBitmap(fileName, compressFormat, webViewBitmap, fileSuffix);
        return path;
    }

    public static Bitmap captureWebView(WebView webView) {
        Bitmap webViewBitmap = null;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            webViewBitmap = captureWebViewPicture(webView);
        } else { //5.0+及以上版本
            webViewBitmap = captureLongWebView(webView);
        }
        return webViewBitmap;
    }

    /**
     * Only the last directory level is created, with mkdir. The file is written at quality 100 and
     * overwrites any existing file with the same name.
     */
    private static String saveBitmap(String fileName, @Nullable Bitmap.CompressFormat compressFormat, @Nullable Bitmap bitmap, String fileSuffix) {
        try {
            if (bitmap == null) {
                Logger.info(TAG, "Bitmap is null, store failed");
                return null;
            }
            String path = Environment.getExternalStorageDirectory().getPath() + File.separator + "mpaas";
            File directory = new File(path);
            if (!directory.exists()) {
                directory.mkdir();
            }
            String filePath = path + File.separator + fileName + fileSuffix;

            File f = new File(filePath);
            FileOutputStream fos = new FileOutputStream(f);
            if (compressFormat != null) {
                bitmap.compress(compressFormat, 100, fos);
            } else { // use default png
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }

            fos.flush();
            fos.close();
            Logger.verbose(TAG, TAG + " capture screen successful");
            return filePath;
        } catch (FileNotFoundException e) {
            Logger.info(TAG, "FileNotFoundException happens when create FileOutputStream for " + fileName);
        } catch (IOException e) {
            Logger.info(TAG, "IOException happens in ScreenShotUtils line: 69");
        }
        return null;
    }

    private static Bitmap captureWebViewPicture(WebView webView) {
        // Draws the WebView's content snapshot into an RGB_565 bitmap, which has no alpha channel.
        // A zero width or height returns null instead of creating an empty bitmap.
        Picture _picture = webView.capturePicture();
        // 截取webView缓存中的快照
        int pictureWidth = _picture.getWidth();
        int pictureHeight = _picture.getHeight();
        Bitmap webViewBitmap = null;
        if (pictureWidth > 0 && pictureHeight > 0) {
            webViewBitmap = Bitmap.createBitmap(pictureWidth, pictureHeight, Bitmap.Config.RGB_565);
            _picture.draw(new Canvas(webViewBitmap));
            return webViewBitmap;
        } else {
            return null;
        }
    }

    /**
     * 截取Webview长图方法
     */
    private static Bitmap captureLongWebView(WebView webView) {
        // scale*Html高度得到图片真实高度
        float scale = webView.getScale();
        // Adding 0.5 rounds to the nearest pixel; for example, contentHeight 2000 at scale 2.5
        // gives 5000. Bitmap.createBitmap throws IllegalArgumentException if the view width or
        // this height is 0.
        int height = (int) (webView.getContentHeight() * scale + 0.5);
        Bitmap webViewBitmap = Bitmap.createBitmap(webView.getWidth(), height, Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(webViewBitmap);
        webView.draw(canvas);
        return webViewBitmap;
    }

}
