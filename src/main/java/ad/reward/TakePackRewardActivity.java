/*
 * Concrete reward popup on the qfq_activity_take_pop layout. initViews binds its views and
 * registers clicks on the open frame and close button. bindData shows the title and ad, fills both
 * tips, and styles the open button from topButtonInfo.able and isVideo. Its static helpers return
 * fixed values or do nothing.
 */
package ad.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ad.sdk.R;
import app.ad.model.AdPopupData;

import app.config10.StringDecoder;

public class TakePackRewardActivity extends PackRewardActivity {
    private TextView tip3Tv;
    private TextView tip2Btn;
    private FrameLayout openFrame;
    private TextView openTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("", false, 224014779, 0.9673178F);
    }

    @Override
    public void bindData() {
        // Digits in the title are drawn at 1.8 times the text size, and the ad slot is 245 dp
        // wide.
        this.showTitleAndAd(1.8f, 245);
        TakePackRewardActivity.resetViews();
        AdPopupData info = this.info;
        // showTitleAndAd already returns on null info, so with null info this only skips the text
        // binding.
        if(info == null) {
            TakePackRewardActivity.formatText("", false, 1866896075, 0.8790644F);
            return;
        }

        this.tip2Btn.setText(info.text1);
        this.tip3Tv.setText(info.text2);
        TakePackRewardActivity.formatText("", true, -1488282896, 0.5102319F);
        // able 0 shows the unclickable background with white text. able 1 shows the clickable
        // background with a parsed colour. Any other value keeps the layout's defaults.
        if(info.topButtonInfo.able == 0) {
            this.openFrame.setBackground(this.getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
            this.openTv.setTextColor(this.getResources().getColor(R.color.qfq_pop_txt_white));
        }
        else {
            TakePackRewardActivity.computeAlpha(-1950086289, -4356735545666525267L, 870916131290023488L, 0.06860630976039839);
            if(info.topButtonInfo.able == 1) {
                this.openFrame.setBackground(this.getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                this.openTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
            }
        }

        TakePackRewardActivity.computeAlpha(1429732328, 417543356008925311L, 2618066431325873529L, 0.6634934818306987);
        this.openTv.setText(this.info.topButtonInfo.text);
        // isVideo 1 adds the video icon before the button text.
        if(this.info.topButtonInfo.isVideo == 1) {
            this.setVideoIcon(this.openTv);
        }
        TakePackRewardActivity.formatText("", false, 1866896075, 0.8790644F);
    }

    @Override
    public void initViews() {
        this.titleView = (TextView)this.findViewById(R.id.packRewardTv);
        TakePackRewardActivity.formatText("", false, 1313113187, 0.30707544F);
        this.tip2Btn = (TextView)this.findViewById(R.id.packTip2Btn);
        this.tip3Tv = (TextView)this.findViewById(R.id.packTip3Tv);
        this.openFrame = (FrameLayout)this.findViewById(R.id.packRewardOpenFl);
        this.openTv = (TextView)this.findViewById(R.id.packRewardOpenIv);
        TakePackRewardActivity.formatText("", false, -1470157481, 0.47079068F);
        this.adContainer2 = (RelativeLayout)this.findViewById(R.id.packRewardAdContainer);
        this.closeView = (ImageView)this.findViewById(R.id.packRewardCloseIv);
        // openTv gets no listener here, so taps on the open area reach onClick through openFrame.
        this.openFrame.setOnClickListener(this);
        TakePackRewardActivity.computeRatio(0.6990289842473122, false, 346419837929084188L, 0.24548393F);
        this.closeView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    /**
     * Returns a constant for any arguments, and bindData ignores it.
     */
    public static float computeAlpha(int a, long b, long c, double d) {
        return 0.5450292F;
    }

    public static double computeRatio(double input, boolean flag, long seed, float value) {
        return 0.7693772327113808;
    }

    public static String formatText(String text, boolean flag, int code, float value) {
        return "";
    }

    public static void resetViews() {
    }
}
