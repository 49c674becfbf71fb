// Stand-in for TopOn's ATNetworkConfirmInfo (download confirmation; no download runs here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
