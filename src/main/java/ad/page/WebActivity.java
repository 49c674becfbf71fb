/*
 * Shows one web page in a TbsWebView under a toolbar whose colours, title and back, close and
 * refresh buttons come from a JSON PageConfig. onCreate takes the config string and url from the
 * saved state when the activity is recreated, and from the launching intent otherwise. It parses
 * the config with Gson, applies it through applyConfig and then loads the url. initViews wires the
 * button listeners and the web and chrome clients. The web client stores a header value from
 * intercepted requests in the referer field and sends it again when it loads urls with matching
 * prefixes; it hands all other urls to an external activity.
 */
package ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.config.PageConfig;
import com.sdk.core.ad.view.TbsWebView;
import app.ui.ad.OrientationFixActivity;
import com.netflow.blueskydata.R;

import ads.AppUtils;
import app.util3.StatusBarUtil;

import app.config10.StringDecoder;

public class WebActivity extends OrientationFixActivity {

  private TbsWebView webView;

  private TextView titleTv;

  private RelativeLayout         toolbar;
  private ImageView              backIv;
  private ImageView              closeIv;
  private ImageView              refreshIv;
  private ProgressBar            progressBar;
  /**
   * Set to the activity itself in the constructor; getContext returns it to load the refresh
   * animation and to pass to the error view.
   */
  private Context                context;
  private PageConfig             config;
  /**
   * Stays null until an intercepted request carries the decoded header key; until then, urls kept
   * in this WebView load with an empty header map.
   */
  private String                 referer;
  /**
   * This is the starting url only: navigation inside the WebView never updates it, so
   * onSaveInstanceState saves the first page and not the page on screen.
   */
  private String                 url;

