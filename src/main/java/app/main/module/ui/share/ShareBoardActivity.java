/*
 * Shows a share panel whose inputs all come from intent extras read once in onPageCreated. These
 * are the message, a source link, a title, a share URL and a tag code. The two share buttons pass
 * the same fields to the share handler with different channel codes and then close, but only when
 * a message is present. The QR button loads an image from the source link, and the copy button
 * puts precomputed text on the clipboard. Cancel closes the panel with the same fade used on
 * entry.
 */
package app.main.module.ui.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.netflow.blueskydata.R;

import com.client.app.ui.activity.BaseActivity2;

import app.util3.ToastUtils2;

import app.annotation.AttributeHint;

import sharing.ShareHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ShareBoardActivity extends BaseActivity2 {

	private String shareMsg;
	private String srcLink;

	private void copyToClipboard(String srcText) {
		// Null or empty text is ignored, with no toast.
		if(TextUtils.isEmpty(srcText)) return;
		// From API 11 the text goes in as plain-text ClipData with no label; lower levels use
		// setText.
		if (android.os.Build.VERSION.SDK_INT >= 11) {
			ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText(null, srcText);
			clipboard.setPrimaryClip(clip);
		} else {
			ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			clipboard.setText(srcText);
		}
		ToastUtils2.showShort(this,"复制成功");
	}

	/**
	 * Picks the text by priority: a non-empty URL gives a fixed greeting template with the URL
	 * embedded; otherwise a non-empty title is bracketed before the default; otherwise the default
	 * is returned unchanged, even if null. For example, an empty URL, title "A" and default "B"
	 * give "【A】B".
	 */
	private String buildShareText(String orginShareTv, String defShare, String shareUrl) {
		String res = defShare;
		if(!TextUtils.isEmpty(shareUrl)){
			res = "[红包]【拜年红包】点击【"+shareUrl+"】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信";
		} else if(!TextUtils.isEmpty(orginShareTv)){
			res = "【"+orginShareTv+"】"+defShare;
		}
		return res;
	}


	private void shareToWechat(String orginShareTv, String shareUrl, String shareTagCode, View view){
		// Without a message nothing is shared and the panel stays open.
		if(!TextUtils.isEmpty(shareMsg)){
			// 100: share to a WeChat chat
			ShareHelper.getShareHandler().shareContent(this, 100, orginShareTv, shareMsg, shareUrl, shareTagCode);
			finish();
		}
	}

	private void shareToWxCircle(String orginShareTv, String shareUrl, String shareTagCode){
		if(!TextUtils.isEmpty(shareMsg)){
			// 200: share to WeChat moments
			ShareHelper.getShareHandler().shareContent(this, 200, orginShareTv, shareMsg, shareUrl, shareTagCode);
			finish();
		}
	}

	private void showQrCode(){
		// The QR view is made visible first, then filled from srcLink using the same default
		// background drawable for the last two arguments.
		findViewById(R.id.shareBoardZingIv).setVisibility(View.VISIBLE);
		QfqImageUtil.load((ImageView) findViewById(R.id.shareBoardZingIv), srcLink, 0,0, R.drawable.shape_default_img_bg, R.drawable.shape_default_img_bg);
	}

	private void closeBoard(){
		finish();
		// Calling overridePendingTransition right after finish applies the fade to this exit.
		overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
	}

	@Override
	public int getStatusBarColor() {
		return 0;
	}

	@Override
	public boolean shouldApplyPadding() {
		return false;
	}

	@Override
	public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
		// The same fade pair is used on entry as in closeBoard.
		overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
		shareMsg = getIntent().getStringExtra("SHARE_MSG");
		srcLink = getIntent().getStringExtra("SHARE_SRC_LINK");
		String orginShareTv = getIntent().getStringExtra("SHARE_TITLE");
		String shareUrl = getIntent().getStringExtra("SHARE_URL");
		String shareTagCode = getIntent().getStringExtra("SHARE_CoinUrl");
		// The copy text is built once here, so every copy click puts the same string on the
		// clipboard.
		String copyText = buildShareText(orginShareTv, shareMsg, shareUrl);
		findViewById(R.id.shareWechatTv).setOnClickListener(view -> shareToWechat(orginShareTv, shareUrl, shareTagCode, view));
		QfqFunctionUtil.setClickEvent(findViewById(R.id.shareWxcircleTv), () -> shareToWxCircle(orginShareTv, shareUrl, shareTagCode));
		QfqFunctionUtil.setClickEvent(findViewById(R.id.shareZxingTv), () -> showQrCode());
		QfqFunctionUtil.setClickEvent(findViewById(R.id.shareCopylinkTv), () -> copyToClipboard(copyText));
		QfqFunctionUtil.setClickEvent(findViewById(R.id.cancleBtn), () -> closeBoard());
	}

	@Override
	public int getLayoutResId() {
		return R.layout.view_share_board;
	}
}
