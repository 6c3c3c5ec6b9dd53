/*
 * Shows baby profiles in a RecyclerView wheel that scrolls horizontally or vertically, snaps to
 * whole children and reports the profile in the middle slot. The adapter pads the list with blank
 * profiles at both ends, one each when three items are visible, so the first and last real
 * profiles can reach the middle; getProfileAt and the click handler shift positions by that same
 * amount. The scroll listener adds each scroll delta to mScrollOffset, snaps when scrolling stops
 * and turns the offset into a selection counted from mStartPosition. The item decoration fades and
 * shrinks each child by its distance from the centre found in onLayout.
 */
package com.taobao.mother.babyprofile.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.compat.image.CompatImageView;

import java.util.ArrayList;
import java.util.List;

import unnamed.BabyIdCodec;
import unnamed.BabyTypeIcons;
import unnamed.DisplayUtil;
import unnamed.HalfRoundMask;
import com.taobao.mother.R;
import unnamed.ViewUtils;

public class BabyWheelPicker extends RecyclerView {

    public static final int HORIZONTAL = LinearLayoutManager.HORIZONTAL;
    public static final int VERTICAL = LinearLayoutManager.VERTICAL;

    public interface OnWheelItemSelectListener {
        void onItemSelected(int selectedPosition, NewBabyProfileDO profile);
    }

    public interface OnWheelItemClickListener {
        void onItemClick(View child, int selectedPosition);
    }

    private LinearLayoutManager mLayoutManager;

    /**
     * Profile index the wheel was last placed at by setSelectedPosition; mScrollOffset is measured
     * from here.
     */
    public int mStartPosition;

    /**
     * Profile index of the middle item, excluding padding; it is updated when a scroll settles or
     * scrollToPosition runs.
     */
    public int mSelectedPosition;

    public WheelAdapter mAdapter;

    private int mWidth;
    private int mHeight;

    private int mThemeColor;

    /**
     * Number of children that fit across the wheel; it sets both the child size and how many blank
     * pads go at each end.
     */
    public int mVisibleItemCount = 3;

    public OnWheelItemSelectListener mOnWheelItemSelectListener;

    /**
     * Wheel length along the orientation and its midpoint, both set in onLayout and used by the
     * decoration to measure each child's distance from centre.
     */
    public int mWheelSize;
    public int mCenter;

    /**
     * Pixel length of one child along the orientation; every snap, offset-to-position and fade
     * calculation divides by it.
     */
    public int mChildSize;

    public int mOrientation = HORIZONTAL;

    /**
     * Alpha at full distance from centre; with 0 the fade is limited only by the 0.7 floor in
     * drawItem.
     */
    public float mUnselectedAlpha;

    /**
     * Running pixel total of the scroll since the last reset; it is negative when scrolled back
     * past the start.
     */
    public int mScrollOffset;

    private Context mContext;

    private int mTextSize;

    private int mTextViewSize;

