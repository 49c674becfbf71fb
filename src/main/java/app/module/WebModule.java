/*
 * Module for a tab that shows a web page. It embeds a WebViewFragment for the config url and turns
 * preloading on when the config leaves it unset. When the config action is 1 and the context is an
 * activity, selecting the tab opens the url in a separate page. The config's ext map goes along as
 * JSON page config, with a dark-theme flag added when building fragment arguments.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.webview.WebViewFragment;

import app.util3.WebPageLauncher;
import app.util3.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String from_url = config.getUrl();
        traceStep();
        // An empty url yields no fragment, and the caller receives null.
        if (TextUtils.isEmpty(from_url)) return null;
        Fragment fragment = new WebViewFragment();
        traceStep();
        Bundle args = buildArguments(from_url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Context appContext, QfqModuleConfig config) {
        super.init(appContext, config);
        trackEvent(false, "bowwmdoc", 1733541329, "snxu");
        // -1 is treated as unset; any other value the config already has is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context,
                                 boolean isCurModuleIndex,
                                 boolean isLockStep) {
        super.onModuleSelected(context, isCurModuleIndex, isLockStep);
        trackEvent(true, "vch", 1175377766, "oshsrtue");
        if (config.getAction() == 1 &&
                context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            if (getPageActivityClass() != null) {
                Bundle bundle = new Bundle();
                computeScale(0.10040665F, 0.49010319202808206, -8807084148616585072L);
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", ext);
                Intent intent = new Intent(context, getPageActivityClass());
                intent.putExtras(bundle);
                traceStep();
                ActivityLauncher.startActivity(context, intent);
            } else {
                WebPageLauncher.openWebView((Activity) context, 0, config.getUrl(), ext);
            }

        }
    }

    /**
     * Returns null here, so onModuleSelected uses WebPageLauncher; an override can supply an
     * activity class to start instead.
     */
    public Class getPageActivityClass() {
        return null;
    }

    public Bundle buildArguments(String from_url) {
        Bundle bundle = new Bundle();
        trackEvent(true, "ied", -1535550830, "cpogpufy");
        bundle.putString("ext_webView_from_url", from_url);
        Map<String, Object> ext = config.getExt();
        // isDark is put only into a non-empty map returned by getExt that lacks the key; an empty
        // or null map gets no flag.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            traceStep();
            ext.put("isDark", config.isDarkTheme());
        }
        String config_json = QfqStringUtil.toJson(config.getExt());
        traceStep();
        // A null or empty JSON string leaves the page config key out of the bundle.
        if (!TextUtils.isEmpty(config_json)) {
            bundle.putString("ext_webView_pageconfig", config_json);
        }
        return bundle;
    }

    /**
     * This helper and the two below return fixed values or nothing, and callers here discard the
     * results.
     */
    public static int trackEvent(boolean flag, String event, int code, String label) {
        return 598718552;
    }

    public static void traceStep() {}

    public static float computeScale(float factor, double ratio, long seed) {
        return 0.47866988F;
    }
}
