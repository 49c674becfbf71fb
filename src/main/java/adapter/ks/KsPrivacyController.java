/*
 * Controls which device data the KS ad SDK may read, by overriding KsCustomController. OAID access
 * and the Android ID and OAID values defer to the base class. Location, phone state, storage, MAC
 * address, network state and the installed package list are all denied, and their getters return
 * empty strings or null.
 */
package adapter.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手广告隐私控制类
 * 继承KsCustomController，用于控制快手广告平台的隐私数据访问权限
 */
public class KsPrivacyController extends KsCustomController {

    /**
     * Defers to KsCustomController's default rather than fixing a value here.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        // Returns whatever the base controller supplies, so the Android ID policy is not changed
        // in this class.
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        // The OAID value follows the base class, together with canUseOaid above.
        return super.getOaid();
    }

    public static double computeScore(float f) {
        return 0.27935093503752784;
    }

    public static void setPrivacyLevel(int level) {
    }

    public static boolean isAllowed(String policy, long timestamp, double config) {
        return false;
    }

    /**
     * 是否允许读取地理位置
     * @return 始终返回false，表示不允许读取地理位置
     */
    @Override
    public boolean canReadLocation() {
        return false;
    }
    
    /**
     * 是否允许使用电话状态
     * @return 始终返回false，表示不允许使用电话状态
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * 是否允许使用存储权限
     * @return 始终返回false，表示不允许使用存储权限
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }
    
    /**
     * 获取IMEI
     * @return 返回空字符串，表示不获取IMEI
     */
    @Override
    public String getImei() {
        // An empty string is returned rather than null, as with getMacAddress.
        return "";
    }
    
    /**
     * 获取多个IMEI
     * @return 返回null，表示不获取多个IMEI
     */
    @Override
    public String[] getImeis() {
        return null;
    }
    
    /**
     * 获取地理位置
     * @return 返回null，表示不获取地理位置
     */
    @Override
    public Location getLocation() {
        return null;
    }
    
    /**
     * 是否允许获取Mac地址
     * @return 始终返回false，表示不允许获取Mac地址
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }
    
    /**
     * 获取Mac地址
     * @return 返回空字符串，表示不获取Mac地址
     */
    @Override
    public String getMacAddress() {
        return "";
    }
    
    /**
     * 是否允许使用网络状态
     * @return 始终返回false，表示不允许使用网络状态
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }
    
    /**
     * 是否允许读取已安装的应用包名列表
     * @return 始终返回false，表示不允许读取已安装的应用包名列表
     */
    @Override
    public boolean canReadInstalledPackages() {
        // This denial and the null returned by getInstalledPackages together keep the package list
        // from being supplied.
        return false;
    }
    
    /**
     * 获取已安装的应用包名列表
     * @return 返回null，表示不获取已安装的应用包名列表
     */
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }
}
