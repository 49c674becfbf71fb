/*
 * Registers seven page classes under fixed string keys with ModuleRegistry when the initializer is
 * created, then returns the base class's create result. When the host SDK reports a successful
 * start, onQfqSdkInitSuccess passes the config loader and ad loader from the QfqSdkInfo to the
 * HostSdkLoaders singleton. It then starts ContentSdkStarter and saves the same info through
 * SdkInitializer, both with the inherited mContext. The four static helpers return constants no
 * matter what arguments they get.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import sdk.init.SdkInitializer;

import pages.DramaHomePage;
import pages.DrawLivePage;
import pages.DrawVideoFullScreenPage;
import pages.LivePreviewPage;
import pages.NewsFullScreenPage;
import pages.NewsOneTabFullScreenPage;
import pages.NovelListPage;

import sdkcore.HostSdkLoaders;
import sdkcore.ContentSdkStarter;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The Void type argument means create yields no object of its own, only whatever the base class
 * produces.
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Both loaders are stored before ContentSdkStarter.init and saveSdkInfo are called, so keep
        // these setters first.
        HostSdkLoaders.getInstance().setConfigLoader(sdkInfo.getQfqConfigInterfaceLoader());
        noop("atwxywdbvl", -1968107801, "gdjocbpue", 2101197428);
        HostSdkLoaders.getInstance().setAdLoader(sdkInfo.getQfqAdLoader());
        // Runs after both loaders are set, and before the info is saved, so the content SDK starts
        // with the host loaders already in place.
        ContentSdkStarter.getInstance().init(mContext, true, sdkInfo);
        SdkInitializer.getInstance().saveSdkInfo(mContext, true, sdkInfo);
        fixedLong(407033757, 476728696949328691L, "lfdjv", 1016724271);
    }

    /**
     * Every registration is made before super.create, so the page keys exist before the base
     * initialization runs. Each of the seven keys is a distinct string.
     */
    @Override
    public Void create(Context context) {
        ModuleRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenPage.class);
        fixedLong(-346616956, -5006362593667750462L, "fnevp", -1685480696);
        ModuleRegistry.register("TT_NOVEL_LIST", NovelListPage.class);
        ModuleRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenPage.class);
        ModuleRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenPage.class);
        ModuleRegistry.register("TT_LIVE_PREVIEW", LivePreviewPage.class);
        ModuleRegistry.register("TT_DRAW_LIVE", DrawLivePage.class);
        noop("fkgbbfrot", 1138683455, "vamt", -245398947);
        ModuleRegistry.register("TT_DRAMA_HOME", DramaHomePage.class);
        return super.create(context);
    }

    // Fixed-value stubs; their arguments are ignored.
    public static long fixedLong(int i, long l, String s, int i1) {
        return 1235964290018242096L;
    }

    public static void noop(String s, int i, String s1, int i1) {}

    public static int fixedInt(int i) {
        return -1613464985;
    }

    public static float fixedFloat(long l, String s, float f, double d) {
        return 0.12968385F;
    }
}
