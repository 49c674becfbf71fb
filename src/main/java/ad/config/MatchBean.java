/*
 * Holds a response whose payload is a MatchModel carrying one match flag. The static helpers in
 * both classes return fixed constants and ignore their arguments, and setMatch calls one of them
 * after storing the flag.
 */
package ad.config;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static double sampleRatio() {
        return 0.6527454642750147;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            notifyMatchChanged();
        }

        public static int matchCodeHint() {
            return -417719758;
        }

        public static int computeOffset(boolean isMatch, double ratio) {
            return -2053626763;
        }

        public static boolean notifyMatchChanged() {
            return false;
        }

        public static float scaleFactor(boolean match, long seed) {
            return 0.5550729F;
        }
    }
}
