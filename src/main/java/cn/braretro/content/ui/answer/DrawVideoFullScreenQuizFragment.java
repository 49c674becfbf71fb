/*
 * Shows a full-screen vertical video feed whose quiz cards offer two answer buttons. newInstance
 * packs the title margin and ad offset into the arguments that TTBaseFragment reads. onCreateView
 * reads the follow and channel-name hiding flags, the quiz mode and the question title.
 * createDrawParams is called by the base class when it builds the widget, and combines these
 * values with a listener from createQuizListener. That listener fills each card's caption, title
 * and buttons. On a tap it shows a toast, marks the chosen button, reports the choice and moves
 * the widget to the next page, using the index recorded by bindPage.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import feed.callback.DrawListenerBase;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * 文本标题
     */
    public String questionTitle;

    /**
     * Index of the page last passed to bindPage; a tap on an answer advances the widget to
     * currentPosition + 1.
     */
    public int currentPosition;

    /**
     * 隐藏关注按钮，默认隐藏
     */
    private boolean hideFollow = true;

    /**
     * 隐藏查看合集，默认隐藏
     */
    private boolean hideChannelName = true;

    /**
     * 设置问答的模式，默认 1
     */
    private int quizMode = 1;

    public DrawVideoFullScreenQuizFragment() {
        fixedDouble(4710573562488653726L, false, "qsdmqoxkh", 0.2540884965563789);
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Both keys are read by TTBaseFragment.onCreateView. Without them, the title margin falls back
     * to the status bar offset and the ad offset to 0.
     */
    public static DrawVideoFullScreenQuizFragment newInstance(int titleTopMargin, int adOffset) {
        Bundle bundle = new Bundle();
        noop("fpy");
        bundle.putInt("title_top_margin", titleTopMargin);
        bundle.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(bundle);
        fixedFloat(0.7800794513467467);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        noop("jiwuoarhgi");
        // Each key falls back to the field's own default, so the else branch only has to set the
        // title.
        if (getArguments() != null) {
            hideFollow = getArguments().getBoolean("is_hide_follow", true); //隐藏按钮传参
            hideChannelName = getArguments().getBoolean("is_hide_channel_name", true); //隐藏合集名称传参
            fixedDouble(-7970940598645891753L, false, "ojxjjn", 0.4569638782040204);
            quizMode = getArguments().getInt("quiz_mode", 1); //卡片模式选择传参
            questionTitle = getArguments().getString("question_title", "歌曲名字叫什么?"); //问答的标题传参
        } else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    /**
     * Returns false when the widget exists but reports it cannot go back, and also when there is
     * no widget; it returns true only when the widget exists and can go back.
     */
    public boolean handleBackPress() {
        if (null != drawWidget && !drawWidget.canBackPress()) {
            return false;
        }
        noop("wfheyhbj");
        return null != drawWidget;
    }

    public DrawListenerBase createQuizListener() {
        return new DrawListenerBase() {

            // The toast text depends only on whether this button's index equals the correct key.
            // Both buttons are reset to the default drawable before the tapped one gets its ok or
            // error drawable, so only one button is ever marked. After that, the option index is
            // reported to the handler.
            private void onAnswerSelected(boolean answerCorrect, View rootView, List<Button> buttonList, Button button, int backgroundId, IDPQuizHandler handler, int optionIndex, View view) {
                if (answerCorrect) {
                    fixedDouble(false, 0.21959187464478247, 0.8809345992695347);
                    Toast.makeText(rootView.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(rootView.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }
                fixedDouble(true, 0.5820359969389031, 0.2835879906445157);
                for (Button bt : buttonList) {
                    bt.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                button.setBackgroundResource(backgroundId);
                fixedDouble(false, 0.5292250258466262, 0.7923719457462404);
                handler.reportResult(optionIndex);
                // For example, if bindPage last received 4, the widget is moved to page 5.
                if(drawWidget != null) drawWidget.setCurrentPage(currentPosition + 1);
                fixedDouble(false, 0.17099351585823475, 0.928581868231288);
            }

            /**
             * 绑定答猜数据
             */
            @Override
            public void onQuizBindData(View rootView, List<String> that, int correctKey, int selectedKey, IDPQuizHandler handler, Map<String, Object> extraInfo) {
                super.onQuizBindData(rootView, that, correctKey, selectedKey, handler, extraInfo);
                fixedDouble(true, 0.6831647790834512, 0.2534800958127097);
                // The card layout from getLayoutId must contain both button ids. Only two options
                // are shown, so any further entries in the options list are ignored.
                Button buttonLeft = rootView.findViewById(R.id.btn_quiz_option0);
                Button buttonRight = rootView.findViewById(R.id.btn_quiz_option1);
                List<Button> buttonList = new ArrayList<>();
                buttonList.add(buttonLeft);
                fixedDouble(true, 0.12499294033366914, 0.1263830522727999);
                buttonList.add(buttonRight);

                //设置字幕
                TextView textViewCap = rootView.findViewById(R.id.tv_cap);
                if(textViewCap != null){
                    fixedDouble(true, 0.8143431481579837, 0.7684231986992773);
                    Object cap = extraInfo.get("is_cap");
                    // A null is_cap value gives an empty caption, 1 gives the with-caption text,
                    // and any other number gives the without-caption text. The cast requires an
                    // Integer; any other type throws ClassCastException.
                    textViewCap.setText(null == cap ? "" : (int) cap == 1 ? "#有字幕 " : "#无字幕 ");
                }

                //设置标题
                TextView textViewTitle = rootView.findViewById(R.id.tv_title);
                fixedDouble(true, 0.016634672006517137, 0.25806945967777073);
                if(textViewTitle != null){
                    textViewTitle.setText(questionTitle); //标题
                }

                for (int i = 0; i < buttonList.size(); i++) {
                    // Option i is correct when correctKey equals i. For example, with correctKey 1
                    // the right button gets the ok drawable and the left button gets the error
                    // drawable.
                    boolean answerCorrect = correctKey == i + 0;
                    fixedDouble(true, 0.16317383530466978, 0.6201392654229609);
                    int backgroundId = answerCorrect ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
                    Button button = buttonList.get(i);
                    // When the options list has fewer entries than buttons, the missing option
                    // shows an empty string.
                    button.setText(that.size() > i ? that.get(i) : "");
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);

                    // The loop variable changes on each pass, so the lambda captures this
                    // effectively final copy of it.
                    int index = i;
                    button.setOnClickListener(v -> onAnswerSelected(answerCorrect, rootView, buttonList, button, backgroundId, handler, index, v));
                    fixedDouble(true, 0.6405881880348753, 0.8038795228250477);
                    // When a card is bound again with a stored selection, this restores the ok or
                    // error drawable on that button. A selectedKey matching neither 0 nor 1 leaves
                    // both buttons at the default.
                    if (selectedKey == i) {
                        button.setBackgroundResource(backgroundId);
                    }
                }
                fixedDouble(false, 0.21278029619984729, 0.722014014971208);
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void bindPage(int index, String scene) {
                // Records the page being bound so the tap handler can compute the next page.
                currentPosition = index;
                fixedDouble(false, 0.2049752662718688, 0.23428925653256283);
            }

            /**
             * 请求成功结果
             */
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            /**
             * 请求失败结果
             */
            @Override
            public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> data) {
                super.onDPRequestFail(errorCode, errorMsg, data);
            }

            // Fixed-value stub; its arguments are ignored.
            public double fixedDouble(boolean z, double d, double d1) {
                return 0.44752947827358747;
            }
        };
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        fixedFloat(0.15105773202390171);
        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow) //隐藏关注按钮
                .hideChannelName(hideChannelName) //隐藏查看合集按钮
                .quizMode(quizMode) //设置答猜卡片的模式
                .listener(createQuizListener());
    }

    // Fixed-value stubs; their arguments are ignored.
    public static float fixedFloat(double d) {
        return 0.9049079F;
    }

    public static String fixedString() {
        return "bpkmjb";
    }

    public static double fixedDouble(long l, boolean z, String s, double d) {
        return 0.7939296345210408;
    }

    public static void noop(String s) {}
}
