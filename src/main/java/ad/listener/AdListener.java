package ad.listener;

import com.vivo.mobilead.model.a_2;

/**
 * Delivers the bid outcome for an ad, then its error, impression and click events.
 */
public interface AdListener {

    /**
     * @param price  价格
     * @param isBest 竞价广告最优竞价
     * @param adctx  实际获奖的广告信息
     */
    void onResult(int price, boolean isBest, a_2.b adctx);


    /**
     * 定义广告出现失败的回调接口，实现可以通过该接口，获取到具体信息
     * e:错误信息
     */
    void onError(String e);

    /**
     * 定义广告曝光的回调接口
     */
    void onShow();

    /**
     * 定义广告被点击的回调接口
     */
    void onClick();
}
