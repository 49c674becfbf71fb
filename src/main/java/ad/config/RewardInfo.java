/*
 * Response type holding a nested model with a coin count. jsonObjToJavaBean returns null without
 * reading its argument, so the model is filled only through setModel.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {
    private QfqRewardInfoModel model;

    /**
     * This is an inner, non-static class, so creating one needs an enclosing RewardInfo instance.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public QfqRewardInfoModel() {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