    public OnWheelItemClickListener mOnWheelItemClickListener;
    private OnScrollListener mOnScrollListener = new OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Guards the modulo and division below against a zero child size.
            if (mChildSize == 0) {
                return;
            }

            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                // Snaps to the nearest child boundary. With mChildSize 100, an offset of 230 gives
                // a remainder of 30 and moves back 30, and 280 gives 80 and moves forward 20. A
                // negative offset yields a negative remainder, for example -130 moves 30 to -100
                // and -180 moves -20 to -200. The snap scroll ends in another IDLE, which then
                // reports the selection.
                int remainder = mScrollOffset % mChildSize;
                if (remainder != 0) {
                    int scrollBy;
                    if (Math.abs(remainder) <= mChildSize / 2) {
                        scrollBy = -remainder;
                    } else if (remainder > 0) {
                        scrollBy = mChildSize - remainder;
                    } else {
                        scrollBy = -mChildSize - remainder;
                    }
                    if (mOrientation == VERTICAL) {
                        recyclerView.smoothScrollBy(0, scrollBy);
                    } else {
                        recyclerView.smoothScrollBy(scrollBy, 0);
                    }
                } else {
                    // Here the offset is an exact multiple of mChildSize, so the division loses
                    // nothing.
                    int offset = mScrollOffset / mChildSize;
                    // mScrollOffset is reset in setData and setSelectedPosition, so it is counted
                    // from the position given by setSelectedPosition. With a start of 1 and an
                    // offset of 200 at mChildSize 100, the selection is 3.
                    mSelectedPosition = mStartPosition + offset;
                    if (mOnWheelItemSelectListener != null) {
                        // getProfileAt adds the padding offset, so the listener gets the real
                        // profile, or null when the index falls outside the list.
                        mOnWheelItemSelectListener.onItemSelected(mSelectedPosition, mAdapter.getProfileAt(mSelectedPosition));
                    }

                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Only the delta along the wheel's axis counts; the other is ignored.
            if (mOrientation == VERTICAL) {
                mScrollOffset += dy;
            } else {
                mScrollOffset += dx;
            }
        }
    };

    public BabyWheelPicker(Context context) {
        super(context);
        init(context);
    }

    public BabyWheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BabyWheelPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * Shared by all three constructors; it wires the layout manager, adapter, scroll listener and
     * decoration, then seeds the sizes.
     */
    public void init(Context context) {
        mContext = context;
        // Prevents overscroll, so the scroll stops at the padded ends instead of running past
        // them.
        setOverScrollMode(OVER_SCROLL_NEVER);
        setVerticalScrollBarEnabled(false);
        mLayoutManager = new WheelLayoutManager(context);
        mLayoutManager.setOrientation(mOrientation);
        setLayoutManager(mLayoutManager);

        mAdapter = new WheelAdapter();
        setAdapter(mAdapter);
        setOnScrollListener(mOnScrollListener);
        addItemDecoration(new WheelItemDecoration());

        mStartPosition = 0;
        mSelectedPosition = mStartPosition;
        mUnselectedAlpha = 0.0f;
        mTextSize = 16;

        mTextViewSize = DisplayUtil.getScreenWidth(context) / 3;
        // For example, a dimension of 300px with three visible items gives children of 100px.
        mChildSize = getResources().getDimensionPixelSize(R.dimen.mom_baby_avatar_picker_width) / mVisibleItemCount;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();

        // Runs after each layout, so a change of orientation or size updates the centre that
        // drawItem compares against.
        mWheelSize = mOrientation == VERTICAL ? mHeight : mWidth;
        mCenter = mWheelSize / 2;

    }

    public void setOnWheelItemSelectListener(OnWheelItemSelectListener onWheelItemSelectListener) {
        mOnWheelItemSelectListener = onWheelItemSelectListener;
    }

    /**
     * Jumps without animation and without calling the select listener.
     */
    public void setSelectedPosition(int position) {
        mStartPosition = position;
        mSelectedPosition = mStartPosition;
        mScrollOffset = 0;
        if (mLayoutManager != null) {
            // Puts adapter item `position` at the leading edge. With one pad in front and a wheel
            // three children wide, the middle child is adapter item position + 1, which is profile
            // `position`.
            mLayoutManager.scrollToPositionWithOffset(mSelectedPosition, 0);
        }
    }

    @Override
    public void scrollToPosition(int position) {
        if (position != mSelectedPosition) {
            // Scrolls along the orientation. Moving from 1 to 3 at mChildSize 100 scrolls 200.
            // mSelectedPosition is updated before the scroll finishes, and the listener is not
            // called here.
            int scrollBy = (position - mSelectedPosition) * mChildSize;
            if (mOrientation == VERTICAL) {
                smoothScrollBy(0, scrollBy);
            } else {
                smoothScrollBy(scrollBy, 0);
            }
            mSelectedPosition = position;
        }
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }


    /**
     * Both the offset and the adapter are reset, but mStartPosition is kept, so callers usually
     * follow this with setSelectedPosition.
     */
    public void setData(List<NewBabyProfileDO> babyList) {
        mScrollOffset = 0;
        if (mAdapter != null) {
            mAdapter.setItems(babyList);
        }
    }

    /**
     * The scroll listener, the snapping and drawItem all read mOrientation, so they follow the new
     * axis after relayout.
     */
    public void setOrientation(int orientation) {
        mOrientation = orientation;
        mLayoutManager.setOrientation(orientation);
        requestLayout();
    }

    public void setOnWheelItemClickListener(OnWheelItemClickListener onWheelItemClickListener) {
        mOnWheelItemClickListener = onWheelItemClickListener;
    }

    public void setThemeColor(int themeColor) {
        mThemeColor = themeColor;
    }

    public void setTextSize(int textSize) {
        mTextSize = textSize;
    }

    /**
     * Takes a profile index, not an adapter position, and returns null outside the list.
     */
    public NewBabyProfileDO getProfileByPosition(int index) {
        return (mAdapter == null) ? null : mAdapter.getProfileAt(index);
    }

    class WheelLayoutManager extends LinearLayoutManager {
        public WheelLayoutManager(Context context) {
            super(context);
        }

        public WheelLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        @Override
        public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
        }
    }

    public class WheelAdapter extends RecyclerView.Adapter<WheelAdapter.WheelViewHolder> {
        /**
         * Holds the real profiles plus the blank pads that fillPlaceholders adds at each end.
         */
        private List<NewBabyProfileDO> mItems = new ArrayList<>();

        @Override
        public void onBindViewHolder(WheelViewHolder holder, int position) {
            bindHolder(holder, position);
        }

        @Override
        public WheelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        /**
         * With three visible items this runs once, appending one blank profile and inserting one
         * at the front. A list of two profiles becomes [pad, A, B, pad].
         */
        private void fillPlaceholders() {
            int offset = mVisibleItemCount / 2;
            for (int i = 0; i < offset; ++i) {
                mItems.add(new NewBabyProfileDO());
                mItems.add(i, new NewBabyProfileDO());
            }
        }

        public void setItems(List<NewBabyProfileDO> items) {
            // A null or empty list empties the wheel, as setData has already reset mScrollOffset.
            if (items == null || items.isEmpty()) {
                mItems.clear();
                notifyDataSetChanged();
                return;
            }

            // The list is cleared before it is refilled, so calling setItems again never stacks
            // extra pads.
            mItems.clear();
            mItems.addAll(items);
            fillPlaceholders();
            notifyDataSetChanged();
        }

        /**
         * Each item is sized to one child length wide and 165dp tall, so snapping and centring
         * line up with mChildSize.
         */
        public WheelViewHolder createHolder(ViewGroup viewGroup, int viewType) {
            if (mChildSize == 0) {
                // This fallback runs only if the size from init was zero, and here one pixel is
                // taken off.
                mChildSize = getResources().getDimensionPixelSize(R.dimen.mom_baby_avatar_picker_width) / mVisibleItemCount - 1;
            }
            View v = LayoutInflater.from(getContext()).inflate(R.layout.mom_item_baby_avatar, null, false);
            v.setLayoutParams(new ViewGroup.MarginLayoutParams(mChildSize, DisplayUtil.dpToPx(getContext(), 165.0f)));

            CompatImageView iv_avatar = (CompatImageView) v.findViewById(R.id.iv_avatar);
            // The avatar gets a half-round mask, and the edit icon gets an oval background whose
            // colour bindHolder sets for each profile.
            iv_avatar.addFeature(new HalfRoundMask());

            View icon_baby_edit = v.findViewById(R.id.icon_baby_edit);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            ViewUtils.setBackground(icon_baby_edit, drawable);
            return new WheelViewHolder(v);
        }

        public void bindHolder(WheelViewHolder holder, int position) {
            NewBabyProfileDO profileDO = mItems.get(position);
            // The first and last adapter positions are the blank pads; they stay invisible but
            // still take up space so the ends can scroll to centre.
            if (position == 0 || position == mItems.size() - 1) {
                holder.itemView.setVisibility(INVISIBLE);
            } else {
                holder.itemView.setVisibility(VISIBLE);
                holder.nameView.setText(profileDO.name);
                holder.editIcon.setVisibility(VISIBLE);
                // With no avatar URL, a gender code of "0", "1" or "2" picks a drawable
                // background. Any other code gets the mom_fetus drawable and hides the edit icon.
                if (profileDO.avatar == null) {
                    holder.avatarView.setImageDrawable(null);
                    if (profileDO.gender.equals(String.valueOf(0))) {
                        holder.avatarView.setBackgroundResource(R.drawable.mom_yunfu);
                    } else if (profileDO.gender.equals(String.valueOf(1))) {
                        holder.avatarView.setBackgroundResource(R.drawable.mom_boy);
                    } else if (profileDO.gender.equals(String.valueOf(2))) {
                        holder.avatarView.setBackgroundResource(R.drawable.mom_girl);
                    } else {
                        holder.avatarView.setBackgroundResource(R.drawable.mom_fetus);
                        holder.editIcon.setVisibility(GONE);
                    }
                } else {
                    // With a URL, a placeholder is set only for codes "0", "1" and "2"; the image
                    // is then loaded from the URL.
                    if (profileDO.gender.equals(String.valueOf(0))) {
                        holder.avatarView.setPlaceHoldImageResId(R.drawable.mom_yunfu);
                    } else if (profileDO.gender.equals(String.valueOf(1))) {
                        holder.avatarView.setPlaceHoldImageResId(R.drawable.mom_boy);
                    } else if (profileDO.gender.equals(String.valueOf(2))) {
                        holder.avatarView.setPlaceHoldImageResId(R.drawable.mom_girl);
                    }
                    holder.avatarView.setImageUrl(profileDO.avatar);
                }
                // Only GradientDrawable backgrounds are recoloured, which matches the oval set in
                // createHolder; the colour comes from the type mapped from the gender code.
                Drawable background = holder.editIcon.getBackground();
                if (background instanceof GradientDrawable) {
                    ((GradientDrawable) background).setColor(ViewUtils.getColor(getResources(), BabyTypeIcons.getTypeColor(BabyIdCodec.genderToType(profileDO.gender))));
                }
            }

        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        /**
         * Takes a profile index and returns the padded item. For example, index 0 reads mItems[1],
         * the first real profile, when three items are visible.
         */
        public NewBabyProfileDO getProfileAt(int position) {
            NewBabyProfileDO profileDO = null;
            if (mItems != null) {
                position += mVisibleItemCount / 2;
                if (position >= 0 && position < mItems.size()) {
                    profileDO = mItems.get(position);
                }
            }
            return profileDO;
        }

        public class WheelViewHolder extends RecyclerView.ViewHolder {

            public TextView nameView;
            public CompatImageView avatarView;

            public View editIcon;

            public WheelViewHolder(View v) {
                super(v);
                editIcon = v.findViewById(R.id.icon_baby_edit);
                nameView = (TextView) v.findViewById(R.id.tv_baby_name);
                avatarView = (CompatImageView) v.findViewById(R.id.iv_avatar);
                // The tag lets the decoration find this holder from a plain child view.
                v.setTag(this);
                v.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mOnWheelItemClickListener != null) {
                            // getPosition is an adapter position that includes the front pad;
                            // subtracting it gives the profile index, so the first real item
                            // reports 0.
                            int index = getPosition() - mVisibleItemCount / 2;
                            mOnWheelItemClickListener.onItemClick(WheelViewHolder.this.itemView, index);
                        }
                    }
                });
            }

        }
    }

    class WheelItemDecoration extends ItemDecoration {

        private WheelItemDecoration() {
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, State state) {
            super.onDraw(c, parent, state);
            // Runs on every draw, so the fading follows each scroll frame.
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; ++i) {
                View child = parent.getChildAt(i);
                drawItem(child);
            }
        }

        private void drawItem(View child) {
            if (mChildSize == 0) {
                return;
            }

            int center = 0;
            // The centre assumes each child is exactly mChildSize long from its top or left edge.
            if (mOrientation == VERTICAL) {
                center = child.getTop() + mChildSize / 2;
            } else {
                center = child.getLeft() + mChildSize / 2;
            }

            // 按相对 wheel 中线的偏移量线性计算 alpha 和缩放值，最小为 0.7
            final float ratio = Math.min(1.0f, Math.max(-1.0f, 1.0f / ((mWheelSize + mChildSize) / 2) * (center - mCenter)));
            // With the default mUnselectedAlpha of 0, the alpha is 1 - |ratio|. The floor of 0.7
            // is reached at 60px off-centre for a 300px wheel with 100px children. The same value
            // drives the scale.
            float alpha = (mUnselectedAlpha - 1) * Math.abs(ratio) + 1;
            if (alpha < 0.7f) {
                alpha = 0.7f;
            }
            child.setAlpha(alpha);
            child.setScaleX(alpha);
            child.setScaleY(alpha);

            // Name and edit-icon alpha fade much faster than the whole child. With mChildSize 100,
            // a child 25px off-centre gets 0.5 and one 50px off gets 0, so only the middle child
            // shows them.
            if (child.getTag() != null && child.getTag() instanceof WheelAdapter.WheelViewHolder) {
                float textAlpha = 1 - Math.abs((center - mCenter) * 2.0f / mChildSize * 1.0f);
                if (textAlpha < 0) {
                    textAlpha = 0;
                }

                WheelAdapter.WheelViewHolder holder = (WheelAdapter.WheelViewHolder) child.getTag();
                holder.nameView.setAlpha(textAlpha);
                holder.editIcon.setAlpha(textAlpha);
            }
        }

    }

}
