/*
 * Shows an avatar image from an inflated layout, with an oval fill and an oval outline that appear
 * only while the view is selected. init builds the two oval drawables once and sets them as
 * backgrounds. setType then picks the image and tints both drawables for types 0, 1 and 2, and
 * setSelected toggles the fill and outline views. Any other type value leaves the image and
 * colours as they were.
 */
package com.taobao.mother.babyprofile.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import unnamed.DisplayUtil;
import com.taobao.mother.R;
import unnamed.ViewUtils;

/**
 * 头像控件
 */

public class BabyProfileAvatar extends RelativeLayout {
    private ImageView mAvatarImage;
    private View mSelectedView;
    private View mBorder;

    private GradientDrawable mSelectedViewBackground;
    private GradientDrawable mBorderBackground;


    private int mType;

    public BabyProfileAvatar(Context context) {
        super(context);

        init(context);
    }

    public BabyProfileAvatar(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public BabyProfileAvatar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    /**
     * The layout is inflated into this view, so the lookups below find its children. The outline
     * drawable gets a transparent fill so only its stroke shows.
     */
    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.mom_layout_profile_avatar, this, true);

        mAvatarImage = (ImageView) findViewById(R.id.iv_avatar);
        mSelectedView = findViewById(R.id.v_avatar_select);
        mBorder = findViewById(R.id.v_avatar_border);

        mSelectedViewBackground = new GradientDrawable();
        mSelectedViewBackground.setShape(GradientDrawable.OVAL);
        ViewUtils.setBackground(mSelectedView, mSelectedViewBackground);

        mBorderBackground = new GradientDrawable();
        mBorderBackground.setShape(GradientDrawable.OVAL);
        mBorderBackground.setColor(Color.TRANSPARENT);
        ViewUtils.setBackground(mBorder, mBorderBackground);
    }

    /**
     * Each known type sets the image, the fill colour and a 3 dp outline stroke, all in one
     * matching colour.
     */
    private void initByType(int type) {
        if (type == 0) {
            mAvatarImage.setImageResource(R.drawable.mom_yunfu_text);
            mSelectedViewBackground.setColor(getResources().getColor(R.color.mom_pregnancy));
            mBorderBackground.setStroke(DisplayUtil.dpToPx(getContext(), 3), getResources().getColor(R.color.mom_pregnancy));
        } else if (type == 1) {
            mAvatarImage.setImageResource(R.drawable.mom_boy_text);
            mSelectedViewBackground.setColor(getResources().getColor(R.color.mom_boy));
            mBorderBackground.setStroke(DisplayUtil.dpToPx(getContext(), 3), getResources().getColor(R.color.mom_boy));
        } else if (type == 2) {
            mAvatarImage.setImageResource(R.drawable.mom_girl_text);
            mSelectedViewBackground.setColor(getResources().getColor(R.color.mom_girl));
            mBorderBackground.setStroke(DisplayUtil.dpToPx(getContext(), 3), getResources().getColor(R.color.mom_girl));
        }
    }

    public void setType(int type) {
        mType = type;

        initByType(type);
    }

    /**
     * The fill and outline are shown or hidden together; when hidden they are GONE and take no
     * layout space.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);

        mSelectedView.setVisibility(selected ? VISIBLE : GONE);
        mBorder.setVisibility(selected ? VISIBLE : GONE);
    }
}
