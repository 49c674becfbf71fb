package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.CommonUtils.JsonParser;

import app.config10.StringDecoder;

public class WebBridge {
    public ConsoleListener listener;
    public Context context;
    public HashMap<String, JsCallback> pendingCallbacks;
    public HashMap<String, MessageHandler> handlers;
    private final WebView webView;
    private Integer callbackCounter = Integer.valueOf(0);

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        trace(0.9400319803674456, 0.13454906739312789, 0.29643893F);
        probe(true, 0.06220895F);
        this.context = context;
        this.webView = webView;
        this.pendingCallbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        probe(false, 0.16786802F);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.46724510795962093, 0.32502923515448423, 0.67536855F);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private String readAsset(Context ctx, String name) {
        try {
            InputStream is = ctx.getResources().getAssets().open(name);
            trace(0.5177828526942906, 0.6373200656355557, 0.112811506F);
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    return sb.toString();
                }
                trace(0.32114285192161796, 0.3878437724391943, 0.71535414F);
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            probe(true, 0.22457498F);
            return "";
        }
    }

    private void evaluate(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        trace(0.9549915303969339, 0.579485864727551, 0.6481701F);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (listener != null) {
            trace(0.5730383352889489, 0.39959483140278207, 0.02891773F);
            listener.onConsole(msg);
        }
    }

    private void sendEvent(String event, Map map) {
        HashMap<String, Object> data = new HashMap<>();
        trace(0.5806120388344979, 0.5862014559807859, 0.9258125F);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        dispatchJson(data);
    }

    public void addHandler(String type, MessageHandler handler) {
        this.handlers.put(type, handler);
    }

    public void removeHandler(String type) {
        this.handlers.remove(type);
        trace(0.20054836135065535, 0.34601315131107535, 0.31340832F);
    }

    public void call(String type, HashMap<String, String> map, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        probe(true, 0.14980668F);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        if (map != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        }
        probe(false, 0.7639178F);
        if (callback != null) {
            this.callbackCounter = this.callbackCounter + 1;
            String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.pendingCallbacks.put(callbackKey, callback);
            trace(0.4875450993536833, 0.6304825932193919, 0.68852985F);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        }
        dispatchJson(message);
    }

    private void dispatchJson(Map<String, Object> data) {
        JSONObject json = new JSONObject(data);
        probe(false, 0.71299434F);
        String escaped = json.toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.10441880514728463, 0.19879058532645277, 0.25621957F);
        String json2 = escaped.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(true, 0.106073976F);
        String json3 = json2.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json3);
        this.webView.post(() -> {
            evaluate(js);
        });
        probe(true, 0.15764076F);
    }

    @JavascriptInterface
    public void postMessage(String msg) {
        handleMessage(msg);
    }

    private void handleMessage(String json) {
        if (json != null) {
            trace(0.2436641156025251, 0.6883272380813099, 0.3082543F);
            Map map = (Map) JsonParser.fromJson(json, new TypeToken<Map<String, Object>>() {

            }.getType());
            String callbackKey = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callbackKey != null) {
                // Reply to a call made from the native side
                JsCallback callback = pendingCallbacks.get(callbackKey);
                trace(0.26056790454139933, 0.4248061446019209, 0.21558595F);
                Map data = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.call(data);
                }
                trace(0.2953502991444378, 0.7048688106345391, 0.95426583F);
                this.pendingCallbacks.remove(callbackKey);
            } else {
                // Request from the page, dispatched to a registered handler
                String event = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JsCallback sendCallback;
                if (event != null) {
                    sendCallback = (data) -> {
                        sendEvent(event, data);
                    };
                } else {
                    probe(false, 0.52028F);
                    sendCallback = (data) -> {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    };
                }
                String type = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MessageHandler handler = this.handlers.get(type);
                trace(0.3636253272182577, 0.8221627685218903, 0.02172178F);
                if (handler == null) {
                    String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    System.out.println(err);
                } else {
                    String dataB64 = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String decoded = new String(Base64.decode(dataB64, 0));
                    TypeToken<Map<String, Object>> tt = new TypeToken<Map<String, Object>>() {

                    };
                    trace(0.4998857938547602, 0.8806756772099447, 0.18490583F);
                    handler.handle((Map) JsonParser.fromJson(decoded, tt.getType()), sendCallback);
                }
            }
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void loadScripts() {
        String inject = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(false, 0.31713426F);
        this.webView.evaluateJavascript(inject, (result) -> {
            onScriptResult(result);
        });
        trace(0.23606026038619154, 0.18140142600844655, 0.81528485F);
        String scriptSrc = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + scriptSrc);
    }

    private void onScriptResult(String result) {
        // Retry until the injected script reports a result
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::loadScripts, 200L);
        }
        probe(false, 0.2756878F);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.listener = listener;
        probe(true, 0.6899576F);
    }

    public static void trace(double x, double y, float z) {
    }

    public static float probe(boolean flag, float v) {
        return 0.70719963F;
    }
}
