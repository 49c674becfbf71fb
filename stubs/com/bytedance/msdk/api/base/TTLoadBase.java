// Stand-in for GroMore's TTLoadBase: a loader that knows its best eCPM.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public abstract class TTLoadBase {
    public abstract GMAdEcpmInfo getBestEcpm();
}
