// Stand-in for Kuaishou's KsLoadManager: loads (empty) content pages, with no network.
package com.kwad.sdk.api;

public class KsLoadManager {
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }
}
