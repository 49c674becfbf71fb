/*
 * Renders a non-express GMNativeAd into a caller's container by choosing a template view for the
 * ad's image mode, describing its child views to the SDK through a GMViewBinder, and registering
 * them with the ad. bindNativeAd dispatches on image mode to prepareContainer, which finds or
 * inflates the template and returns the tag it now carries, and then to bindPicAd, bindVideoAd or
 * bindGroupAd. Each of those finds child views by string tags loaded from resources, hides
 * controls that belong to other modes, and builds the binder from the ids of the views it found.
 * Each then hands off to bindCommonData, which sets up the dislike button, registers the views,
 * and fills in text, icon and action button. Holder objects carry the found views between these
 * steps. Templates must set their tags from the same string resources, because the views are
 * located by tag and not by id.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.AppBase;
import com.netflow.blueskydata.R;

import app.user.ImageLoadUtils;

import app.util3.ScreenMetricsUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless; every method is static and works only on the views and ad passed in, apart from
 * reading string resources through AppBase.instance.
 */
public class NativeAdBinder {

    /**
     * Returns without touching the container when the ad is null or express, or when the container
     * is null. The layoutId is passed through to GMViewBinder.Builder and is separate from the
     * fallback layout that prepareContainer may inflate.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || ad.isExpressAd() || container == null) {
            return;
        }
        String logMessage = "bindingNativeAd: " + ad.getAdImageMode();
        // Each case pairs a per-type tag with the layout inflated when no matching template
        // exists. Image modes not listed here leave the container as it was. Modes 2, 3 and 16
        // share bindPicAd and differ only in template and tag.
        switch (ad.getAdImageMode()) {
            // 视频、竖版视频
            case 5:
            case 15:
                int tagVideo = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, container, tagVideo, ad, callback);
                break;
            // 组图
            case 4:
                int tagGroup = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container, tagGroup, ad, callback);
                break;
            // 大图
            case 3:
                int tagLarge = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, layoutId, container, tagLarge, ad, callback);
                break;
            // 小图
            case 2:
                int tagSmall = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, layoutId, container, tagSmall, ad, callback);
                break;
            // 竖图
            case 16:
                int tagVertical = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, layoutId, container, tagVertical, ad, callback);
                break;
        }
    }

    /**
     * 准备广告容器：优先使用通用模板，否则按类型标签查找，找不到时填充默认布局；
     * 返回实际使用的模板标签
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int tagId, int layoutId) {
        // The shared "all" template takes precedence over a per-type one. When it is found, the
        // returned tag switches to the shared tag, so the bind methods later look the template up
        // under that tag instead of the one passed in.
        View child = container.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        int finalTagId = tagId;
        if (null != child) {
            finalTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            child = container.findViewWithTag(AppBase.instance.getResources().getString(tagId));
        }
        // With no template, the container is cleared and the fallback layout is inflated into it.
        // The returned tag is then still tagId, so later lookups only succeed if that layout sets
        // the per-type tag on its root or on a descendant.
        if (null == child) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(AppBase.instance).inflate(layoutId, container, false));
            return finalTagId;
        }

        // 模板外层不是 TTNativeAdView 时用它包一层
        if (!(child instanceof TTNativeAdView)) {
            // The tag moves from the template to the new wrapper, so later findViewWithTag calls
            // return the TTNativeAdView, and that wrapper becomes the view group passed to
            // registerView. The template is made visible in case a previous bind hid it.
            container.removeView(child);
            child.setVisibility(View.VISIBLE);
            child.setTag(null);

            TTNativeAdView adView = new TTNativeAdView(activity);
            adView.addView(child);
            adView.setTag(AppBase.instance.getResources().getString(finalTagId));
            container.addView(adView);
        }
        return finalTagId;
    }

    /**
     * 绑定小图，大图，竖图广告
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View container, int tag, @NonNull GMNativeAd mAdData, QfqAdLoader.QfqFeedCallback qfqNativeFeedCallback) {
        // The holder is filled by tag lookups; any field stays null when the template lacks that
        // tag.
        final PicViewHolder holder = new PicViewHolder();

        // The tag here is the one returned by prepareContainer, and every lookup below is scoped
        // to this subtree. If nothing carries the tag, the calls that follow throw.
        View selfViewContainer = container.findViewWithTag(AppBase.instance.getResources().getString(tag));
        holder.title = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = (ImageView) selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = (ImageView) selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislike = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The group-image area and the video slot are hidden because the shared template may hold
        // the controls of every mode at once.
        View viewGroupContent = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != viewGroupContent) {
            viewGroupContent.setVisibility(View.GONE);
        }
        // 隐藏广告中的视频控件
        View video = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != video) {
            video.setVisibility(View.GONE);
        }

        // Each id is added only for a view that was found, so a template may omit any of these
        // slots.
        GMViewBinder.Builder build = new GMViewBinder.Builder(layoutId);
        if (null != holder.title) {
            build.titleId(holder.title.getId());
        }
        if (null != holder.source) {
            build.sourceId(holder.source.getId());
        }
        if (null != holder.descriptionText) {
            build.descriptionTextId(holder.descriptionText.getId());
        }
        if (null != holder.mainImage) {
            holder.mainImage.setVisibility(View.VISIBLE);
            build.mainImageId(holder.mainImage.getId());

        }
        if (null != holder.callToAction) {
            build.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            build.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logoLayout) {
            // Emptying the logo group drops whatever it held before, for example from an earlier
            // bind. bringToFront keeps it drawn above its siblings.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            build.logoLayoutId(holder.logoLayout.getId());
        }

        holder.binder = build.build();

        // Registration, text and action button are handled in shared code. The main image is
        // loaded afterwards, and only when the ad supplies a URL.
        bindCommonData(activity, container, tag, holder, mAdData, holder.binder, qfqNativeFeedCallback);

        if (null != mAdData.getImageUrl()) {
            ImageLoadUtils.loadImageDefault(activity, mAdData.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 绑定各类型共用的数据：不喜欢按钮、注册点击视图、标题、描述、来源、图标和行动按钮
     */
    private static void bindCommonData(Activity activity, View container, int tag, NativeViewHolder holder, GMNativeAd mAdData, GMViewBinder binder, QfqAdLoader.QfqFeedCallback qfqNativeFeedCallback) {
        // Sets up the dislike button, registers the views, then fills the text, icon and action
        // button. Called last by each bind method, with the binder that method built.
        String logMessage = "bindData dislike: " + mAdData.hasDislike();
        // The dislike dialog is fetched once, at bind time, and shown on each click. A selection
        // hides the whole outer container. The callback is told only when it is the
        // QfqNativeFeedCallback subtype.
        if (mAdData.hasDislike()) {
            if (null != holder.dislike) {
                GMAdDislike mAdDislike = mAdData.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        if (null != mAdDislike) {
                            mAdDislike.showDislikeDialog();
                            // The dislike callback is attached after the dialog is shown; onShow,
                            // onCancel and onRefuse do nothing.
                            mAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    if (null != container) {
                                        container.setVisibility(View.GONE);
                                    }
                                    if (null != qfqNativeFeedCallback && qfqNativeFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) qfqNativeFeedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                            return;
                        }

                    }
                });
            }
        } else {
            if (null != holder.dislike) {
                holder.dislike.setVisibility(View.GONE);
            }
        }

        // The creative views are the outer container, the text and icon views, and the media views
        // of the mode. Only the call-to-action view is registered as a click view.
        List<View> defaultCreatives = new ArrayList<>();
        defaultCreatives.add(container);

        if (null != holder.source) {
            defaultCreatives.add(holder.source);
        }
        defaultCreatives.add(holder.title);
        defaultCreatives.add(holder.descriptionText);
        if (null != holder.iconImage) {
            defaultCreatives.add(holder.iconImage);
        }
        // The holder's runtime subtype chooses which media views are added: one main image, the
        // media view, or all three group images.
        if (holder instanceof PicViewHolder) {
            defaultCreatives.add(((PicViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            defaultCreatives.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            defaultCreatives.add(((GroupViewHolder) holder).groupImage1);
            defaultCreatives.add(((GroupViewHolder) holder).groupImage2);
            defaultCreatives.add(((GroupViewHolder) holder).groupImage3);
        }


        List<View> clickViews = new ArrayList<>();
        clickViews.add(holder.callToAction);

        // The template is looked up again by tag and made visible before registerView, so the SDK
        // receives it in a shown state.
        View adContainer = container.findViewWithTag(AppBase.instance.getResources().getString(tag));
        adContainer.setVisibility(View.VISIBLE);
        mAdData.registerView((ViewGroup) adContainer, defaultCreatives, clickViews, binder);

        if (null != holder.title) {
            holder.title.setText(mAdData.getTitle());
        }

        if (null != holder.descriptionText) {
            holder.descriptionText.setText(mAdData.getDescription());
        }

        if (null != holder.source) {
            // TextUtils.isEmpty is true for both null and "", so either case shows the fixed
            // fallback source text.
            holder.source.setText(TextUtils.isEmpty(mAdData.getSource()) ? "广告来源" : mAdData.getSource());
        }

        String iconUrl = mAdData.getIconUrl();
        if (iconUrl != null) {
            ImageLoadUtils.loadImageDefault(activity, iconUrl, holder.iconImage);
        }

        // 根据交互类型设置行动按钮的文字
        if (null != holder.callToAction) {
            // Types 4, 2 and 3 show the ad's action text, or a fixed label when it is empty. Type
            // 5 always shows a fixed label. Any other type hides the button. Button is a TextView
            // subclass, so the second branch covers other text views; a view that is not a
            // TextView is shown without text.
            switch (mAdData.getInteractionType()) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(!TextUtils.isEmpty(mAdData.getActionText()) ? mAdData.getActionText() : "立即下载");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(!TextUtils.isEmpty(mAdData.getActionText()) ? mAdData.getActionText() : "立即下载");
                    }

                    break;
                case 2:
                case 3:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(!TextUtils.isEmpty(mAdData.getActionText()) ? mAdData.getActionText() : "查看详情");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(!TextUtils.isEmpty(mAdData.getActionText()) ? mAdData.getActionText() : "查看详情");
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");

                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 绑定视频广告
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View container, int tag, @NonNull GMNativeAd mAdData, QfqAdLoader.QfqFeedCallback qfqNativeFeedCallback) {
        // Hides the picture and group controls, adds a media view to the shared template when it
        // has none, and binds the media view through mediaViewIdId. The binder goes straight to
        // bindCommonData, so holder.binder stays null here.
        final VideoViewHolder holder = new VideoViewHolder();

        View selfViewContainer = container.findViewWithTag(AppBase.instance.getResources().getString(tag));

        View mainImage = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != mainImage) {
            // 隐藏大小图广告中的图片控件
            mainImage.setVisibility(View.GONE);
        }

        View viewGroupContent = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (null != viewGroupContent) {
            // 隐藏组图广告中的图片控件
            viewGroupContent.setVisibility(View.GONE);
        }
        // 通用模板中没有视频控件时，补一个 TTMediaView
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            // Only the shared template gets a media view added; per-type video templates are
            // expected to carry their own.
            View video = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (null == video) {
                ViewGroup firstChild = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(AppBase.instance).inflate(R.layout.qfq_ad_tt_video, firstChild, false);
                // Example: a 1080 px wide screen with dp2px(76) returning 228 gives (1080 − 228) /
                // 2 = 426. The height becomes 426 px and the width is overridden to MATCH_PARENT
                // below.
                int width = (ScreenMetricsUtil.getScreenWidth(activity) - ScreenMetricsUtil.dp2px(activity, 76.0F)) / 2;
                int height = width;
                ViewGroup.LayoutParams mTTNativeMediaLP = ttMediaView.getLayoutParams();
                // The layout params are adjusted only when the inflated view has them; otherwise
                // it keeps whatever size addView assigns.
                if (null != mTTNativeMediaLP) {
                    mTTNativeMediaLP.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    mTTNativeMediaLP.height = height;
                    ttMediaView.setLayoutParams(mTTNativeMediaLP);
                }
                // The lookup for the video tag below only picks up this view if its layout carries
                // that tag.
                firstChild.addView(ttMediaView);
            }
        }
        holder.title = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Cast to FrameLayout, so a view tagged as video must be a FrameLayout or a subclass, as
        // TTMediaView is added here.
        holder.mediaView = (FrameLayout) selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        //通过GMViewBinder告诉sdk哪些view和view的id
        GMViewBinder.Builder build = new GMViewBinder.Builder(layoutId);
        if (null != holder.title) {
            build.titleId(holder.title.getId());
        }
        if (null != holder.source) {
            build.sourceId(holder.source.getId());
        }
        if (null != holder.descriptionText) {
            build.descriptionTextId(holder.descriptionText.getId());
        }
        if (null != holder.mediaView) {
            holder.mediaView.setVisibility(View.VISIBLE);
            build.mediaViewIdId(holder.mediaView.getId());

        }
        if (null != holder.callToAction) {
            build.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            build.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            build.logoLayoutId(holder.logoLayout.getId());

        }

        GMViewBinder viewBinder = build.build();

        bindCommonData(activity, container, tag, holder, mAdData, viewBinder, qfqNativeFeedCallback);

    }

    /**
     * 绑定组图广告
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View container, int tag, @NonNull GMNativeAd mAdData, QfqAdLoader.QfqFeedCallback qfqNativeFeedCallback) {
        // Shows the group area, hides the picture and video controls, and binds up to three group
        // images. After registration it loads the images from the ad's image list.
        final GroupViewHolder holder = new GroupViewHolder();

        View selfViewContainer = container.findViewWithTag(AppBase.instance.getResources().getString(tag));

        // Only the shared template needs the group area shown again, since the picture and video
        // binds hide it there. Per-type group templates are used as laid out.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View viewGroupContent = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            viewGroupContent.setVisibility(View.VISIBLE);
        }

        // 隐藏大小图广告中的图片控件
        View mainImage = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (null != mainImage) {
            mainImage.setVisibility(View.GONE);
        }

        // 隐藏广告中的视频控件
        View video = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (null != video) {
            video.setVisibility(View.GONE);
        }

        holder.title = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));

        holder.callToAction = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = (ImageView) selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = (ImageView) selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = selfViewContainer.findViewWithTag(AppBase.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        //通过GMViewBinder告诉sdk哪些view和view的id
        GMViewBinder.Builder build = new GMViewBinder.Builder(layoutId);
        if (null != holder.title) {
            build.titleId(holder.title.getId());
        }
        if (null != holder.source) {
            build.sourceId(holder.source.getId());
        }
        if (null != holder.descriptionText) {
            build.descriptionTextId(holder.descriptionText.getId());
        }
        // The first group image is also given to the binder as the main image id, besides being
        // the first group image below.
        if (null != holder.groupImage1) {
            build.mainImageId(holder.groupImage1.getId());
        }
        if (null != holder.callToAction) {
            build.callToActionId(holder.callToAction.getId());
        }
        if (null != holder.iconImage) {
            build.iconImageId(holder.iconImage.getId());
        }
        if (null != holder.logoLayout) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            build.logoLayoutId(holder.logoLayout.getId());
        }

        if (null != holder.groupImage1) {
            build.groupImage1Id(holder.groupImage1.getId());
        }
        if (null != holder.groupImage2) {
            build.groupImage2Id(holder.groupImage2.getId());
        }
        if (null != holder.groupImage3) {
            build.groupImage3Id(holder.groupImage3.getId());
        }

        GMViewBinder viewBinder = build.build();

        holder.binder = viewBinder;
        bindCommonData(activity, container, tag, holder, mAdData, viewBinder, qfqNativeFeedCallback);

        String imageUrl1 = null;
        String imageUrl2 = null;
        String imageUrl3 = null;
        // Images load only when the list holds at least three URLs; with fewer, none of them load.
        // Each URL is then checked for null on its own, and entries beyond the third are ignored.
        if (null != mAdData.getImageList() && mAdData.getImageList().size() >= 3) {
            imageUrl1 = mAdData.getImageList().get(0);
            imageUrl2 = mAdData.getImageList().get(1);
            imageUrl3 = mAdData.getImageList().get(2);

            if (null != imageUrl1) {
                ImageLoadUtils.loadImageDefault(activity, imageUrl1, holder.groupImage1);
            }
            if (null != imageUrl2) {
                ImageLoadUtils.loadImageDefault(activity, imageUrl2, holder.groupImage2);
            }
            if (null != imageUrl3) {
                ImageLoadUtils.loadImageDefault(activity, imageUrl3, holder.groupImage3);
            }
        }
    }

    /**
     * Views shared by every mode, filled by tag lookups and read by bindCommonData. Any field may
     * be null when the template lacks its tag. binder is set by the picture and group binds only.
     */
    public static class NativeViewHolder {
        public TextView descriptionText;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public GMViewBinder binder;
        public View callToAction;
        public View dislike;
        public TextView source;
        public TextView title;
    }

    /**
     * Used for the small, large and vertical picture modes; mainImage is bound as the main image
     * and loaded from the ad's image URL.
     */
    public static class PicViewHolder extends NativeViewHolder {
        public ImageView mainImage;
    }

    /**
     * mediaView is the slot the SDK renders video into, bound through mediaViewIdId.
     */
    public static class VideoViewHolder extends NativeViewHolder {
        public FrameLayout mediaView;
    }

    /**
     * The three group images, filled from the first three entries of the ad's image list.
     */
    public static class GroupViewHolder extends NativeViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }
}
