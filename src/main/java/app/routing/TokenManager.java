/*
 * Validates an encoded session token both locally and with a remote check, keeps the results in
 * the shared FusionSessionState singleton, and arranges for the caller to be told before the token
 * runs out. parseToken Base64-decodes the token into JSON, checks expiry and required fields, and
 * stores the derived StsCredentials; handleTokenUpdate turns its result codes into error reports.
 * refreshToken runs the remote verification on a background executor and, when the result carries
 * a non-empty model, calls back, checks scene versions and starts scheduleExpiryCheck.
 * checkLocalCache separately makes sure per-scheme JSON files exist on disk.
 */
package app.routing;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.net.VerifyTokenResponse;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;
import com.nirvana.tools.core.CryptUtil;
import com.nirvana.tools.core.ExecutorManager;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import app.event.EventReporter;
import auth.ui.AuthSdkHolder;
import melrozo.DebugLog;
import app.obrario.RouteSwitch;
import sybefen.AuthApi;
import authdata.EventData;
import app.credentials.StsCredentials;
import model.TokenCallback;
import localjson.LocalJsonWriter;
import counter.LocalCounter;

/**
 * Every member is static and no instance fields exist; the state these methods share lives in the
 * FusionSessionState and RouteSwitch singletons.
 */
@SafeProtector
public class TokenManager {

    // 距token过期不足5分钟即视为超时
    public static final long REFRESH_MARGIN_MS = 5 * 60 * 1000L;

    /**
     * 异步校验token，校验通过后处理场景配置并启动过期倒计时
     */
    public static void refreshToken(final Context context, final EventData eventData, final TokenCallback callback) {

        // The switch stays on only while the remote verify call runs, and is turned off on the
        // worker thread once that call returns, whatever the response was.
        RouteSwitch.getInstance().setEnabled(true);

        // refreshToken returns at once, and onSuccess is called from the executor thread, not the
        // caller's thread.
        ExecutorManager.getInstance().scheduleFuture(new Runnable() {
            @Override
            public void run() {

                DebugLog.log("token鉴权", "begin");
                VerifyTokenResponse resp = AuthApi.queryVerifyToken(context, eventData.getToken());
                RouteSwitch.getInstance().setEnabled(false);


                // A null response, a failed one, or a successful one with a null or empty model
                // all fall through to the failure path and report the same code; in the last case
                // loading is first set to true and then reset to false.
                if (resp != null && resp.isSuccess()) {
                    FusionSessionState.getInstance().setLoading(true);
                    FusionSessionState.getInstance().setSessionId(eventData.getToken());

                    if (resp.getModel() != null && resp.getModel().size() > 0) {
                        // onSuccess runs after the session id is stored but before scene versions
                        // are checked and before the expiry timer starts.
                        callback.onSuccess(eventData);
                        EventReporter.flush();
                        // token校验通过后才处理场景配置
                        SceneConfigLoader.checkSceneVersions(context, resp.getModel());
                        // 启动token过期倒计时
                        scheduleExpiryCheck(eventData.getToken(), callback);
                        return;
                    }
                }
                FusionSessionState.getInstance().setLoading(false);
                DebugLog.log("token鉴权", "token鉴权失败");
                EventReporter.reportError("300006", "token鉴权失败",AuthSdkHolder.getInstance().getTraceId(),"");

                EventReporter.reportCustomEvent(eventData.getToken(), "300006", "token鉴权失败", AuthSdkHolder.getInstance().getTraceId(), "");
            }
        });
    }

