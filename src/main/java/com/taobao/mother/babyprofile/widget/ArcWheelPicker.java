/*
 * Shows a strip of strings in a RecyclerView that snaps to whole items and bends the visible items
 * along an arc. The adapter pads the list with blank entries so the first and last strings can
 * reach the middle slot. The scroll listener adds up the scroll distance in mScrollOffset. When
 * scrolling stops, it either nudges the list onto the nearest item boundary or, once aligned,
 * reports the centred string. On every draw the item decoration scales, lowers and rotates each
 * child by its distance from mCenter, using mRadius and mScaleRate from initValue and the item
 * size set in onLayout.
 */
package com.taobao.mother.babyprofile.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.DisplayUtil;
import com.taobao.mother.R;
import unnamed.ViewUtils;

/**
 * 对RecyclerView定制，能够支持弧形化
 */

public class ArcWheelPicker extends RecyclerView {
    public static final int HORIZONTAL = OrientationHelper.HORIZONTAL;
    public static final int VERTICAL = OrientationHelper.VERTICAL;
    /**
     * Angle in degrees that initValue uses to size the arc: a child one item width from the centre
     * ends up this many degrees round the circle.
     */
    private static final int ANGLE = 14;
    public WheelAdapter mAdapter;
    public WheelLayoutManager mLayoutManager;
    public Context mContext;
    /**
     * 可视Item数量
     */
    public int mVisibleItemCount = 3;
    /**
     * 滚轮方向
     */
    public int mOrientation = HORIZONTAL;
    /**
     * Adapter position the wheel was last set to by setSelectedPosition; the selection is counted
     * from here in whole items of mScrollOffset.
     */
    public int mStartPosition;
    public int mSelectedPosition;
    /**
     * Signed pixel distance scrolled along the wheel's axis; onScrolled adds to it and
     * setData(List) zeroes it.
     */
    public int mScrollOffset;
    /**
     * Pixel midpoint of the wheel's width, set in onLayout; a child whose centre lands exactly on
     * it is the highlighted one.
     */
    public int mCenter;
    public int mChildItemSize;
    public double mRadius;
    /**
     * Scale lost per pixel of distance from the centre; see initValue.
     */
    public float mScaleRate;
    public int mTextSize;
    public OnWheelItemSelectListener mOnWheelItemSelectListener;
    private int mWidth;
    private int mHeight;
    private float mUnselectedAlpha;
    /**
     * 滚轮宽度
     */
    private int mWheelSize;
    private int mTextViewSize;
    private int mMaxScrollYOffset;
    private RecyclerView.OnScrollListener mOnScrollListener = new OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // Before the first layout, and before onCreateViewHolder's fallback, the item size is
            // zero, so returning here keeps the modulo and division below from dividing by zero.
            if (mChildItemSize == 0) {
                return;
            }

            if (newState == SCROLL_STATE_IDLE) {
                // Java's % keeps the sign of mScrollOffset, so the remainder is negative after
                // scrolling back past the start. With 360 px items, offset 500 gives remainder
                // 140, at most half an item, so the list moves back 140 to 360. Offset 600 gives
                // 240, so it moves on 120 to 720. Offset -500 gives -140 and moves 140 forward to
                // -360.
                int remainder = mScrollOffset % mChildItemSize;
                if (remainder != 0) {
                    int scrollDistance = 0;
                    if (Math.abs(remainder) <= mChildItemSize / 2) {
                        scrollDistance = -remainder;
                    } else {
                        scrollDistance = mChildItemSize - Math.abs(remainder);
                        if (remainder < 0) {
                            scrollDistance = 0 - scrollDistance;
                        }
                    }

                    // The correcting smoothScrollBy ends in another idle state, where the
                    // remainder is zero and the else branch reports the item.
                    if (mOrientation == OrientationHelper.VERTICAL) {
                        recyclerView.smoothScrollBy(0, scrollDistance);
                    } else {
                        recyclerView.smoothScrollBy(scrollDistance, 0);
                    }
                } else {
                    // Whole items scrolled since the start position; for example, offset 720 with
                    // 360 px items is 2.
                    int selectPos = mScrollOffset / mChildItemSize;
                    mSelectedPosition = mStartPosition + selectPos;
                    if (mOnWheelItemSelectListener != null) {
                        // The list starts with mVisibleItemCount / 2 blank entries, so the centred
                        // string sits that many places after mSelectedPosition. An out-of-range
                        // index gives null and nothing is reported.
                        String data = mAdapter.getItem(mSelectedPosition + mVisibleItemCount / 2);
                        if (data != null) {
                            mOnWheelItemSelectListener.onWheelItemSelected(mSelectedPosition, data);
                        }
                    }
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // The distance along the wheel's orientation is accumulated.
            mScrollOffset += mOrientation == VERTICAL ? dy : dx;
        }
    };

    public ArcWheelPicker(Context context) {
        super(context);
        init(context);
    }

