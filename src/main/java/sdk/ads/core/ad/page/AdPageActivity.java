/*
 * Shows a web page in a Tencent X5 TbsWebView inside an activity whose toolbar, status bar and
 * buttons are driven by a PageConfig parsed from JSON. onCreate runs a fixed chain: parseArguments
 * reads the URL and config, applyLayout picks the content view, initViews binds views and web
 * clients, applyPageConfig styles them, then receivers are registered and the page is loaded. Page
 * scripts reach the activity through the two JavaScript interfaces and the AdHost/BrowserCallback
 * methods, which mostly answer by loading URLs back into the same web view. exitPage and onDestroy
 * share the cleanupDone flag so the PendingCallbacks entries are cleared once.
 */
package sdk.ads.core.ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.R;
import ad.config.PageConfig;
import ad.config.WebViewConfig;
import app.ad.model.CallbackInfo;
import app.ad.model.SimpleAdData;
import app.ad.model.AccountAdData;
import app.download.receiver.webview.WebViewLoader;
import app.ui.ad.OrientationFixActivity;
import app.reward.dialog.PullDialogGiftActivity;
import app.reward.dialog.PullDialogVideoActivity;
import com.sdk.core.ad.view.TbsWebView;

import drawable.LoadingAnimDrawable;
import web.bridge.AdWebBridge;
import web.bridge.JsBridge;
import browser.BrowserCallback;
import com.sdk.ads.core.page.AppStateListener;
import app.ads2.AdCallbackHelper;
import app.ads2.LockedHandler;
import app.ads2.PendingCallbacks;
import app.config10.StringDecoder;
import app.ads.AdHost;
import ad.init2.AdSdkManager;
import app.bridge2.AppFacade;
import ads.AppUtils;
import ads.JsonParser;
import app.util3.ToastUtils2;
import ads.UrlBuilder;
import ads.UsageAccessHelper;

import org.json.JSONObject;

/**
 * Acts as the AdHost and BrowserCallback target for the bridges built in onCreate and as an
 * AppStateListener, so several public methods below are called from bridge code rather than from
 * the activity itself.
 */
public class AdPageActivity extends OrientationFixActivity implements BrowserCallback, AdHost, AppStateListener {

    /**
     * Marks results from openImagePicker in onActivityResult; the other request code handled there
     * is 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set by the older openFileChooser overloads, which take a single Uri; cleared once a result
     * is delivered.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Set by onShowFileChooser, which takes a Uri array; when both callbacks are set,
     * onActivityResult answers this one first.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private String pageUrl;
    private TbsWebView webView;
    private ImageView refreshIv;
    private ImageView closeIv;
    private ImageView backIv;
    private TextView titleTv;

    private RelativeLayout toolbarRl;
    private CallbackInfo backListener;

    /**
     * Derived from pageUrl in loadPage; used as one PendingCallbacks key and, with a decoded
     * prefix, as a second key.
     */
    private String cacheKey;
    private LoadingAnimDrawable loadingDrawable;

    private ImageView loadingIv;
    private Context context;

    /**
     * Turned on once by loadDeferredPage; from then on every onResume also loads a decoded URL
     * into the page.
     */
    private boolean pageLoaded = false;
    private SwipeRefreshLayout swipeRefreshLayout;

    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Lets exitPage and onDestroy share one cleanup, so clearCache runs a single time whichever
     * comes first.
     */
    private boolean cleanupDone = false;
    /**
     * Runs the 5 second loading fallback and the delayed ads from openAdByType.
     */
    private LockedHandler delayHandler;
    private PageConfig pageConfig;

    private JsBridge jsBridge;
    private AdWebBridge adManager;


