/*
 * Shows the selected scan results as a full-size image viewer: an ImageSwitcher displays the
 * current item of fileItems, which comes from FileSelection's cached list, and horizontal swipes
 * move currentPosition back or forward before calling selectItem. Each way of changing the shown
 * item (selectItem, a list click or a delete) ends in showImage, which loads the picture into the
 * switcher's hidden child and flips to it. The animation pair set before each swipe decides the
 * slide direction. Other changes reuse whichever pair was set last, if any.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.selection.FileSelection;

import app.annotation.AttributeHint;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageListActivity extends BaseListActivity {
    private ImageSwitcher imageSwitcher;
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideOutLeft;
    private Animation slideInRight;

    private float touchDownX;
    private float touchUpX;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的照片吗";
    }

    /**
     * The base class handles the selection first, then the picture at the same position is shown,
     * so position must be a valid index into fileItems.
     */
    @Override
    public void selectItem(int position) {
        super.selectItem(position);
        showImage(fileItems.get(position).imagePath);
    }

    @Override
    public Uri getFileUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Runs after the base class has removed the chosen files. If nothing is left, or there is no
     * valid current position, the switcher is emptied; otherwise it shows whatever item now sits
     * at currentPosition.
     */
    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        if (fileItems.size() == 0 || currentPosition < 0) {
            imageSwitcher.setImageDrawable(null);
        }
        else {
            showImage(fileItems.get(currentPosition).imagePath);
        }
    }

    @Override
    public void onItemClicked(FileItemModel t, int position) {
        super.onItemClicked(t, position);
        showImage(t.imagePath);
    }

    /**
     * Left empty because the image view has no per-item page to drop, and deleteSelectedFiles
     * refreshes the switcher afterwards.
     */
    @Override
    public void onItemRemoved(int position, FileItemModel t) {
    }

    @Override
    public void onItemUpdated(FileItemModel t) {
        FileSelection.getInstance().updateCachedSelection(t);
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        // Assigned before super.onPageCreated so the list is already in place while the base class
        // sets itself up.
        fileItems = FileSelection.getInstance().getCachedFileList();
        super.onPageCreated(savedInstanceState);
        imageSwitcher = findViewById(R.id.is_switcher);
        // ImageSwitcher calls this factory to build its two child views, and showImage then uses
        // them in turn.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(firstActivityRef.get());
                // 设置按比例显示
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // 设置图片位置
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                );

                lp.gravity = Gravity.CENTER;
                imageView.setLayoutParams(lp);
                return imageView;
            }
        });

        // 加载动画
        slideInLeft = AnimationUtils.loadAnimation(firstActivityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(firstActivityRef.get(), android.R.anim.slide_out_right);

        // The platform only ships slide_in_left and slide_out_right, so the opposite-direction
        // pair comes from app resources.
        slideInRight = AnimationUtils.loadAnimation(firstActivityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(firstActivityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                switch (event.getAction()) {
                    //按住事件发生后执行代码的区域
                    case MotionEvent.ACTION_DOWN:
                        // Returning true on the press is needed so the view keeps receiving the
                        // later move and release events of the same gesture.
                        touchDownX = event.getX();
                        return true;
                    //移动事件发生后执行代码的区域
                    case MotionEvent.ACTION_MOVE:
                        break;
                    //松开事件发生后执行代码的区域
                    case MotionEvent.ACTION_UP:
                        touchUpX = event.getX();
                        // A finger moving right by more than 100 pixels goes back. Pressed at
                        // x=300 and released at x=450 gives 150, so the previous item is shown,
                        // unless it is already at position 0, where the gesture is just consumed.
                        if (touchUpX - touchDownX > 100) {
                            //说明你是希望切换到上一张
                            if (currentPosition == 0) {
                                return true;
                            }
                            currentPosition--;
                            // 3、设置切换动画
                            imageSwitcher.setInAnimation(slideInLeft);
                            imageSwitcher.setOutAnimation(slideOutRight);
                            selectItem(currentPosition);
                            return true;
                        } else if (touchDownX - touchUpX > 100) {
                            if (currentPosition >= fileItems.size() - 1) {
                                return true;
                            }
                            currentPosition++;
                            // 3、设置切换动画
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            selectItem(currentPosition);
                            return true; }
                    default:
                        break;
                }
                return false;
            }
        });


        // Shows the starting item once the switcher and its listener exist, since selectItem
        // relies on imageSwitcher through showImage.
        selectItem(currentPosition);
    }

    private void showImage(String imagePath) {
        // getNextView is the hidden child, so loading into it first and then calling showNext
        // swaps images with the current animations instead of replacing the visible picture in
        // place.
        ImageView imageView = (ImageView) imageSwitcher.getNextView();
        QfqImageUtil.load(imageView, imagePath);
        imageSwitcher.showNext();
    }
}
