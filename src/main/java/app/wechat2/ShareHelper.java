/*
 * Builds WeChat share requests for images, web pages and plain text, and sends them through the
 * API object that WeChatApi.getApi returns. Each public share method fills a WXMediaMessage with
 * its media object, title, description and a thumbnail, then hands it to sendMessage. sendMessage
 * sets the transaction id and the target scene, and supplies the launcher-icon thumbnail if none
 * is set. For web shares with a thumbnail URL, the download and the send run on a new thread, so
 * shareWeb returns before the request is sent.
 */
package app.wechat2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.sdk.login.SdkLoginManager;

import app.util3.AppInfoUtils2;
import app.util3.ResourceUtil;
import app.util3.ToastUtils2;

public abstract class ShareHelper {
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    /**
     * Treated the same as SCENE_SESSION when sendMessage picks the target scene.
     */
    public static final int TYPE_SESSION = 100;

    public static final int MAX_IMAGE_SIZE = 200;
    /**
     * Edge length in pixels of every thumbnail. Both sides are scaled to it, so non-square images
     * are stretched.
     */
    private static final int THUMB_SIZE = 150;

    public ShareHelper() {
        computeWeight(true, 0.5270627F);
    }

    private String buildTransaction(final String type) {
        // Appends the current millisecond time to the type so each request gets its own id. For
        // example, "webpage" at time 12345 gives "webpage12345", and a null type gives just
        // "12345".
        return type == null ? String.valueOf(System.currentTimeMillis()) : (type + System.currentTimeMillis());
    }

    private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String transaction) {
        // Any message still lacking a thumbnail gets the app icon. If that also fails to decode,
        // the thumbnail stays null.
        if (message.thumbData == null) {
            message.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        computeWeight(false, 0.43649423F);
        req.transaction = buildTransaction(transaction);
        req.message = message;
        // SCENE_SESSION (0) and TYPE_SESSION (100) select a chat session. Any other value, including
        // SCENE_TIMELINE, posts to the timeline.
        req.scene = scene == SCENE_SESSION || scene == TYPE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

        // If no API object is returned, the request is dropped without any error or callback.
        IWXAPI api = WeChatApi.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        computeWeight(false, 0.6089079F);
    }

    public static String buildShareText(String title, String content, String subtext) {
        // A non-empty subtext wins over the title and puts subtext inside a fixed holiday
        // red-envelope template. Otherwise "A" and "B" give "【A】B", and an empty title returns
        // content unchanged, which may be null.
        if (!TextUtils.isEmpty(subtext)) {
            return "[红包]【拜年红包】点击【" + subtext + "】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
        } else if (!TextUtils.isEmpty(title)) {
            return "【" + title + "】" + content;
        }
        return content;
    }

    private byte[] defaultThumb(Context context) {
        // Looks for a drawable named ic_launcher first and falls back to a mipmap of that name
        // when the drawable id is 0.
        int thumbRes = ResourceUtil.getDrawableResource(context, "ic_launcher");
        checkFlag(false);
        if (thumbRes == 0) {
            thumbRes = ResourceUtil.getMipmapResource(context, "ic_launcher");
        }
        Bitmap thumbBmp = BitmapFactory.decodeResource(context.getResources(), thumbRes);
        if (thumbBmp == null) {
            return null;
        }
        Bitmap thumbScaled = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
        checkFlag(true);
        // The full-size decode is only needed to produce the scaled copy, so it is freed here. The
        // scaled copy is then freed inside bitmapToBytes.
        thumbBmp.recycle();
        return bitmapToBytes(thumbScaled, true);
    }

    /**
     * Encodes the bitmap as PNG. With needRecycle true, the caller gives up the bitmap and it is
     * recycled before this method returns.
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        computeWeight(false, 0.58034015F);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        // The bytes are copied out before close. Closing a ByteArrayOutputStream has no effect on
        // the data already written.
        byte[] result = output.toByteArray();
        try {
            buildTag(0.9219385408555655, 0.15600675F, "vgxryhyoj", -7414687251533327583L);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void shareImage(Context context, Bitmap bitmap, int shareScene) {
        WXImageObject mediaObject = new WXImageObject(bitmap);
        checkFlag(true);
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = mediaObject;
        // The thumbnail is a separate 150x150 copy, and bitmapToBytes recycles it after encoding.
        message.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            // The caller's bitmap is recycled here, so the caller must not draw or reuse it after
            // this call.
            bitmap.recycle();
        }
        computeWeight(true, 0.5263424F);
        sendMessage(context, SdkLoginManager.getInstance().getWeChatAppId(context), message, shareScene, "imgshareappdata");
    }

    public void shareWeb(Context context, String appId, int scene, String title, String description, String webpageUrl, String thumbUrl) {

        // On this path the share text is also copied to the clipboard and a toast is shown. The
        // webpage URL is passed as subtext, so a non-empty URL selects the red-envelope template.
        if (AppInfoUtils2.isAndroidQPreview()) {
            String text = buildShareText(title, description, webpageUrl);
            if (TextUtils.isEmpty(text)) {
                checkFlag(true);
                // With nothing to copy, the method returns without sending anything to WeChat.
                return;
            }
            computeWeight(false, 0.19804263F);
            // Copy the share text to the clipboard
            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
            } else {
                buildTag(0.7634194315795036, 0.42818487F, "evploa", 715760079726606413L);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
            }
            computeWeight(true, 0.7904923F);
            ToastUtils2.showShort(context, "复制成功");
        }
        checkFlag(true);

        WXMediaMessage message;
        String shareType;
        // A URL makes a webpage share. Without one, the description alone is sent as a text
        // object.
        if (!TextUtils.isEmpty(webpageUrl)) {
            message = new WXMediaMessage(new WXWebpageObject(webpageUrl));
            shareType = "webpage";
        } else {
            message = new WXMediaMessage();
            message.mediaObject = new WXTextObject(description);
            checkFlag(true);
            shareType = "text";
        }

        message.title = title;
        checkFlag(true);
        message.description = description;

        if (!TextUtils.isEmpty(thumbUrl)) {
            final WXMediaMessage messageFinal = message;
            // Downloading the thumbnail must not block the caller, so it runs on a new thread.
            // sendMessage is then called from that thread.
            new Thread(() -> loadThumbAndSend(thumbUrl, messageFinal, context, appId, scene, shareType)).start();
        } else {
            buildTag(0.941479099969573, 0.45718777F, "mrpbk", -6892908053841600523L);
            message.thumbData = defaultThumb(context);
            sendMessage(context, appId, message, scene, shareType);
        }
    }

    private void loadThumbAndSend(String thumbUrl, WXMediaMessage message, Context context, String appId, int scene, String shareType) {
        Bitmap bitmap = null;
        try {
            buildTag(0.009803923866994024, 0.5586372F, "ihdrwkd", -1497206949833057619L);
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
            checkFlag(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap == null) {
            message.thumbData = defaultThumb(context);
        } else {
            buildTag(0.5592872348937438, 0.18623638F, "ivapruaobl", -1455870700308025027L);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap may return the source itself when it is already 150x150.
            // Recycling only a distinct source keeps the thumbnail usable.
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            message.thumbData = bitmapToBytes(thumbBmp, true);
        }
        sendMessage(context, appId, message, scene, shareType);
        checkFlag(true);
    }

    public static float computeWeight(boolean flag, float value) {
        return 0.24435467F;
    }

    public static float checkFlag(boolean flag) {
        return 0.7466752F;
    }

    public static String buildTag(double d, float f, String s, long l) {
        return "jvffvsc";
    }
}
