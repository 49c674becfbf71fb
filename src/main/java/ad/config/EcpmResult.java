/*
 * Immutable pair of a success flag and an optional GMAdEcpmInfo, with getEcpm converting the
 * info's preEcpm string into a number.
 */
package ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    public boolean isSuccess() {
        return success;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    /**
     * Returns 0.0 when info is null and 0 when parsing fails for any reason, including a null or
     * non-numeric string; "12.5" gives 12.5 and "abc" gives 0. success is not consulted, so a
     * failed result that still has info returns its parsed value.
     */
    public double getEcpm(){
        double preEcpm = 0.0;
        if(info!=null){
            try{
                preEcpm = Double.parseDouble(info.getPreEcpm());
            }catch (Exception e){
                preEcpm = 0;
            }
        }
        return preEcpm;
    }

}
