package ad.page;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R;
import app.ui.ad.AdBaseActivity;
import ad.config.AdRequest;
import app.ad.model.AdConfig2;
import app.ui.view.NumberTextView;
import ads.api.AdManager2;
import span.IconImageSpan;
import app.config10.StringDecoder;
import ads.AdDispatcher;
import ads.AppUtils;
import ads.DisplayUtils;
import ads.ImageLoader;
import ads.UrlBuilder;

/**
 * 弹窗活动
 */
public class RewardPopWindowActivity extends AdBaseActivity implements View.OnClickListener {
	private RelativeLayout adContainerView;
	private NumberTextView descView;
	private TextView rewardTv;
	private RelativeLayout topRl;
	private TextView topTv;
	private TextView multTv;
	private TextView extraTv;
	private TextView titleTv;
	private ImageView topVideoIv;
	private ImageView rotateImageView;
	private ObjectAnimator rotateAnimator;

	private Context contextRef;

	private void bindViews() {
		titleTv = findViewById(R.id.qfq_popwindow_title_tv);
		descView = findViewById(R.id.qfq_popwindow_desc_tv);
		rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
		adContainerView = findViewById(R.id.qfq_popwindow_ad_container);
		adContainer = findViewById(R.id.qfq_popwindow_close_rl);
		adContainer.setEnabled(false);

		closeImage = findViewById(R.id.qfq_popwindow_top_close_iv);
		bannerImage = findViewById(R.id.qfq_popwindow_close_iv);
		countdownText = findViewById(R.id.qfq_popwindow_count_tv);
		rotateImageView = findViewById(R.id.qfq_popwindow_light_iv);

		adImage = findViewById(R.id.qfq_popwindow_top_icon_iv);

		topRl = findViewById(R.id.qfq_popwindow_top_rl);
		topTv = findViewById(R.id.qfq_popwindow_top_tv);
		multTv = findViewById(R.id.qfq_popwindow_mult_tv);
		extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
		topVideoIv = findViewById(R.id.qfq_popwindow_top_video_iv);
		
		topRl.setOnClickListener(this);

		rotateAnimator = ObjectAnimator.ofFloat(rotateImageView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
		rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
		rotateAnimator.setInterpolator(new LinearInterpolator());
		rotateAnimator.setDuration(5000);
	}

	private void loadIcon() {
		if (AppUtils.isBlank(requestConfig.iconUrl) == false) {
			try {
				ImageLoader.loadImage(this, adImage, requestConfig.iconUrl);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			adImage.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
		}
	}

	private void fillContent() {
		loadIcon();
		
		// 金币数额文本，插入金币图标
		if (AppUtils.isBlank(requestConfig.coinDesc) == false) {
			IconImageSpan span = new IconImageSpan(this, R.mipmap.qfq_pop_scoin);
			SpannableString msp = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestConfig.coinDesc);
			msp.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			rewardTv.setText(msp);
		} else {
			if(AdManager2.getInterstitialLoader() != null && AdManager2.getInterstitialLoader().getUser() != null) {
				IconImageSpan span = new IconImageSpan(this, R.mipmap.qfq_pop_scoin);
				SpannableString msp = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInterstitialLoader().getUser().getCoin());
				msp.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
				rewardTv.setText(msp);
			} else {
				rewardTv.setVisibility(View.GONE);
			}
		}
		
		// 显示额外按钮的显示
		if (requestConfig.extraButton != null && AppUtils.isBlank(requestConfig.extraButton.text) == false) {
			rewardTv.setVisibility(View.GONE);
			extraTv.setVisibility(View.VISIBLE);
			extraTv.setText(requestConfig.extraButton.text);
			extraTv.setOnClickListener(this);
		} else {
			extraTv.setVisibility(View.GONE);
		}
		
		// 有顶部关闭按钮时隐藏底部关闭区域
		if (requestConfig.topCloseButton != null) {
			adContainer.setVisibility(View.GONE);
			closeImage.setOnClickListener(this);
		} else {
			closeImage.setVisibility(View.GONE);
			adContainer.setOnClickListener(this);
		}

		titleTv.setText(requestConfig.title);
		if (requestConfig.hasReward == 1) {
			// 有奖励时以数字动画显示
			descView.setDuration(1000);
			requestConfig.rewardCount = requestConfig.rewardCount.replaceAll(" ", "");
			
			if (AppUtils.isBlank(requestConfig.rewardCount) == false) {
				String fullText = requestConfig.rewardCount + " " + requestConfig.rewardUnit;
				
				// 获取数值前的前缀
				if (fullText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					descView.setPrefixString(fullText.subSequence(0, 1).toString());
				}
				
				// 获取文本后缀（单位）
				String posfix = " " + requestConfig.rewardUnit;
				descView.setPostfixString(fullText.subSequence(fullText.length() - posfix.length(), fullText.length()).toString());
				String filterCount = requestConfig.rewardCount;
				
				// 过滤掉前缀提供真正的数字字符串
				if (filterCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					filterCount = filterCount.substring(1, filterCount.length());
				}
				descView.setNumberString(filterCount);
			}
		} else {
			// 直接配文本弹窗
			descView.setTextSize(30);
			descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
			descView.setText(requestConfig.desc);
		}
		
		if (requestConfig.topButtonInfo != null) {
			topRl.setVisibility(View.VISIBLE);
			topTv.setText(requestConfig.topButtonInfo.text);
			
			// 判断有无倍数显示
			if (requestConfig.topButtonInfo.multipleCount > 0) {
				multTv.setVisibility(View.VISIBLE);
				multTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
				topVideoIv.setVisibility(View.VISIBLE);
				
			} else {
				multTv.setVisibility(View.GONE);
				
				if (requestConfig.topButtonInfo.isVideo > 0) {
					topVideoIv.setVisibility(View.VISIBLE);
				} else {
					topVideoIv.setVisibility(View.GONE);
				}
			}
			
			// topRl 高度设为 38dp
			int addDp = DisplayUtils.dpToPx(this, 38);
			ViewGroup.LayoutParams lp = topRl.getLayoutParams();
			lp.height = addDp;
			topRl.setLayoutParams(lp);
		} else {
			RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) descView.getLayoutParams();
			lp.setMargins(0, DisplayUtils.dpToPx(contextRef, 15), 0, 0);
			descView.setLayoutParams(lp);
			topRl.setVisibility(View.GONE);
		}
		showAd(adContainerView);
	}

	private void readIntentData() {
		Intent intent = getIntent();
		requestConfig = (AdConfig2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		if (requestConfig == null) {
			finish();
			return;
		}
		
		// 配置中有 fromUrl 时解析
		if (requestConfig.fromUrl != null && requestConfig.fromUrl.equals("") == false) {
			adId = UrlBuilder.buildUrl(requestConfig.fromUrl);
		}
		
		int popWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
		adProvider = new AdRequest.Builder()
				.adCode(requestConfig.adCode)
				.adViewAcceptedSize(popWidth, 0)
				.build();
		adSlot = AdDispatcher.getAd(adProvider.getAdCode(), 0);
		if (adSlot == null || AppUtils.isBlank(adSlot.getAdId())) {
			handleClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		} else {
			if (!AppUtils.isBlank(adSlot.getChannel())) {
				adType = AdDispatcher.getOriginalityStyle(requestConfig.adCode, adSlot.getChannel());
			}
		}
	}

	private CountDownTimer startCountDown(int time) {
		adContainer.setEnabled(false);
		
		long millisInFuture = time > 0 ? (time + 1) * 1000L : 4 * 1000L;
		countDownTimer = new CountDownTimer(millisInFuture, 1000) {

			@Override
			public void onTick(long millisUntilFinished) {
				if (requestConfig.topCloseButton == null) {
					int seconds = (int) millisUntilFinished / 1000;
					if (seconds > 0) {
						countdownText.setText("" + seconds);
						bannerImage.setVisibility(View.GONE);
					} else {
						countdownText.setText("");
						bannerImage.setVisibility(View.VISIBLE);
						adContainer.setEnabled(true);
					}
				}
			}

			@Override
			public void onFinish() {
				if (requestConfig.topCloseButton == null) {
					countdownText.setText("");
					bannerImage.setVisibility(View.VISIBLE);
					adContainer.setEnabled(true);
					adContainer.setVisibility(View.VISIBLE);
				} else {
					closeImage.setVisibility(View.VISIBLE);
				}
			}
		};
		return countDownTimer;
	}

	/**
	 * 对手机上的返回按钮进行拦截处理
	 */
	@Override
	public void onBackPressed() {
		if (requestConfig.noIntercept == 1) {
			closeAd();
		}
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.qfq_popwindow_top_rl) {
			handleClick(requestConfig.topButtonInfo.data);
		} else if (id == R.id.qfq_popwindow_close_rl
				|| id == R.id.qfq_popwindow_top_close_iv) {
			String data = null;
			if (requestConfig.topCloseButton != null && AppUtils.isBlank(requestConfig.topCloseButton.data) == false) {
				data = requestConfig.topCloseButton.data;
			} else if (requestConfig.closeButton != null && AppUtils.isBlank(requestConfig.closeButton.data) == false) {
				data = requestConfig.closeButton.data;
			}
			
			if (AppUtils.isBlank(data) == false) {
				if(data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					if(adClickedFlag){
						handleClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
					} else {
						if(adType == 0) {
							handleClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
							return;
						}
						// 没有点击过
						if(adClicked == false) {
							// 这个只调一次
							adClicked = true;
							loadImageThenClose(data);
						} else {
							handleClick(StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
					}
				} else {
					handleClick(data);
				}
				
			}
		} else if (id == R.id.qfq_popwindow_extra_tv) {
			handleClick(requestConfig.extraButton.data);
		}
	}

	/**
	 * @param action
	 */
	private void loadImageThenClose(String action) {
		// 没有得到广告
		if (adShown == false) {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					handleClick(action);
				}
			}, 500);
			return;
		}
		
		try {
			requestId = action;
			// 记录广告元素的size
			int addViewWidth = adContainerView.getMeasuredWidth();
			int addViewHeight = adContainerView.getMeasuredHeight();
			int centerX = addViewWidth / 2;
			int centerY = addViewHeight / 2;
			
			int[] lp = new int[2];
			adContainerView.getLocationOnScreen(lp);
		} catch (Exception e) {
			return;
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(R.anim.qfq_alpha_in,
				R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		contextRef = this;
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setContentView(R.layout.qfq_activity_popwindow);
		readIntentData();
		if (requestConfig == null) {
			return;
		}
		bindViews();
		fetchAd();
		fillContent();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adClicked) {
			handleClick(requestId);
		}
	}

	@Override
	public void cancelCountdown() {
		if (rotateAnimator != null) {
			rotateAnimator.cancel();
			rotateAnimator = null;
		}
	}

	@Override
	public void onAdReady() {
		// 启动转圈动画
		if (rotateAnimator != null) {
			rotateAnimator.start();
		}
	}
	
	@Override
	public void prepareAdView() {
		adContainer.setVisibility(View.INVISIBLE);
		AdConfig2.CloseButton closeButton = requestConfig.closeButton;
		if (closeButton != null) {
			int time = closeButton.time;
			if (time > 0) {
				startCountDown(time).start();
			} else {
				adContainer.setVisibility(View.VISIBLE);
				adContainer.setEnabled(true);
			}
		} else {
			startCountDown(3).start();
		}
	}

	@Override
	public void onAdDone() {
		if (requestConfig.topCloseButton != null) {
			closeImage.setVisibility(View.INVISIBLE);
			if (countDownTimer != null) {
				countDownTimer.cancel();
			}
			
			int time = requestConfig.topCloseButton.time;
			if (time > 0) {
				startCountDown(time).start();
			} else {
				closeImage.setVisibility(View.VISIBLE);
				adContainer.setEnabled(true);
			}
		} else {
			if(requestConfig.closeButton != null && requestConfig.closeButton.visible == 1) {
				adContainer.setVisibility(View.VISIBLE);
				if (countDownTimer != null) {
					countDownTimer.cancel();
				}
				int time = requestConfig.closeButton.time;
				if (time > 0) {
					startCountDown(time).start();
				} else {
					adContainer.setEnabled(true);
				}
			} else {
				adContainer.setVisibility(View.GONE);
			}
		}
	}
}
