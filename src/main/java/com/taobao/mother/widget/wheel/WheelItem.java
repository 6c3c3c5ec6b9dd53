/*
 * Builds one row of a wheel picker: a FrameLayout holding a centred horizontal LinearLayout, with
 * an optional image placed before a single-line black text. Row height, padding and text gravity
 * come from a WheelView.WheelStyle. The image stays hidden until setImage is called.
 */
package com.taobao.mother.widget.wheel;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ViewUtils;

public class WheelItem extends FrameLayout{

    /**
     * mText and mImage are created in init, which every constructor calls, so setText and setImage
     * can rely on them.
     */
    private TextView mText;
    private WheelView.WheelStyle mStyle;
    private ImageView mImage;
    
    public WheelItem(Context context) {
        super(context);
        
        init();
    }
    
    public WheelItem(Context context, WheelView.WheelStyle style) {
        super(context);
        
        mStyle = style;
        init();
    }

    public WheelItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        init();
    }

    public WheelItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        
        init();
    }
    
    /**
     * The style is read here, so the constructor that takes a style assigns mStyle before calling
     * init; every other constructor uses a default WheelStyle.
     */
    private void init(){
        if (mStyle == null){
            mStyle = new WheelView.WheelStyle();
        }
        
        LinearLayout lay = new LinearLayout(getContext());
        // The row height comes from mStyle.itemHeight in dp and is converted to pixels.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, ViewUtils.dpToPx(getContext(), mStyle.itemHeight));
        lay.setOrientation(LinearLayout.HORIZONTAL);
        // padding is left, top, right, bottom
        if (mStyle.padding != null && mStyle.padding.length == 4){
            lay.setPadding(mStyle.padding[0], mStyle.padding[1], mStyle.padding[2], mStyle.padding[3]);
        }
        lay.setGravity(Gravity.CENTER);
        
        addView(lay, lp);
        
        mImage = new ImageView(getContext());
        // Tags 100 and 101 tell the image and text children of this row apart.
        mImage.setTag(100);
        // A GONE view takes no room, and LinearLayout skips its 20 px margin too, so a row without
        // an image gives the text the full width.
        mImage.setVisibility(GONE);
        LayoutParams lp2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // This margin is in raw pixels, not dp like the row height, so on screen it changes with
        // density.
        lp2.rightMargin = 20;
        lay.addView(mImage, lp2);
        
        mText = new TextView(getContext());
        mText.setTag(101);
        mText.setEllipsize(TextUtils.TruncateAt.END);
        mText.setSingleLine();
        mText.setIncludeFontPadding(false);
        mText.setGravity(mStyle.gravity);
        mText.setTextColor(Color.BLACK);
        // In the horizontal layout the text takes the width left after the image, so a long label
        // is cut with an ellipsis at the row edge.
        LayoutParams lp1 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        
        lay.addView(mText, lp1);
    }

    public void setText(CharSequence text){
        mText.setText(text);
    }
    
    /**
     * The image is shown here, and nothing in this class hides it again.
     */
    public void setImage(int res) {
        mImage.setVisibility(VISIBLE);
        mImage.setImageResource(res);
    }
}
