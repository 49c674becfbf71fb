// Stand-in for vivo's BackUrlInfo: where an ad's back button leads.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String buttonText) {
    }
}