    /**
     * Builds a fresh WebViewConfig with fixed choices (orientation 1, back shown, close and
     * refresh hidden, toolbar status 1), keeping only the title and URL from the given config. A
     * missing title becomes an empty string. The built config and the raw URL go into two extras,
     * and their keys must match those parseArguments reads.
     */
    public static void startActivity(Activity activity, WebViewConfig config){
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        builder.title(JsonParser.isEmpty(config.getTitle()) ?"":config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, AdPageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Holds the latest value of one request header seen in shouldInterceptRequest;
     * shouldOverrideUrlLoading sends it again on the navigations it keeps in the web view.
     */
    private String referer;

    /**
     * First delivers null to the callback under the prefixed key. Then, only when a key exists and
     * the URL is non-blank, it removes both registrations from the PendingCallbacks singleton, so
     * later results no longer load into this activity's web view.
     */
    private void clearCache() {
        PendingCallbacks.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);

        if (cacheKey != null && !AppUtils.isBlank(pageUrl)) {
            PendingCallbacks.getInstance().removeByKey(cacheKey);
            PendingCallbacks.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }


    /**
     * Registers two callbacks with the PendingCallbacks singleton. The one under cacheKey loads a
     * URL joined from decoded parts around the delivered value and pageUrl. The one under the
     * prefixed key loads a fixed decoded URL and ignores its value. clearCache is its counterpart.
     */
    private void loadPage() {
        if (!AppUtils.isBlank(pageUrl)) {
            cacheKey = UrlBuilder.buildCacheKey(pageUrl);
            PendingCallbacks.getInstance().addCallback(cacheKey, new PendingCallbacks.ResultCallback() {
                @Override
                public void onResult(String cachedUrl) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            PendingCallbacks.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new PendingCallbacks.ResultCallback() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * With ButtonInfo present, web history is tried first; at its start the intercept flag decides
     * between loading a decoded URL, which keeps the page open, and leaving. Without ButtonInfo,
     * history is tried, then the page is left. When pageConfig is null the click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        // 判断页面是否可以返回，如果可以直接页面返回
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        //                    如果后台没有下发按钮config，采用原来的返回方式
                        if (getWebView().canGoBack()) {
                            getWebView().goBack();
                        } else {
                            exitPage();
                            applyExitAnimation();                    }
                    }
                }
            }};
    }

    /**
     * Leaves the page at once, ignoring web history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyExitAnimation();
            }
        };
    }

    /**
     * Spins the clicked icon with the rotate animation while the current page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                getWebView().reload();
            }
        };
    }

    /**
     * Attached to the error view's reload button; reloads without animation.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    /**
     * Needs the content view from applyLayout, because every lookup below depends on it. It also
     * needs jsBridge and adManager from onCreate, because addJsInterfaces at the end registers
     * them.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);

        loadingIv = findViewById(R.id.loadingIv);

        // Must be assigned before the retry listener is attached to its reloadButton below.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // Hiding the error view here means a reload after a failure clears the earlier
                // error screen.
                updateLoadingIndicator(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                updateLoadingIndicator(View.GONE);
                // Also stops the swipe spinner, so a pull-to-refresh ends when the page finishes.
                getSwipeRefreshLayout().setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // TbsWebView decides from the error code and failing URL whether to show the error
                // view.
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // 错误信息打印获取到后执行自己写的onLoadError方法
                webView.showErrorIfNeeded(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Overwrites referer whenever an intercepted request carries the decoded header
                // name, so the newest value wins.
                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    referer = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs starting with either decoded prefix are loaded here again, with the saved
                // header added only when referer is non-empty. Any other URL goes to an external
                // activity. Returning true on every path means the web view never navigates by
                // itself; only the explicit loadUrl calls move it.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    // With no activity able to handle the URI, only a toast is shown; otherwise
                    // the handler starts in a new task.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    //检测是否有可处理当前uri协议的应用
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(AdPageActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;

            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                // 错误信息打印获取到后执行自己写的onLoadError方法
                webView.showErrorIfNeeded(context, i, s1);
            }
        });

        // Every file chooser entry point stores its callback and opens the same image picker; the
        // overloads without @Override cover older callback signatures.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }


            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> res, FileChooserParams fileChooserParams) {
                // Returning true commits this activity to answering res later, which
                // handleFileChooserResult does.
                filePathCallback = res;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> res, String acceptType, String capture) {
                uploadCallback = res;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback res, String acceptType) {
                uploadCallback = res;
                openImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> res) {
                uploadCallback = res;
                openImagePicker();
            }
        });

        addJsInterfaces();
    }

    /**
     * Exposes adManager and jsBridge to page scripts under two decoded names; it runs before the
     * first loadUrl so the page can see them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }



    private void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * Asks for an image from external media with a decoded action and type. Any exception, such as
     * no matching activity, is swallowed, and the stored callback then stays set.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * For picker results, the array callback is preferred. The single callback gets the intent
     * data only on RESULT_OK and null otherwise, then is cleared. Request code 17 hands the stored
     * backListener to handleCallbackInfo again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) return;
            Uri result = intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            handleCallbackInfo(backListener);
        }
    }

    /**
     * A cancel or missing intent sends null. For example, three images in ClipData with no data
     * string give an array of three URIs, while a single pick with a data string gives an array of
     * one. When both are present, the data string replaces the ClipData array. The callback is
     * cleared after one delivery.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Both receivers are inner classes of one loader bound to webView and jsBridge. They are
     * registered only with LocalBroadcastManager, so only in-process broadcasts reach them, and
     * onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, jsBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        //微信分享结果广播
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Turns off JavaScript before clearing callbacks, so page scripts stop before the activity
     * finishes. It plays no exit animation itself; callers that want one call applyExitAnimation
     * afterwards.
     */
    private void exitPage() {
        if (!cleanupDone) {
            cleanupDone = true;

            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * Reads the visibility back after setting it and drives the drawable from that, creating it
     * once on first use. Each VISIBLE call schedules its own 5000 ms fallback that hides the
     * indicator on the UI thread, so a page that never finishes still stops the animation.
     * Exceptions are only printed.
     */
    private void updateLoadingIndicator(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                //页面加载容错处理，5秒后加载动画停止
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //加载动画容错处理
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingIndicator(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The web view is detached from its parent and stopped before destroy. Receivers are
     * unregistered only if they were registered, and clearCache runs here only when exitPage has
     * not already run it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if(wxShareReceiver != null){
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(wxShareReceiver);
        }

        if (!cleanupDone)  {
            clearCache();
        }

        super.onDestroy();
    }

    /**
     * Leaves without checking web history. It is reached when onKeyDown passes the back key to the
     * superclass, which happens when there is no ButtonInfo.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The bridges and handler are created before parseArguments and initViews, because
     * addJsInterfaces and updateLoadingIndicator use them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        jsBridge = new JsBridge(this);
        adManager = new AdWebBridge(this);
        delayHandler = new LockedHandler();


        parseArguments(savedInstanceState);

        // A blank URL ends the activity before any layout or web view exists, which is why
        // onDestroy checks webView for null.
        if (AppUtils.isBlank(pageUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        applyLayout();
        initViews();
        applyPageConfig(pageConfig);
        // A restored instance whose token is null is finished, though the remaining setup and
        // loading below still run.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();


        loadPage();
        loadInitialUrl();
    }

    /**
     * Saves the config JSON extra and pageUrl under the keys parseArguments reads when the
     * activity is restored.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Restored state takes precedence over the launching intent. A blank config JSON leaves
     * pageConfig null, which disables the back listener and the button handling in onKeyDown.
     */
    private void parseArguments(@Nullable Bundle savedInstanceState) {
        String adConfigJson;
        if (savedInstanceState != null) {
            adConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            adConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isBlank(adConfigJson)) {
            pageConfig = new Gson().fromJson(adConfigJson, PageConfig.class);
        }
    }

    /**
     * The layout with a custom toolbar is used only when the config has a toolbar; both layouts
     * must provide the ids initViews looks up.
     */
    private void applyLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
//            自定义布局的页面
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }

    }


    /**
     * Acts only when ButtonInfo exists. Here the intercept flag is checked before web history,
     * unlike the back button listener, which tries history first. Keys other than back, and every
     * key without ButtonInfo, go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else {
                // 用来处理手机的物理按键
                if ((keyCode == KeyEvent.KEYCODE_BACK) && getWebView().canGoBack()) {
                    getWebView().goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Resumes the web view, and once loadDeferredPage has run, loads the decoded URL again on
     * every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Each report method passes webView to AdCallbackHelper, which sends the result to the page.
     */
    @Override
    public void reportResult(boolean isSuccess, String msg) {
        AdCallbackHelper.reportResult(webView, isSuccess, msg);
    }

    @Override
    public void reportSuccess() {
        AdCallbackHelper.reportSuccess(webView);
    }

    @Override
    public void reportFailure() {
        AdCallbackHelper.reportFailure(webView);
    }

    @Override
    public void reportPair(String key, String value) {
        AdCallbackHelper.reportPair(webView, key, value);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Chooses between two styling paths by toolbar presence. In the toolbar path, hidden buttons
     * become INVISIBLE so they keep their space, and pull-to-refresh stays off. In the other path
     * they become GONE, and pull-to-refresh follows hasPullToRefresh. A malformed color such as
     * "red1" makes Color.parseColor throw, and the catch then skips the remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    //        设置背景色
                    if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar color falls back to the SDK background color resource;
                        // the status bar below also uses a decoded default in that case.
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    //        设置标题
                    if (!AppUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

//                    状态栏的设置
                    if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        //        处理返回按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        //        处理关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        //        处理刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        //        处理下拉刷新
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    //                    处理状态栏
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar draws under the page, so the toolbar is pushed
                        // down by the navigation bar height in full screen, or by the window's top
                        // offset otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            toolbarLayoutParams.topMargin = AppFacade.isFullScreen(this) ? AppFacade.getNavBarHeight(this) : AppFacade.getWindowTop(this);
                            toolbarRl.setLayoutParams(toolbarLayoutParams);
                        } else {
                            if (!AppUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A non-penetrable status bar takes its own space, so the toolbar's
                            // top margin goes back to 0; a blank status bar color leaves the bar's
                            // color as it is.
                            toolbarLayoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(toolbarLayoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        //        处理返回按钮
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        //        处理关闭按钮
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        //        处理刷新按钮
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        //        处理下拉刷新
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull loads a decoded URL into the page instead of calling
                                // reload.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Acts only on its first call. The load is posted to the UI thread because WebView methods
     * must run there, and bridge callbacks may arrive on another thread.
     */
    @Override
    public void loadDeferredPage() {
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Type 1 parses AccountAdData and opens the video dialog; type 2 parses SimpleAdData and opens
     * the gift dialog; other types do nothing. After adConfig.time seconds the video ad is shown,
     * so a time of 5 posts it after 5000 ms. Any parsing exception is swallowed and nothing is
     * shown.
     */
    @Override
    public void openAdByType(int adType, String data) {
        if (adType == 1) {
            if (!AppUtils.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AccountAdData videoData = new AccountAdData();
                    videoData.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoData);
                        intent.setClass(this, PullDialogVideoActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(videoData.adConfig.adType, videoData.adConfig.adCode, null);
                        }
                    }, videoData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!AppUtils.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final SimpleAdData videoData = new SimpleAdData();
                    videoData.jsonToObject(jsonObject);
                    if (!AppUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoData);
                        intent.setClass(this, PullDialogGiftActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(videoData.adConfig.adType, videoData.adConfig.adCode, null);
                        }
                    }, videoData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Joins msg and isHide between decoded parts into one URL and loads it into the page on the UI
     * thread.
     */
    @Override
    public void showMessage(String msg, int isHide) {
        final String caca = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + isHide + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(caca);
            }
        });
    }

    /**
     * Always null, since this host is an activity and not a fragment.
     */
    @Override
    public Fragment getFragment2() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the info so a result with request code 17 can send it again, then reports it through
     * UsageAccessHelper.
     */
    public void handleCallbackInfo(CallbackInfo callbackInfo) {
        backListener = callbackInfo;
        UsageAccessHelper.reportForegroundUsage(callbackInfo, this);
    }

    /**
     * Parses on the calling thread and applies on the UI thread; blank input is ignored. The
     * layout is not chosen again, so a new config restyles only the views from the layout picked
     * in onCreate.
     */
    @Override
    public void onPageConfigJson(String config) {
        if (AppUtils.isBlank(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public Activity getActivity() {
        return this;
    }

}
