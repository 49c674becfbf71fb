package app.sdk.browser.ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.netflow.blueskydata.R;
import ad.config.PageConfig;
import ad.config.WebViewConfig;
import app.ad.model.AccountAdData;
import app.ad.model.CallbackInfo;
import app.ad.model.SimpleAdData;
import app.ui.ad.OrientationFixActivity;
import app.reward.dialog.PullDialogGiftActivity;
import app.reward.dialog.PullDialogVideoActivity;
import app.download.receiver.webview.WebViewLoader;
import com.sdk.core.ad.view.TbsWebView;
import app.ui.view.NetworkErrorView;

import web.bridge.AdWebBridge;
import web.bridge.JsBridge;

import browser.BrowserCallback;
import com.sdk.ads.core.page.AppStateListener;

import app.config10.StringDecoder;

import app.bridge2.AppFacade;

import drawable.LoadingAnimDrawable;

import app.ads2.AdCallbackHelper;
import app.ads2.LockedHandler;
import app.ads2.PendingCallbacks;

import app.ads.AdHost;

import ad.init2.AdSdkManager;

import org.json.JSONObject;

import ads.AppUtils;
import ads.JsonParser;
import app.util3.ToastUtils2;
import ads.UrlBuilder;
import ads.UsageAccessHelper;

/**
 * 广告页面Activity
 */
public class AdPageActivity extends OrientationFixActivity implements BrowserCallback , AdHost, AppStateListener {

