package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The seven-day check-in withdraw list from ali/ali7-days-registration-withdraw-list.
 */
public class DayWithdrawListModel implements Serializable {
    /** 1-based index of today in list. */
    public int currentDay;
    public List<DayItem> list;

    public static class DayItem implements Serializable {
        public int day;
        /** Yuan that the day can withdraw. */
        public double amount;
        /** 1 to come, 2 missed, 3 can withdraw. */
        public int alipayEveryDayWithdrawEnum;
    }
}