    // 解析并校验token，失败时上报对应的错误码
    public static boolean handleTokenUpdate(String token) {
        // Example: a token whose expiredTime is three minutes ahead gives 3, so it is reported as
        // timed out and false is returned; only 0 gives true.
        int result = parseToken(token);

        if (result == 1) {
            DebugLog.log(" token onSDKTokenUpdate", "解析失败");
            EventReporter.reportError("300005", "token解析失败",AuthSdkHolder.getInstance().getTraceId(),"");

            EventReporter.reportCustomEvent(token, "300005", "token解析失败", AuthSdkHolder.getInstance().getTraceId(), "");
        } else if (result == 2) {
            DebugLog.log(" token onSDKTokenUpdate", "token不合法");
            EventReporter.reportError("300003", "token不合法",AuthSdkHolder.getInstance().getTraceId(),"");

            EventReporter.reportCustomEvent(token, "300003", "token鉴权失败", AuthSdkHolder.getInstance().getTraceId(), "");
        } else if (result == 3) {
            DebugLog.log(" token onSDKTokenUpdate", "token已超时");
            EventReporter.reportError("300006", "token已超时",AuthSdkHolder.getInstance().getTraceId(),"");

            EventReporter.reportCustomEvent(token, "300006", "token已超时", AuthSdkHolder.getInstance().getTraceId(), "");
        }
        if (result != 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns true only if the file named by type, under a directory keyed by the current scheme
     * id, exists and is non-empty after any seeding.
     */
    public static boolean checkLocalCache(final Context context, final String type) {

        // 本地json目录不存在或为空时，写入默认的5个场景json
        File localJsonDir = new File(context.getFilesDir().getAbsolutePath() + File.separator
                + "localJson" + File.separator + FusionSessionState.getInstance().getSchemeId());
        // Seeding runs only for a missing or empty directory, and it also resets each default
        // scene's counter, keyed as 0_ plus the scene code, to zero; a directory that already
        // holds any file is left as it is.
        if (!localJsonDir.exists() || localJsonDir.listFiles().length == 0) {
            localJsonDir.mkdirs();
            LocalJsonWriter.writeJson(context, FusionSessionState.getInstance().getSchemeId(), "100001");
            LocalCounter.setCount(context, "0_100001", 0);

            LocalJsonWriter.writeJson(context, FusionSessionState.getInstance().getSchemeId(), "100002");
            LocalCounter.setCount(context, "0_100002", 0);

            LocalJsonWriter.writeJson(context, FusionSessionState.getInstance().getSchemeId(), "100003");
            LocalCounter.setCount(context, "0_100003", 0);

            LocalJsonWriter.writeJson(context, FusionSessionState.getInstance().getSchemeId(), "100004");
            LocalCounter.setCount(context, "0_100004", 0);

            LocalJsonWriter.writeJson(context, FusionSessionState.getInstance().getSchemeId(), "100005");
            LocalCounter.setCount(context, "0_100005", 0);
        }


        File localJsonFile = new File(context.getFilesDir().getAbsolutePath() + File.separator
                + "localJson" + File.separator + FusionSessionState.getInstance().getSchemeId() + File.separator + type);
        // A type outside the defaults is written on demand, but the result is still false if that
        // write leaves no file or an empty one.
        if (!localJsonFile.exists()) {
            LocalJsonWriter.writeJson(context, FusionSessionState.getInstance().getSchemeId(), type);
        }
        return localJsonFile.exists() && localJsonFile.length() != 0;
    }

    /**
     * 解析token，判断token的合法性
     *
     * @return 0 合法，1 解析失败，2 必要字段缺失，3 即将过期
     */
    public static int parseToken(String token) {
        int result = 0;
        // The decoded bytes become a string in the platform default charset; only a JSONException
        // while parsing is turned into code 1.
        byte[] decoded = CryptUtil.Base64.decode(token);
        String s = new String(decoded);
        try {
            JSONObject jsonObject = new JSONObject(s);
            String stsToken = jsonObject.optString("stsToken");
            String bizToken = jsonObject.optString("bizToken");
            // A missing expiredTime defaults to 0, and that is always within the margin, so such a
            // token gets code 3.
            long expiredTime = jsonObject.optLong("expiredTime", 0L);
            String accessKeyId = jsonObject.optString("accessKeyId");
            String accessKeySecret = jsonObject.optString("accessKeySecret");
            String umengAppKey = jsonObject.optString("umengAppKey");

            // Example: an expiry ten minutes ahead leaves 600000 ms, more than 300000, so it
            // passes; four minutes ahead leaves 240000 and gives 3. Expiry is checked first, so a
            // token that is near expiry and also lacks fields returns 3 rather than 2.
            if ((expiredTime - System.currentTimeMillis() <= REFRESH_MARGIN_MS)) {
                // this token is invalid
                return 3;
            }

            // 解析后必要字段缺失
            if (TextUtils.isEmpty(stsToken) || TextUtils.isEmpty(accessKeyId) || TextUtils.isEmpty(accessKeySecret)) {
                return 2;
            }

            // Credentials are stored only for a token that passes both checks, and bizToken and
            // umengAppKey may be empty.
            StsCredentials stsCredentials = new StsCredentials();
            stsCredentials.setAccessKeyId(accessKeyId);
            stsCredentials.setAccessKeySecret(accessKeySecret);
            stsCredentials.setExpiredTime(expiredTime);
            stsCredentials.setStsToken(stsToken);
            stsCredentials.setBizToken(bizToken);
            stsCredentials.setUmengAppKey(umengAppKey);

            FusionSessionState.getInstance().setPageHandler(stsCredentials);

        } catch (JSONException e) {
            result = 1;
            e.printStackTrace();
        }

        return result;
    }


    /**
     * 按token的过期时间倒计时，提前5分钟通知更新token；没有过期时间时立即通知
     */
    public static void scheduleExpiryCheck(String token, final TokenCallback callback) {
        // Decodes the token the same way as parseToken but reads only expiredTime; on a JSON error
        // the trace is printed and no callback fires.
        byte[] decoded = CryptUtil.Base64.decode(token);
        String s = new String(decoded);
        try {
            JSONObject jsonObject = new JSONObject(s);
            long expiredTime = jsonObject.optLong("expiredTime", 0L);
            // Example: an expiry twenty minutes ahead gives 1200000 - 300000 = 900000 ms, so
            // onExpired fires about fifteen minutes from now.
            final long countDown = expiredTime - System.currentTimeMillis() - REFRESH_MARGIN_MS;

            // Only a missing or zero expiredTime calls onExpired at once, on the calling thread;
            // any positive value, even one already past, goes through the timer.
            if (expiredTime > 0L) {
                // CountDownTimer binds to the current thread's Looper, so it is built on the
                // main thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // The interval equals the total time, so onTick has nothing to do and only
                        // onFinish matters.
                        new CountDownTimer(countDown, countDown) { // token的倒计时
                            public void onTick(long millisUntilFinished) {

                            }

                            public void onFinish() {
                                DebugLog.log("token即将超时", "倒计时5分钟");
                                callback.onExpired();
                            }
                        }.start();
                    }
                });
            } else {
                DebugLog.log("token已超时", "开始更新token");
                callback.onExpired();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