  public WebActivity() {
    getDummyId(8099406007441741204L, 0.7875026F);
    this.context = this;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("");
    overrideTransitions();
    setContentView(R.layout.qfq_activity_ext_web);
    getDummyId(-6293235021172839875L, 0.43005127F);
    // 沉浸式状态栏
    StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
    // initViews must run before applyConfig and loadUrl, because both use the views it looks up.
    initViews();
    getDummyRatio();
    String configStr;
    // On recreation both values come from the bundle that onSaveInstanceState wrote, not from the
    // intent.
    if (savedInstanceState != null) {
      configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      configStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      getDummyId(-4088902535225535844L, 0.2718063F);
      url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // When the string is blank, config stays null and applyConfig returns at once, so the layout
    // keeps its default toolbar and buttons.
    if (!AppUtils.isBlank(configStr)) {
      Gson gson = new Gson();
      getDummyId(394514892565662584L, 0.14395583F);
      config = gson.fromJson(configStr, PageConfig.class);
    }
    applyConfig(config);
    getDummyId(258811692149838770L, 0.17774469F);
    webView.loadUrl(url);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // The config is saved again from the original intent extra, not serialised from the parsed
    // object, so recreation parses the same JSON a second time.
    outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
  }



  /**
   * Each section of the config is optional: a null statusbar, toolbar or buttonInfo leaves those
   * views alone. Color.parseColor throws IllegalArgumentException on a colour string it cannot
   * read. The catch then skips every later step, so a bad status bar colour also leaves the
   * toolbar and buttons unconfigured.
   */
  public void applyConfig(PageConfig config){
    if (config == null) {
      return;
    }
    try {
      getDummyId(5348025572778992752L, 0.08523464F);
      if (config.getStatusbar() != null && !AppUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
        getDummyId(640802889474010989L, 0.8815115F);
        StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
      }
      logEvent("");
      if(config.getToolbar() != null){
        // A toolbar section with a blank colour sets the default SDK background colour instead of
        // keeping the colour from the layout.
        if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
          toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
        } else {
          logEvent("");
          toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
        }
        // A title is applied only when one is given; onReceivedTitle later overwrites the text
        // either way.
        if (!AppUtils.isBlank(config.getToolbar().getTitle())) {
          getDummyRatio();
          titleTv.setText(config.getToolbar().getTitle());
          titleTv.setVisibility(View.VISIBLE);
        }
      }

      if (config.getButtonInfo() != null) {
        getDummyId(-4318526110396627804L, 0.3060913F);
        // INVISIBLE, not GONE, so each hidden button keeps its space in the layout.
        if(config.getButtonInfo().isHasBack()){
          backIv.setVisibility(View.VISIBLE);
        } else {
          backIv.setVisibility(View.INVISIBLE);
        }
        getDummyRatio();
        if(config.getButtonInfo().isHasClose()){
          closeIv.setVisibility(View.VISIBLE);
        } else {
          closeIv.setVisibility(View.INVISIBLE);
        }
        getDummyRatio();
        if(config.getButtonInfo().isHasRefresh()){
          refreshIv.setVisibility(View.VISIBLE);
        } else {
          refreshIv.setVisibility(View.INVISIBLE);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    logEvent("");
  }

  private void initViews() {
    webView = findViewById(R.id.tbsWebview);
    backIv = findViewById(R.id.back_iv);
    closeIv = findViewById(R.id.close_iv);
    logEvent("");
    titleTv = findViewById(R.id.title_tv);
    progressBar = findViewById(R.id.tbsProgress);
    refreshIv = findViewById(R.id.refresh_iv);
    toolbar = findViewById(R.id.toolbar_rl);
    getDummyRatio();
    // The error view comes from this layout and is attached to the TbsWebView, which shows it
    // through showErrorIfNeeded; its reload button reloads the current page.
    webView.errorView = findViewById(R.id.netErrorView);
    webView.errorView.reloadButton.setOnClickListener(createRetryListener());
    refreshIv.setOnClickListener(createRefreshListener());
    getDummyId(-8957267489117137780L, 0.24797219F);
    backIv.setOnClickListener(createBackListener());
    closeIv.setOnClickListener(makeCloseListener());
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Urls that start with either decoded prefix stay in this WebView. Returning true stops
        // the WebView from loading them itself, so the explicit loadUrl below is what navigates.
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
            url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          dummyStamp(0.001879937796737896, -579575044, 0.39670909084576345, -2000312977);
          // Both branches load with this map; it stays empty when no header value has been
          // captured.
          HashMap<String, String> extraHeaders = new HashMap<>();
          // Reload with the captured header value when there is one
          if (!TextUtils.isEmpty(getReferer(WebActivity.this))) {
            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                getReferer(WebActivity.this));
            view.loadUrl(url, extraHeaders);
          } else {
            dummyCode();
            view.loadUrl(url, extraHeaders);
          }
          return true;
        }

        dummyStamp(0.17238911601299745, 1743588932, 0.4254976592215738, 719862369);
        // Hand the url to another app that can open it
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
        // When no activity resolves the intent, the url is dropped, and true is still returned, so
        // the WebView stays on its current page.
        if (intent.resolveActivity(getPackageManager()) != null) {
          dummyCheck(563848025, 0.6207465927528732, 0.15376168F, false);
          // NEW_TASK lets the target start in its own task instead of being stacked on this
          // activity.
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
          startActivity(intent);
        }
        return true;
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The error view is hidden at the start of each page so that an earlier failure does not
        // cover the new load; onReceivedError can show it again.
        progressBar.setVisibility(View.VISIBLE);
        dummyCode();
        getWebView(WebActivity.this).errorView.setVisibility(View.GONE);
        super.onPageStarted(view, url, favicon);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.GONE);
        dummyCheck(-1360207849, 0.41912543361633714, 0.5006771F, false);
        super.onPageFinished(view, url);
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        dummyCheck(1600190936, 0.47925884063742785, 0.8832305F, true);
        // Both onReceivedError overloads are overridden because the Android version decides which
        // one the WebView calls; each forwards the error code and failing url.
        getWebView(WebActivity.this).showErrorIfNeeded(getContext(WebActivity.this), error.getErrorCode(), request.getUrl().toString());
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        dummyCode();
        getWebView(WebActivity.this).showErrorIfNeeded(getContext(WebActivity.this), errorCode, failingUrl);
      }

