/*
 * Builds the fragment for a route id by picking a full-screen draw-video fragment, a Kuaishou feed
 * fragment, or a Kuaishou SDK content page, and passing each through attachFlowBall. The observer
 * that attachFlowBall adds puts a 60dp floating ball into the fragment's root view on resume. Ten
 * seconds after that, it shows a one-time guide anchored to the ball. The guide is postponed to
 * the next resume if the page is paused when the delay ends. The fields ballView, handler,
 * guideState and paused belong to the module, so every fragment it wraps shares them.
 */
package ks.content;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.annotation.NonNullAnnotation;
import app.bridge2.AppFacade;
import app.sdk.login.SdkLoginManager;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import client.home.module.ui.draw.FullScreenDrawVideoFragment;

import java.util.Map;

import lanvitor.KsPageListener;
import lanvitor.KsVideoReporter;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.route.Route;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@Route(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class KsContentModule extends QfqFragmentModule {

    /**
     * Created on the first usable ON_RESUME and reused after that.
     */
    private FlowBallView ballView;
    /**
     * Holds only the most recently scheduled delay, and ON_DESTROY cancels it.
     */
    private Handler handler;
    // 0: initial, 10: guide delay already scheduled, -1: delay elapsed while paused
    private int guideState;
    private boolean paused;

    public KsContentModule() {
        guideState = 0;
        // Starting as paused means a delay that ends before any resume sets guideState to -1
        // instead of showing the guide.
        paused = true;
    }

    @Override
    public Fragment createFragment() {
        // The Kuaishou paths are reached only when the user id equals "kuaishou", ignoring case,
        // or the channel id is "20010".
        if (!"kuaishou".equalsIgnoreCase(AppFacade.getUserId())) {
            final String qbPkg = SdkLoginManager.getInstance().getConfig().getChannelId();
            if (!"20010".equals(qbPkg)) {
                return attachFlowBall(FullScreenDrawVideoFragment.newInstance());
            }
        }
        long contentId = 0L;
        String contentType = null;
        Map<String, Object> extraParams = config.getExt();
        // A missing key, a null map or a non-numeric value throws, and the empty catch leaves
        // contentId at 0. For example, ksContentId "123" with no ksContentType gives 123 and null,
        // which leads to the content-page branch.
        try {
            contentId = Long.parseLong(extraParams.get("ksContentId").toString());
            if (extraParams.containsKey("ksContentType")) contentType = extraParams.get("ksContentType").toString();
        } catch (Exception e) {}

        if (contentId == 0) return null;
        if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
            Fragment fragment = new QfqKsFeedPageFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("ksContentId", contentId);
            fragment.setArguments(bundle);
            return attachFlowBall(fragment);
        } else {
            // The content page is loaded once and reused, so later calls wrap the same page's
            // fragment.
            if (contentPage == null) {
                initContentPage();
            }
            // contentPage stays null when the SDK has no load manager or the load returns nothing.
            if (contentPage == null) return null;
            return attachFlowBall(contentPage.getFragment());
        }
    }

    private void initContentPage() {
        long contentId = 0L;
        try {
            // A failed parse here leaves 0 as the scene id.
            contentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {}
        KsScene mKsScene = new KsScene.Builder(contentId)
                .build();

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) return;
        contentPage = loadManager.loadContentPage(mKsScene);
        if (contentPage == null) return;

        contentPage.setPageListener(new KsPageListener());
        contentPage.setVideoListener(new KsVideoReporter(contentId));
    }

    private KsContentPage contentPage;

    private Fragment attachFlowBall(final Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            // Shows the guide, or defers it to the next resume if the page is paused
            private void onGuideDelayElapsed() {
                // Setting -1 makes the next ON_RESUME show the guide at once instead of scheduling
                // another delay.
                if (paused) {
                    guideState = -1;
                    return;
                }
                FlowBallGuideView.showGuide(fragment.getActivity(), ballView);
                fragment.getLifecycle().removeObserver(this);
            }

            @Override
            public void onStateChanged(@NonNull @NonNullAnnotation LifecycleOwner source, @NonNull @NonNullAnnotation Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        paused = false;
                        // paused is already false here even when the view checks return early.
                        if (!fragment.isAdded()) {
                            return;
                        }
                        if (fragment.getView() == null) {
                            return;
                        }
                        if (ballView == null) {
                            ballView = new FlowBallView(fragment.getActivity());
                            ballView.setElevation(1.f);
                            final Context ctx = fragment.getContext();
                            ((ViewGroup) fragment.getView()).addView(ballView,
                                    new ViewGroup.LayoutParams(
                                            QfqDensityUtil.dip2px(ctx, 60.f),
                                            QfqDensityUtil.dip2px(ctx, 60.f)));

                            // Position is set after layout: x is 20dp, and y is half the screen
                            // height plus 50dp. For example, with a 1920px-tall screen at density
                            // 3, that gives x = 60 and y = 960 + 150 = 1110.
                            ballView.post(new Runnable() {
                                @Override
                                public void run() {
                                    ballView.setX(QfqDensityUtil.dip2px(ctx, 20.0f));
                                    ballView.setY(QfqDensityUtil.getScreenHeight(ctx) / 2 + QfqDensityUtil.dip2px(ctx, 50.0f));
                                }
                            });
                        }

                        // Once the ball is GONE or the guide has been shown, the observer detaches
                        // and does nothing more.
                        if (ballView.getVisibility() == View.GONE) {
                            fragment.getLifecycle().removeObserver(this);
                            return;
                        } else if (FlowBallGuideView.isGuideShown()) {
                            fragment.getLifecycle().removeObserver(this);
                            return;
                        } else {
                            if (ballView.getVisibility() == View.VISIBLE) {
                              // A state of 10 means a delay is already pending, so nothing more is
                              // scheduled. State 0 becomes 10 and schedules the delay. State -1
                              // shows the guide immediately because the delay ended while the page
                              // was paused.
                              if (guideState != 10) {
                                  if (guideState == 0) { // 引导态初始化
                                      guideState = 10;
                                  }
                                  if (guideState == -1) {
                                      FlowBallGuideView.showGuide(fragment.getActivity(), ballView);
                                      fragment.getLifecycle().removeObserver(this);
                                  } else {
                                      handler = new Handler();
                                      // 10000 ms is a ten-second wait before the guide is
                                      // considered.
                                      handler.postDelayed(new Runnable() {
                                          @Override
                                          public void run() {
                                              onGuideDelayElapsed();
                                          }
                                      }, 10000);
                                  }
                              }
                            }
                        }
                    } else if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removing pending callbacks keeps onGuideDelayElapsed from running after
                        // the fragment is destroyed.
                        fragment.getLifecycle().removeObserver(this);
                        if (handler != null) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        // A delay that ends while this flag is true defers the guide through
                        // guideState -1.
                        paused = true;
                    }
                } catch (Exception ignored) {

                }
            }
        });
        return fragment;
    }
}
