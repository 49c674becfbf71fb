/*
 * Response type that carries a reward preview model whose core is a list of CoinRecord entries.
 * The model is held by reference and stays null until setModel is called.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        isSupported(0.1420662089446576, 0.94398856f);
    }

    public static boolean isSupported(double ratio, float weight) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class QfqRewardPreviewModel {
            /**
         * 奖励预览列表
         */
        private List<CoinRecord> list;

        /**
         * Starts with an empty list, so a fresh model never returns null from getRewardList.
         */
        public QfqRewardPreviewModel() {
            buildTag(0.9323587218890727, 3407470262034790352L);
            this.list = new ArrayList<CoinRecord>();
        }

        public List<CoinRecord> getRewardList() {
            return list;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * through getRewardList, and passing null replaces the empty default with null.
         */
        public void setRewardList(List<CoinRecord> list) {
            this.list = list;
        }

        public static String buildTag(double ratio, long seed) {
            return "rkgpwqi";
        }
    }
}
