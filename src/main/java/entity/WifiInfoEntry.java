/*
 * One Wi-Fi row: the network ids, signal level, connection state and a cipher type read from the
 * scan capabilities, plus a success percentage set afterwards by withWeight.
 */
package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * WiFi 列表条目（item type 0）
 */
public class WifiInfoEntry implements MultiItemEntity {
    public String SSID;
    public String BSSID;
    public String pwd;
    /**
     * WIFICIPHER_NOPASS / WIFICIPHER_WEP / WIFICIPHER_WPA, taken from the scan capabilities.
     */
    public String type;
    public boolean isConnected;
    public int level;
    /**
     * 连接成功率
     */
    public int successPercent;

    public WifiInfoEntry(String SSID, String BSSID, boolean isConnected, int level) {
        // An empty capabilities string makes the type WIFICIPHER_NOPASS.
        this(SSID, BSSID, isConnected, "", level);
    }

    public WifiInfoEntry(String SSID, String BSSID, boolean isConnected, String capabilities, int level) {
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.level = level;
        // WEP is tested first; "[WPA2-PSK-CCMP][ESS]" becomes WIFICIPHER_WPA, while null or no
        // match gives WIFICIPHER_NOPASS.
        if (capabilities != null && capabilities.contains("WEP")) {
            type = "WIFICIPHER_WEP";
        } else if (capabilities != null && (capabilities.contains("WPA") || capabilities.contains("PSK"))) {
            type = "WIFICIPHER_WPA";
        } else {
            type = "WIFICIPHER_NOPASS";
        }
    }

    public WifiInfoEntry withWeight(int weight) {
        successPercent = weight;
        // Returns this so it can be chained onto the constructor.
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
