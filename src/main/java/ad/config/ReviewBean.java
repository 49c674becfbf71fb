/*
 * Response type carrying a NormalModel of five integer fields alongside the status, message and
 * ext inherited from BaseResponse.
 */
package ad.config;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {


    /**
     * Nothing in this class assigns model, so it stays null until setModel is called.
     */
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Non-static inner class bound to a ReviewBean instance; all five ints read 0 when unset and
     * no range is checked on any of them.
     */
    public class NormalModel {
        private int times;
        private int due;

        private int interval;

        private int slide;

        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