    public ArcWheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ArcWheelPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    /**
     * The layout manager is set before the adapter, so the adapter's views are laid out by the
     * wheel's manager. The scroll listener and the decoration supply the snapping and the arc
     * look.
     */
    public void init(Context context) {
        mContext = context;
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

        mUnselectedAlpha = 0f;
        mTextSize = 16;
        mTextViewSize = DisplayUtil.getScreenWidth(context) / 3;

        mMaxScrollYOffset = DisplayUtil.dpToPx(context, 66f);

        initValue();
    }

    /**
     * On a 1080 px screen realWidth is 360 and sin 14° is about 0.2419, so mRadius is about 1488
     * px. A child one width from the centre then rotates by asin(360 / 1488), which is 14°.
     * mScaleRate drops the scale by 0.28 per 360 px, so that child draws at 0.72 of its size.
     */
    private void initValue() {
        int realWidth = DisplayUtil.getScreenWidth(getContext()) / 3;
        double angleRadians = ANGLE * Math.PI / 180;
        mRadius = realWidth / Math.sin(angleRadians);
        mScaleRate = 0.28f / realWidth;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean change, int left, int top, int right, int bottom) {
        super.onLayout(change, left, top, right, bottom);

        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();

        mWheelSize = mWidth;

        mCenter = mWheelSize / 2;

        // Items share the measured width evenly: 1080 px over 3 visible items gives 360 px each,
        // with mCenter at 540.
        mChildItemSize = mWidth / mVisibleItemCount;
    }

    public void setOnWheelItemSelectListener(OnWheelItemSelectListener onWheelItemSelectListener) {
        mOnWheelItemSelectListener = onWheelItemSelectListener;
    }

    /**
     * Records the position as both start and selection, then jumps so the item at that adapter
     * position sits at the start edge. With no items, the position is passed on unclamped.
     */
    public void setSelectedPosition(int position) {
        mStartPosition = position;
        mSelectedPosition = mStartPosition;

        int scrollPosition = position;
        if (mAdapter == null || mAdapter.getItemCount() <= 0) {

        } else {
            // Positions past the end clamp to the last adapter index. The second case also maps to
            // that index: 10 strings with 3 visible items give 12 padded entries, and position 12
            // - 1 - 2 = 9 is sent to 11.
            int realLength = mAdapter.getItemCount() - 1;
            if (scrollPosition > realLength) {
                scrollPosition = realLength;
            } else if (position == mAdapter.getItemCount() - 1 - mVisibleItemCount / 2 * 2) {
                scrollPosition = realLength;
            }
        }

        if (mLayoutManager != null) {
            mLayoutManager.scrollToPositionWithOffset(scrollPosition, 0);
        }
    }

    /**
     * A fresh layout manager and a zeroed mScrollOffset make the offset count from the new list's
     * start; the String[] overload below keeps both as they are.
     */
    public void setData(List<String> list) {
        mScrollOffset = 0;
        mLayoutManager = new WheelLayoutManager(getContext());
        mLayoutManager.setOrientation(mOrientation);
        setLayoutManager(mLayoutManager);
        if (mAdapter != null) {
            mAdapter.setItems(list);
        }
    }

    public void setData(String[] strings) {
        if (mAdapter != null) {
            mAdapter.setItems(new ArrayList<String>(Arrays.asList(strings)));
        }
    }

    /**
     * Relies on mLayoutManager already existing, as it does once init has run.
     */
    public void setOrientation(int orientation) {
        mOrientation = orientation;
        mLayoutManager.setOrientation(orientation);

        requestLayout();
    }

    public void setTextSize(int textSize) {
        mTextSize = textSize;
    }

    public void setTextViewSize(int size) {
        mTextViewSize = size;
    }

    /**
     * Scrolls smoothly back to the start position. If the selection has moved before the start, it
     * scrolls instead to two items past the start, capped at the last index.
     */
    public void resetScroll() {

        int scrollPosition = mStartPosition;

        if (mSelectedPosition < mStartPosition) {
            scrollPosition = mStartPosition + 2;
            if (scrollPosition > mAdapter.getItemCount() - 1) {
                scrollPosition = mAdapter.getItemCount() - 1;
            }
        }

        if (mLayoutManager != null) {
            mLayoutManager.scrollToPositionSmoothly(scrollPosition);
        }
    }

    public interface OnWheelItemSelectListener {
        void onWheelItemSelected(int position, String item);
    }

    /**
     * Used for jumps of more than five items; see scrollToPositionSmoothly.
     */
    class WheelSmoothScroller extends LinearSmoothScroller {

        public WheelSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {

            return mLayoutManager.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // The returned milliseconds per pixel shrink as the gap grows, so the whole jump takes
            // about 200 ms. For example, a gap of 10 items of 360 px gives 200 / 3600 ms per pixel
            // over 3600 px. This is reached only when the gap exceeds five, so the item-count
            // factor of the divisor is never zero.
            return 200f / (Math.abs(mStartPosition - mSelectedPosition) * mChildItemSize);
        }
    }

    class WheelLayoutManager extends LinearLayoutManager {

