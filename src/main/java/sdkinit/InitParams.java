package sdkinit;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.ad.config.AdConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * What ad.init.AdSdkInitializer.initialize needs to start the content SDKs (AppLog, DP, novel).
 */
public class InitParams {
    public QfqSdkInfo sdkInfo;
    public AdConfig2 adConfig;
    public boolean enabled;
    public DPSdkConfig.InitListener dpInitListener;
    public INovelInitListener novelInitListener;
}
