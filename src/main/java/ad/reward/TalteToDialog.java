/*
 * Reward pop-up variant built on PackRewardActivity that supplies its own layout, view lookups and
 * data binding. initViews fills the base class's titleView, adContainer2 and closeView fields plus
 * three reward text views and an open button. bindData copies the three reward texts and the top
 * button label from the inherited info into those views. Clicks on the open and close views go to
 * this activity as a listener.
 */
package ad.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

public class TalteToDialog extends PackRewardActivity
{
    private FrameLayout openButton;
    private TextView openText;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData()
    {
        // Called before the null check, so the title and ad part runs even when info is null.
        super.showTitleAndAd(1.6F, 280);
        if (this.info != null)
        {
            this.rewardText1.setText(this.info.text1);
            this.rewardText2.setText(this.info.text2);
            this.rewardText3.setText(this.info.text3);
            this.openText.setText(this.info.topButtonInfo.text);
            // Only the value 1 adds the video icon to the open label; any other value leaves it
            // plain.
            if (this.info.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.openText);
            }
        }
    }

    @Override
    public void initViews()
    {
        this.titleView = ((TextView)findViewById(R.id.packRewardTv));
        this.rewardText1 = ((TextView)findViewById(R.id.packRewardText1Tv));
        this.rewardText2 = ((TextView)findViewById(R.id.packRewardText2Tv));
        this.rewardText3 = ((TextView)findViewById(R.id.packRewardText3Tv));
        this.openButton = ((FrameLayout)findViewById(R.id.packRewardOpenFl));
        this.openText = ((TextView)findViewById(R.id.packRewardOpenIv));
        this.adContainer2 = ((RelativeLayout)findViewById(R.id.packRewardAdContainer));
        this.closeView = ((ImageView)findViewById(R.id.packRewardCloseIv));
        // Both listeners point to this activity, which must therefore implement
        // View.OnClickListener through its base class.
        this.openButton.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
    }
}