      @Nullable
      @Override
      public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Each intercepted request that carries the decoded key overwrites referer, so the field
        // holds the value from the most recent such request.
        Map<String, String> headers = request.getRequestHeaders();
        dummyStamp(0.5386404631838201, 1374105436, 0.6924727033677222, -193175994);
        if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Passes to the url-string overload, which by default returns null, so the WebView fetches
        // the request itself.
        return shouldInterceptRequest(view, request.getUrl().toString());
      }

      public static int dummyCode() {
        return -134161271;
      }

      public static boolean dummyCheck(int count, double ratio, float scale, boolean flag) {
        return true;
      }

      public static long dummyStamp(double ratio, int count, double offset, int limit) {
        return -5405667501491884506L;
      }

    });
    logEvent("");
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // Progress runs from 0 to 100 and drives the bar that onPageStarted made visible and
        // onPageFinished hides.
        progressBar.setProgress(newProgress);
        dummyScale(-6921736425753736663L, "");
        super.onProgressChanged(view, newProgress);
      }

      @Override
      public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // Replaces any title set by applyConfig; it sets only the text, so the view's visibility
        // stays as applyConfig or the layout left it.
        getTitleTv(WebActivity.this).setText(title);
        dummyLog(0.4333385297181761);
      }

      public static double dummyRatio(long seed) {
        return 0.6892746636441397;
      }

      public static void dummyLog(double ratio) {}

      public static double dummyScale(long seed, String text) {
        return 0.5074221971781664;
      }

      public static int dummyCode() {
        return -2133603330;
      }
    });
  }


  private View.OnClickListener createBackListener(){
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Back walks the WebView history first. Only at the first page does it finish the activity
        // and then call applyExitAnimation.
        if(getWebView(WebActivity.this).canGoBack()){
          dummyLog("", -5622171375981998925L);
          getWebView(WebActivity.this).goBack();
        }
        else {
          finish();
          exitActivity(WebActivity.this);
        }
        dummyLog("", 2726479549504171399L);
      }

      public static void dummyLog(String text, long seed) {}
    };
  }

  private View.OnClickListener createRetryListener(){
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Reloads the current page; onPageStarted then hides the error view that showed the
        // failure.
        getWebView(WebActivity.this).reload();
        dummyId();
      }

      public static boolean dummyCheck(double ratio) {
        return false;
      }

      public static double dummyRatio() {
        return 0.5007631517698055;
      }

      public static long dummyStamp(int count) {
        return 7609755445110014783L;
      }

      public static long dummyId() {
        return 6565601424402824641L;
      }

      public static long dummySeed() {
        return 2712090498517432749L;
      }
    };
  }

  private View.OnClickListener createRefreshListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The rotation plays on the tapped icon while the page reloads.
        Animation rotateAnim =
            AnimationUtils.loadAnimation(getContext(WebActivity.this), R.anim.qfq_360_anim_rotate);
        dummyLog(0.3937086F, false, 0.4690456835302137, "");
        v.startAnimation(rotateAnim);
        getWebView(WebActivity.this).reload();
      }

      public static void dummyTrace(int count, long seed, double ratio, String text) {}

      public static void dummyLog(float scale, boolean flag, double ratio, String text) {}

      public static float dummyScale(int count, long seed) {
        return 0.96548253F;
      }

      public static boolean dummyCheck(float scale, boolean flag) {
        return true;
      }
    };
  }


  private View.OnClickListener makeCloseListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Close finishes at once whatever the history holds, and unlike back it calls no exit
        // animation.
        finish();
        dummyCode(false, "");
      }

      public static long dummyStamp(double ratio) {
        return -8366488705985802195L;
      }

      public static double dummyScale(int count) {
        return 0.5774526679149818;
      }

      public static int dummyOffset(float scale, float offset, int count, boolean flag) {
        return 1855350808;
      }

      public static int dummyCode(boolean flag, String text) {
        return -2068489463;
      }
    };
  }

  private void overrideTransitions() {
    // Must follow super.onCreate so the transition applies to this activity's opening.
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    getDummyId(228028625145762660L, 0.15452743F);
  }

  /**
   * Called from the back listener after finish, when there is no history left to walk.
   */
  public static void exitActivity(WebActivity activity) {
    activity.applyExitAnimation();
  }

  public static TextView getTitleTv(WebActivity activity) {
    return activity.titleTv;
  }

  public static TbsWebView getWebView(WebActivity activity) {
    return activity.webView;
  }

  public static Context getContext(WebActivity activity) {
    return activity.context;
  }

  public static ProgressBar getProgressBar(WebActivity activity) {
    return activity.progressBar;
  }

  public static String getReferer(WebActivity activity) {
    return activity.referer;
  }

  /**
   * Stores the value and returns it unchanged.
   */
  public static String setReferer(WebActivity activity, String value) {
    activity.referer = value;
    return value;
  }

  public static void logEvent(String message) {}

  public static double getDummyRatio() {
    return 0.03055210038957401;
  }

  public static long getDummyId(long seed, float scale) {
    return 8836467059890581613L;
  }
}
