/*
 * Title and description text pair that can be built empty or with both values; only setDesc and
 * the two-argument constructor call refreshLayout.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

public class TitleBlock {

    private String title;
    private String desc;


    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshLayout();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static long descWeight(float ratio, double amount, long stamp, boolean flag) {
        return -895725113652902875L;
    }

    /**
     * Leaves title and desc null until the setters are called.
     */
    public TitleBlock() {
    }

    public static float refreshLayout() {
        return 0.27479368F;
    }

    public TitleBlock(String title, String desc) {
        this.title = title;
        this.desc = desc;
        refreshLayout();
    }

    public static String defaultTitle() {
        return "slm";
    }

    public static int titleScore(String name, float ratio, double amount) {
        return 2115769730;
    }
}
