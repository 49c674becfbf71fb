/*
 * Names the time ranges for app usage, each tied to an int code from 0 to 4 that travels through
 * intents. Each range has a Chinese display label, and getSortEnum looks up a constant from its
 * code.
 */
package cn.braretro.netflow.constant;

/**
 * Describe:App使用情况排序规则
 */
public enum AppUsageSortConstant {

    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    public int sort = 0;
    AppUsageSortConstant(int sort){
        this.sort = sort;
    }

    public int sortValue(){
        return sort;
    }

    public String sortValueName(){
        switch (sort){
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
        }
        return "";
    }

    public static AppUsageSortConstant getSortEnum(int sort){
        switch (sort){
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
        }

        // Unknown codes such as -1 or 7 fall back to TODAY instead of null, so callers always get
        // a constant.
        return TODAY;
    }
}