    private static final int FILE_REQUEST_CODE = 10000;
    private RelativeLayout toolbarRl;
    private TbsWebView webView;
    private JsBridge hostInterface;
    private ValueCallback<Uri[]> fileChooserCallback;
    private ValueCallback<Uri> uploadCallback;
    private String cacheKey;
    private String originalUrl;
    private boolean hasLoaded = false;
    private CallbackInfo eventData;
    private Context context;
    private WebViewLoader.DownloadReceiver downloadReceiver;


    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView loadingIv;
    private LoadingAnimDrawable loadingDrawable;
    private TextView titleTv;
    private ImageView refreshIv;
    private PageConfig pageConfig;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    private  AdWebBridge jsBridge;
    private LockedHandler taskScheduler;
    private boolean closing = false;
    private String referer;


    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment2() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * 启动广告页面
     *
     * @param webViewConfig WebView配置
     */
    public static void startActivity(Activity context, WebViewConfig webViewConfig) {
        Intent intent = new Intent();

        logMark(-1566269203);
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        logEvent("", 0.34029633f, 1130592565259526203L);
        logMark(-1791006629);
        builder.title(JsonParser.isEmpty(webViewConfig.getTitle())
                        ? "" : webViewConfig.getTitle()).url(webViewConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewConfig.getUrl());

        logEvent("", 0.8767618f, -8387753746343715188L);
        intent.setClass(context, AdPageActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void onPageConfigJson(final String pageConfigJson) {
        if (AppUtils.isBlank(pageConfigJson)) {
            logTick(0.44361484f, 0.7297093685916713);
            return;
        }

        pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public static void finishActivityFrom(AdPageActivity x0) {
        x0.applyExitAnimation();
    }

    public static Context getContext(AdPageActivity x0) {
        return x0.context;
    }

    private void openGallery() {
        try {
            Intent intent = new Intent();
            logMark(1773906571);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            startActivityForResult(intent, FILE_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
        logEvent("", 0.30886364f, -9209428731855606282L);
    }

    private void setupTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        markBusy(false);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfigOf(AdPageActivity.this) != null) {
                    if (pageConfigOf(AdPageActivity.this).getButtonInfo() != null) {
                        if (AdPageActivity.webViewOf(AdPageActivity.this).canGoBack()) {
                            AdPageActivity.webViewOf(AdPageActivity.this).goBack();
                        } else if (pageConfigOf(AdPageActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            AdPageActivity.webViewOf(AdPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeFromUi(AdPageActivity.this);
                            finishActivity(AdPageActivity.this);
                        }
                    } else if (AdPageActivity.webViewOf(AdPageActivity.this).canGoBack()) {
                        AdPageActivity.webViewOf(AdPageActivity.this).goBack();
                    } else {
                        closeFromUi(AdPageActivity.this);
                        finishActivityFrom(AdPageActivity.this);
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFromUi(AdPageActivity.this);
                finishFromUi(AdPageActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(AdPageActivity.this),
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                AdPageActivity.webViewOf(AdPageActivity.this).reload();
            }
        };
    }

    private void showLoading(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            markBusy(true);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingAnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                logEvent("", 0.044433355f, 4581534340496889636L);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(AdPageActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                logEvent("", 0.12566388f, 4489358842422757443L);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent("", 0.46028173f, -3034970874479496733L);
    }

    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);

        logStep("", 0.36170393493732733, 0.11643416f, 0.832317098352011);
        webView = (TbsWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        logTick(0.77742785f, 0.48335371696504736);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);

        titleTv = (TextView) findViewById(R.id.title_tv);

        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        markBusy(false);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        logMark(-2103180201);
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorListener());
        markBusy(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                setLoadingVisibility(AdPageActivity.this, View.GONE);
                swipeRefreshOf(AdPageActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setLoadingVisibility(AdPageActivity.this, View.VISIBLE);
                AdPageActivity.webViewOf(AdPageActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                AdPageActivity.webViewOf(AdPageActivity.this).showErrorIfNeeded(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(AdPageActivity.this, headers.get(StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(AdPageActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(AdPageActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]
                            {}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(AdPageActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showShort(AdPageActivity.this, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        return true;
                    } else {
                        AdPageActivity.this.startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED));
                        return true;
                    }
                }

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                AdPageActivity.webViewOf(AdPageActivity.this).showErrorIfNeeded(context, errorCode, failingUrl);
            }

        });

        logMark(-1792251472);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> info,
                                                       WebChromeClient.FileChooserParams params) {
                setFileChooserCallback(AdPageActivity.this, info);
                openGalleryFrom(AdPageActivity.this);
                return true;
            }


            public void openFileChooser(ValueCallback<Uri> valueCallback) {

                setUploadCallback(AdPageActivity.this, valueCallback);
                AdPageActivity.openGalleryFrom(AdPageActivity.this);


            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadCallback(AdPageActivity.this, uploadMsg);
                AdPageActivity.openGalleryFrom(AdPageActivity.this);
            }


            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {

                setUploadCallback(AdPageActivity.this, valueCallback);
                AdPageActivity.openGalleryFrom(AdPageActivity.this);
            }
        });
        logTick(0.38452268f, 0.7522617723287219);
        attachJsBridge();
    }

    private void registerReceivers() {
        WebViewLoader webViewLoader = new WebViewLoader(webView, hostInterface);

        logEvent("", 0.1485905f, -7416775735104326638L);
        downloadReceiver = webViewLoader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        //注册广播接收者
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        logStep("", 0.12769487572988458, 0.06181985f, 0.3627142572178397);
        wxShareResultReceiver = webViewLoader.new WxShareResultReceiver();
        IntentFilter shareResultIntetFilter = new IntentFilter();
        shareResultIntetFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareResultIntetFilter);
        logTick(0.61976063f, 0.9621120969978066);
    }

    private void loadUrlWithCache() {
        if (!AppUtils.isBlank(originalUrl)) {
            markBusy(false);
            cacheKey = UrlBuilder.build(originalUrl);

            PendingCallbacks.getInstance().addCallback(cacheKey, new PendingCallbacks.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webViewOf(AdPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + getOriginalUrl(AdPageActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            logEvent("", 0.14950794f, 3536542069888523129L);
            PendingCallbacks.getInstance().addCallback(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + cacheKey, new PendingCallbacks.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webViewOf(AdPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });
        }
        logMark(1906900372);
    }

    private void loadPendingUrl() {
        webView.loadUrl(originalUrl);
    }

    @Override
    public void openAdByType(int type, String data) {
        if (type == 1) {
            logStep("", 0.36786816120653487, 0.33229333f, 0.4397987886521788);
            if (! AppUtils.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AccountAdData adData = new AccountAdData();
                    logTick(0.8797279f, 0.3037560092789001);
                    adData.jsonToObject(jsonObject);
                    if (! AppUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        logStep("", 0.53788229262083, 0.785936f, 0.24874613915064425);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adData);
                        intent.setClass(this, PullDialogVideoActivity.class);
                        startActivity(intent);
                    }
                    logStep("", 0.8331836387757143, 0.34641165f, 0.8877412294501997);
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdPageActivity.this.jsBridge.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                logStep("", 0.36711555651404426, 0.7134384f, 0.612381560908309);
            }
        } else if (type == 2) {
            logMark(1391388963);
            if (! AppUtils.isBlank(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    SimpleAdData adData = new SimpleAdData();
                    logStep("", 0.3626367986267709, 0.6990271f, 0.05407145027489735);
                    adData.jsonToObject(jsonObject);
                    if (! AppUtils.isBlank(data)) {
                        Intent intent = new Intent();
                        logEvent("", 0.40236092f, -4004984055436339867L);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adData);
                        intent.setClass(this, PullDialogGiftActivity.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdPageActivity.this.jsBridge.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                logMark(1620495116);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep("", 0.4080574563944198, 0.44065547f, 0.4764643540024861);
        context = this;
        hostInterface = new JsBridge(this);
        jsBridge = new AdWebBridge(this);
        taskScheduler = new LockedHandler();
        markBusy(true);
        restoreState(savedInstanceState);
        if (AppUtils.isBlank(originalUrl)) {
            finish();
            logStep("", 0.676478600747208, 0.26197863f, 0.403891344902766);
        } else {
            setupTransition();
            setupLayout();
            markBusy(true);
            initViews();
            applyPageConfig(pageConfig);
            if (savedInstanceState != null) {
                logStep("", 0.014097423384471175, 0.7722775f, 0.07482364537658048);
                if (AdSdkManager.getInstance().getToken2() == null) {
                    finish();
                }
            }
            registerReceivers();
            logStep("", 0.7691567201585393, 0.33881754f, 0.47956665137442733);
            loadUrlWithCache();
            loadPendingUrl();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), originalUrl);
    }

    private void setupLayout() {
        if (pageConfig != null && pageConfigOf(AdPageActivity.this).getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            logEvent("", 0.60732675f, 2919837248571765714L);
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void restoreState(@Nullable Bundle savedInstanceState) {
        markBusy(false);
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            originalUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logStep("", 0.18319340105486925, 0.9660313f, 0.6611629930886842);
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originalUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markBusy(false);
        if (!AppUtils.isBlank(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
        logTick(0.6075438f, 0.009498539620119484);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTick(0.29471904f, 0.5022102858067056);
        if (requestCode == FILE_REQUEST_CODE) {
            if (uploadCallback != null || fileChooserCallback != null) {
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (fileChooserCallback != null) {
                    markBusy(true);
                    handleFileChooserResult(requestCode, resultCode, data);
                } else {
                    if (uploadCallback != null) {
                        uploadCallback.onReceiveValue(result);
                        uploadCallback = null;
                    }
                }
                logStep("", 0.347934157562942, 0.12769622f, 0.194825500463208);
            }
        } else if (requestCode == 17) {
            handleCallbackInfo(eventData);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_REQUEST_CODE && null != fileChooserCallback) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                logTick(0.2968247f, 0.713840636487526);
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    logTick(0.4030251f, 0.15080125029335245);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                logEvent("", 0.7362275f, 8822759337910890383L);
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            logEvent("", 0.9905665f, 8041158883077998964L);
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
            return;
        }
        logMark(2097391258);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("", 0.34438336f, 5197495462265582001L);
        if (null != webView) {
            webView.onResume();
            if (hasLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logStep("", 0.0037773644769988346, 0.33382446f, 0.818830173831545);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            markBusy(false);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            logTick(0.7064373f, 0.27918975990285366);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            logEvent("", 0.4331901f, 2182654721774647402L);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (null != downloadReceiver) {
            logEvent("", 0.9430194f, 5520669663995670031L);
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(downloadReceiver);
        }
        if(wxShareResultReceiver!=null){
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(wxShareResultReceiver);
        }
        logEvent("", 0.057227135f, -7151054302333783549L);

        if (!closing) {
            clearCache();
        }
        markBusy(true);
        super.onDestroy();
    }

    private void clearCache() {
        PendingCallbacks.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{},
                new byte[]{}) + cacheKey, null);
        markBusy(true);
        if (cacheKey != null && !AppUtils.isBlank(originalUrl)) {
            PendingCallbacks.getInstance().removeByKey(cacheKey);
            PendingCallbacks.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            logTick(0.27340484f, 0.7881802722428426);
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markBusy(true);
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    markBusy(true);
                    webView.goBack();
                    return true;
                }
                logTick(0.45814168f, 0.6648566135459043);
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    closeAndFinish();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        markBusy(true);
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void onBackPressed() {
        closeAndFinish();
        logStep("", 0.7154966248036736, 0.4746771f, 0.42924803351163365);
    }

    @Override
    public void loadDeferredPage() {
        if (!hasLoaded) {
            logStep("", 0.16986571294700348, 0.6641906f, 0.1924281118573068);
            hasLoaded = true;
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    webViewOf(AdPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });

        }
        logStep("", 0.6326128843928904, 0.48115194f, 0.38758744866034545);
    }


    @Override
    public void showMessage(final String methodName, final int data) {
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{});
        logTick(0.12483019f, 0.8131142950279165);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    public void applyPageConfig(final PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                logEvent("", 0.09517646f, -1598390220213713153L);
                if (pageConfig.getToolbar() != null) {
                    if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        logMark(-1465288970);
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AppUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        markBusy(true);
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    logMark(-1350831680);
                    if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(AdPageActivity.this, false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(AdPageActivity.this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    markBusy(false);
                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            logStep("", 0.9839262406607625, 0.14993668f, 0.009294012754643588);
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        logStep("", 0.15598483375770278, 0.9435904f, 0.9227457597067878);
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        logStep("", 0.24383636537505204, 0.6598769f, 0.38063030850818913);
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        logTick(0.7886053f, 0.0561144480200344);
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            logStep("", 0.7927203436394898, 0.26085073f, 0.30893087206909464);
                            //透明状态栏
                            AppUtils.setStatusBarStyle(AdPageActivity.this, true, null, pageConfig.getStatusbar().isDark());

                            FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int statusBarHeight;

                            if (AppFacade.isFullScreen(this)) {
                                statusBarHeight = AppFacade.getNavBarHeight(this);
                            } else {
                                logStep("", 0.1844018469320685, 0.6599313f, 0.1992242412724693);
                                statusBarHeight = AppFacade.getWindowTop(this);
                            }
                            linearParams.topMargin = statusBarHeight;

                            toolbarRl.setLayoutParams(linearParams);
                        } else {
                            logMark(493045643);
                            if (!AppUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(AdPageActivity.this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            logMark(466880208);
                            FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            linearParams.topMargin = 0;
                            toolbarRl.setLayoutParams(linearParams);
                        }
                    }
                    logStep("", 0.33480852214148016, 0.2559327f, 0.2679968066142885);
                    if (pageConfig.getButtonInfo() != null) {

                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        logMark(1022076441);
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        logEvent("", 0.97393304f, -4112459163581451274L);
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        logStep("", 0.014051822221326615, 0.045026004f, 0.06311006215672055);
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                logMark(897458602);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webViewOf(AdPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                                    }
                                });
                            } else {
                                logTick(0.11977744f, 0.8773506413547948);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            markBusy(true);

        }

    }

    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdPageActivity.webViewOf(AdPageActivity.this).reload();
            }
        };
    }

    @Override
    public void reportResult(boolean success, String msg) {
        AdCallbackHelper.reportResult(webView, success, msg);
        logStep("", 0.8174006063295167, 0.6941506f, 0.9765419114530892);
    }

    @Override
    public void reportSuccess() {
        AdCallbackHelper.reportSuccess(webView);
    }

    @Override
    public void reportPair(String key, String value) {
        AdCallbackHelper.reportPair(webView, key, value);
        markBusy(true);
    }

    @Override
    public void reportFailure() {
        AdCallbackHelper.reportFailure(webView);
        markBusy(false);
    }

    public void handleCallbackInfo(CallbackInfo eventData) {
        this.eventData = eventData;
        logEvent("", 0.3792578f, 7668014821414936604L);
        UsageAccessHelper.reportForegroundUsage(eventData, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void attachJsBridge() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));

        logEvent("", 0.9549235f, 6363892264801921279L);
        webView.addJavascriptInterface(hostInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static AdWebBridge getJsBridge(AdPageActivity x0) {
        return x0.jsBridge;
    }

    public static double markBusy(boolean z) {
        return 0.2618904279671983;
    }

    public static long logEvent(String s, float f, long l) {
        return 7680349484056598767L;
    }

    public static void logTick(float f, double d) {}

    public static void logMark(int i) {}

    public static int logStep(String s, double d, float f, double d2) {
        return 471293813;
    }

    public static ValueCallback setUploadCallback(AdPageActivity x0, ValueCallback x1) {
        x0.uploadCallback = x1;
        return x1;
    }

    public static ValueCallback setFileChooserCallback(AdPageActivity x0, ValueCallback x1) {
        x0.fileChooserCallback = x1;
        return x1;
    }

    public static void openGalleryFrom(AdPageActivity x0) {
        x0.openGallery();
    }

    public static void setLoadingVisibility(AdPageActivity x0, int x1) {
        x0.showLoading(x1);
    }

    public static SwipeRefreshLayout swipeRefreshOf(AdPageActivity x0) {
        return x0.swipeRefreshLayout;
    }

    public static TbsWebView webViewOf(AdPageActivity x0) {
        return x0.webView;
    }

    public static PageConfig pageConfigOf(AdPageActivity x0) {
        return x0.pageConfig;
    }

    public static void closeFromUi(AdPageActivity x0) {
        x0.closeAndFinish();
    }

    public static void finishFromUi(AdPageActivity x0) {
        x0.applyExitAnimation();
    }

    private void closeAndFinish() {
        if (!closing) {
            logStep("", 0.4394762079490372, 0.6675693f, 0.19431771036347356);
            closing = true;
            webViewOf(this).getSettings().setJavaScriptEnabled(false);
            logEvent("", 0.038756132f, 6353393818133948808L);
            clearCache();
        }
        finish();
    }

    public static void finishActivity(AdPageActivity x0) {
        x0.applyExitAnimation();
    }

    public static String setReferer(AdPageActivity x0, String x1) {
        x0.referer = x1;
        return x1;
    }

    public static String getReferer(AdPageActivity x0) {
        return x0.referer;
    }

    public static String getOriginalUrl(AdPageActivity x0) {
        return x0.originalUrl;
    }
}