        public WheelLayoutManager(Context context) {
            super(context);
        }

        public void scrollToPositionSmoothly(int position) {

            LinearSmoothScroller smoothScroller;
            // Gaps of up to five items use the default scroll speed.
            if (Math.abs(mStartPosition - mSelectedPosition) <= 5) {
                smoothScroller = new LinearSmoothScroller(getContext()) {
                    @Override
                    public PointF computeScrollVectorForPosition(int targetPosition) {
                        return mLayoutManager.computeScrollVectorForPosition(targetPosition);
                    }
                };
            } else {
                smoothScroller = new WheelSmoothScroller(getContext());
            }
            smoothScroller.setTargetPosition(position);
            startSmoothScroll(smoothScroller);
        }
    }

    class WheelItemDecoration extends RecyclerView.ItemDecoration {
        private WheelItemDecoration() {
        }

        @Override
        public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
            super.onDrawOver(c, parent, state);
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                applyWheelEffect(child);
            }
        }

        /**
         * Casts each child to TextView, which holds because onCreateViewHolder only creates
         * TextViews.
         */
        private void applyWheelEffect(View child) {
            int drawCenter = 0;
            if (mOrientation == OrientationHelper.VERTICAL) {
                drawCenter = child.getTop() + mChildItemSize / 2;
            } else {
                drawCenter = child.getLeft() + mChildItemSize / 2;
            }

            // Only a child centred exactly on mCenter is highlighted, which happens once snapping
            // has aligned it. The reset to white is skipped when the colour is already white.
            if (drawCenter == mCenter) {
                ((TextView) child).setTextColor(ViewUtils.getColor(getResources(), R.color.mom_FFEB42));
            } else if (((TextView) child).getCurrentTextColor() != ViewUtils.getColor(getResources(), R.color.mom_common_white)) {
                ((TextView) child).setTextColor(ViewUtils.getColor(getResources(), R.color.mom_common_white));
            }

            // 偏移量
            int offsetFromCenter = drawCenter - mCenter;
            // Example: 360 px from the centre with mScaleRate 0.28 / 360 gives scale 0.72; the
            // centred child keeps 1.
            float scaleValue = 1 - mScaleRate * Math.abs(offsetFromCenter);

            child.setScaleX(scaleValue);
            child.setScaleY(scaleValue);

            // This is the drop of a point on a circle of mRadius at horizontal distance
            // offsetFromCenter from its top. With radius 1488 and distance 360, 1488 - sqrt(1488² -
            // 360²) is about 44 px. A distance beyond mRadius gives NaN here and in asin below.
            float translationY = (float) (mRadius - Math.sqrt(mRadius * mRadius - offsetFromCenter * offsetFromCenter));

            child.setTranslationY(translationY);

            // The rotation takes the sign of offsetFromCenter, so children on either side tilt in
            // opposite directions; at one item width it equals ANGLE.
            double radian = Math.asin(offsetFromCenter / mRadius);
            float rotateAngle = (float) (180 * radian / Math.PI);
            child.setRotation(rotateAngle);
        }
    }

    public static class TextViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public TextViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }

    public class WheelAdapter extends RecyclerView.Adapter<TextViewHolder> {
        private List<String> items;

        public WheelAdapter() {
            // Item ids are the adapter positions; see getItemId.
            setHasStableIds(true);

            items = new ArrayList<>();
        }

        // 居中
        private void addPaddingItems() {
            // Each pass appends a blank and inserts one at index i, giving paddingCount blanks at
            // each end. With 3 visible items that is one per side, which lets the first and last
            // strings reach the centre slot.
            int paddingCount = mVisibleItemCount / 2;

            for (int i = 0; i < paddingCount; i++) {
                items.add("");
                items.add(i, "");
            }
        }

        /**
         * Replaces the contents with the given strings plus padding, then redraws the whole list.
         */
        public void setItems(List<String> list) {
            items.clear();
            items.addAll(list);

            addPaddingItems();

            notifyDataSetChanged();
        }


        @Override
        public TextViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            TextView textView = new TextView(mContext);

            // If no layout has set the item size yet, the screen width split among the visible
            // items is used instead.
            if (mChildItemSize == 0) {
                mChildItemSize = DisplayUtil.getScreenWidth(getContext()) / mVisibleItemCount;
            }

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mChildItemSize, ViewGroup.LayoutParams.MATCH_PARENT);
            textView.setLayoutParams(params);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
            textView.setTextSize(mTextSize);
            textView.setTextColor(ViewUtils.getColor(getResources(), R.color.mom_common_white));

            return new TextViewHolder(textView);
        }

        @Override
        public void onBindViewHolder(TextViewHolder holder, int position) {
            bindItemViewHolder(holder, position);
        }

        public void bindItemViewHolder(TextViewHolder holder, int position) {
            holder.textView.setText(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Returns null for positions outside the padded list instead of throwing.
         */
        public String getItem(int position) {
            if (position >= 0 && position < items.size()) {
                return items.get(position);
            }

            return null;
        }
    }
}
