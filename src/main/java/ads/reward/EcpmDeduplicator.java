/*
 * Reports whether an ad's best eCPM record has been seen before. Each record is keyed by its
 * request id, prefixed with the network rit id when one is present. Every new key is kept in one
 * static set shared by all callers for the life of the process.
 */
package ads.reward;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduplicator {

    // 已出现过的 requestId（使用Set来去重）
    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * Returns false when the object is neither type, the ecpm is null or the request id is empty.
     * Otherwise only the first call with a given key returns false, and every later call with it
     * returns true.
     */
    public static boolean isDuplicateEcpm(Object ecpmObject) {
        GMAdEcpmInfo ecpm = null;

        // 按类型取出 ecpm 信息
        if (ecpmObject instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) ecpmObject).getBestEcpm();
        } else if (ecpmObject instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) ecpmObject).getBestEcpm();
        }

        if (ecpm != null) {
            String requestId = ecpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String rit = ecpm.getAdNetworkRitId();
                if (!TextUtils.isEmpty(rit)) {
                    // For example, rit "r1" with request "q9" gives the key "r1q9", so the same
                    // request id under different rits counts as distinct.
                    requestId = rit + requestId;
                }
                if (seenRequestIds.contains(requestId)) {
                    // 如果 requestId 已经在 Set 中，说明已出现过
                    return true;
                } else {
                    // 否则，记录这个 requestId
                    seenRequestIds.add(requestId);
                }
            }
        }

        return false;
    }
}
