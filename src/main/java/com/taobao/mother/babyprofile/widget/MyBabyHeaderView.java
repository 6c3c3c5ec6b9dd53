/*
 * Builds a square header where the user picks one of their baby profiles, then a day on a
 * horizontal arc wheel, and sees that day's date and growth tip. Choosing a profile
 * (setProfileList or onBabyChanged) sets a theme color from its gender. It then fills the wheel
 * with the profile's day labels, either from the BabyProfileManager cache or later through
 * setAgeList after the listener is told, and moves to today's slot. Each day change goes through
 * updateContentView, which formats the date relative to mCalendar and asks the GrowTipManager for
 * the tip. Children are placed by hand around a line at two thirds of the height, under which a
 * large white circle and a translucent arc are painted. setBabyGrowTips must be called before a
 * profile is shown, because updateContentView then reads the tip manager.
 */
package com.taobao.mother.babyprofile.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyGrowTipContentDO;
import com.taobao.mother.babyprofile.mtop.dataobject.NewBabyProfileDO;
import com.taobao.mother.babyprofile.ui.ProfileEditActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import unnamed.BabyIdCodec;
import unnamed.BabyProfileManager;
import unnamed.BabyTypeIcons;
import unnamed.DateFormatUtil;
import unnamed.DateUtil;
import unnamed.DisplayUtil;
import unnamed.GrowTipManager;
import unnamed.PermissionUtil;
import com.taobao.mother.R;
import unnamed.SpmCodes;
import unnamed.TrackingHelper;
import unnamed.ViewUtils;

/**
 * Receives tip-load notifications through GrowTipListener once setBabyGrowTips registers it.
 */
public class MyBabyHeaderView extends ViewGroup implements GrowTipManager.GrowTipListener {
    public BabyWheelPicker mBabyPicker;
    public TextView mDateText;
    /**
     * -1 means no day has been chosen; setProfileList resets to it, and onTipsDataChanged and
     * getCurrentDatePosition read it that way.
     */
    public int mCurrentDatePosition = -1;
    public ArcWheelPicker mWheelPicker;
    public int mCurrentBabyPosition = 0;
    public View mTodayIcon;
    /**
     * Wheel index of the current date for the current profile, from calculateTodayPosition; the
     * date text and the today icon are judged against it.
     */
    public int mTodayPosition;
    private TextView mTipsText;
    private TextView mEmptyText;
    private TextView mItemsContent;
    private TextView mItemsLabel;
    private TextView mIconRightArrow;
    private View mItemsLayout;
    private View mDivider;
    private View mAddButton;

    private float mCircleRadius;
    private Paint mArcPaint;
    private Paint mCircleBackgroundPaint;
    private Paint mPointPaint;

    private RectF mCircleRect;
    private RectF mArcRect;
    private Path mPointPath;

    /**
     * Cleared on each measure so the next onDraw rebuilds the circle, arc and pointer geometry for
     * the new size.
     */
    private boolean mDrawInit;
    /**
     * While true the pointer triangle is not painted, so the placeholder state shows no day
     * marker.
     */
    private boolean mIsEmpty = true;
    /**
     * In raw pixels, not dp; it also sets the size of the pointer triangle.
     */
    private int mArcStrokeWidth;

    private int mThemeColor;

    /**
     * The wheel's centre line and the top of the painted circle sit at this fraction of the
     * height.
     */
    private static final float ARC_TOP_RATE = 0.666f;
    /**
     * Circle radius as a multiple of the width; at 1.2 the circle is far wider than the view, so
     * only a shallow cap shows.
     */
    private static final float RADIUS_RATE = 1.2f;

    private List<String> mAgeList;
    private NewBabyProfileDO mCurrentProfile;
    /**
     * Holds the date on which the view was built; updateContentView shifts it only for a moment,
     * so it keeps that date.
     */
    public Calendar mCalendar = Calendar.getInstance();
    private OnBabyChangedListener mOnBabyChangedListener;
    private GrowTipManager mBabyGrowTips;

    public MyBabyHeaderView(Context context) {
        super(context);
        init(context);
    }

    public MyBabyHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyBabyHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The inflater asks generateLayoutParams for each child's params, so all children carry
        // MarginLayoutParams, which the casts in measuring and layout rely on.
        LayoutInflater.from(context).inflate(R.layout.mom_widget_my_baby_header, this, true);
        mWheelPicker = (ArcWheelPicker) findViewById(R.id.wheel_picker);
        mWheelPicker.setOrientation(ArcWheelPicker.HORIZONTAL);
        mWheelPicker.setOnWheelItemSelectListener(new ArcWheelPicker.OnWheelItemSelectListener() {
            @Override
            public void onWheelItemSelected(int position, String data) {
                // Only a real change of slot updates the content and is tracked, so repeated
                // callbacks for one slot do nothing.
                if (mCurrentDatePosition != position) {
                    mCurrentDatePosition = position;
                    updateContentView(mCurrentDatePosition);
                    String spm = "TimeScroll";
                    HashMap<String, String> props = new HashMap<String,
                            String>();
                    props.put("spm", SpmCodes.getSpm(spm));
                    TrackingHelper.trackClickWithProps("Page_MomProfile",
                            spm, props);
                }
            }
        });
        mAddButton = findViewById(R.id.l_add);
        mAddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getContext(), ProfileEditActivity.class);
                getContext().startActivity(intent);
                String spm = "AddBaby";
                HashMap<String, String> props = new HashMap<String,
                        String>();
                props.put("spm", SpmCodes.getSpm(spm));
                TrackingHelper.trackClickWithProps("Page_MomProfile",
                        spm, props);
            }
        });
        mEmptyText = (TextView) findViewById(R.id.tv_empty);
        mEmptyText.setVisibility(GONE);
        mDateText = (TextView) findViewById(R.id.tv_date);
        mDateText.setText(DateFormatUtil.formatMonthDay(mCalendar));
        mTodayIcon = findViewById(R.id.tv_today);
        // Moved to the end of the child order so it is drawn above overlapping siblings and gets
        // touches before them.
        mTodayIcon.bringToFront();
        mTodayIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After resetScroll, the date text, position and content are set for today here
                // directly.
                mWheelPicker.resetScroll();
                mTodayIcon.setVisibility(INVISIBLE);
                mDateText.setText(DateFormatUtil.formatMonthDay(mCalendar));
                mCurrentDatePosition = mTodayPosition;
                updateContentView(mCurrentDatePosition);
                String spm = "TimeToday";
                HashMap<String, String> props = new HashMap<String,
                        String>();
                props.put("spm", SpmCodes.getSpm(spm));
                TrackingHelper.trackClickWithProps("Page_MomProfile",
                        spm, props);
            }
        });
        mTipsText = (TextView) findViewById(R.id.tv_tips);
        mItemsLayout = findViewById(R.id.ll_items);
        mItemsLabel = (TextView) findViewById(R.id.tv_items_label);
        mItemsContent = (TextView) findViewById(R.id.tv_items_content);
        mDivider = findViewById(R.id.v_divider);
        mDivider.setAlpha(0.28f);
        mIconRightArrow = (TextView) findViewById(R.id.icon_right_arrow);

        mBabyPicker = (BabyWheelPicker) findViewById(R.id.widget_baby_list);
        mBabyPicker.setOrientation(BabyWheelPicker.HORIZONTAL);
        // Starts at slot 0 so mCurrentBabyPosition matches the picker before any data arrives.
        mBabyPicker.setSelectedPosition(0);
        mCurrentBabyPosition = mBabyPicker.getSelectedPosition();
        mBabyPicker.setOnWheelItemSelectListener(new BabyWheelPicker.OnWheelItemSelectListener() {
            @Override
            public void onItemSelected(int position, NewBabyProfileDO data) {
                onBabyChanged(position, data);
            }
        });
        mBabyPicker.setOnWheelItemClickListener(new BabyWheelPicker.OnWheelItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Tapping another baby scrolls to it. Tapping the selected one opens the editor,
                // with its id when the slot holds a stored profile and without one otherwise (the
                // empty state's placeholder has no id), which is tracked as adding.
                if (mCurrentBabyPosition != position) {
                    mBabyPicker.scrollToPosition(position);
                    onBabyChanged(position, mBabyPicker.getProfileByPosition(position));
                } else {
                    Intent intent = new Intent();
                    intent.setClass(getContext(), ProfileEditActivity.class);
                    NewBabyProfileDO data = mBabyPicker.getProfileByPosition(position);
                    if (data != null && data.id != null) {
                        intent.putExtra(ProfileEditActivity.PROFILE_ID, BabyIdCodec.toApiId(data.id));
                        String spm = "EditBaby";
                        HashMap<String, String> props = new HashMap<String,
                                String>();
                        props.put("spm", SpmCodes.getSpm(spm));
                        TrackingHelper.trackClickWithProps("Page_MomProfile",
                                spm, props);
                    } else {
                        String spm = "AddBaby";
                        HashMap<String, String> props = new HashMap<String,
                                String>();
                        props.put("spm", SpmCodes.getSpm(spm));
                        TrackingHelper.trackClickWithProps("Page_MomProfile",
                                spm, props);
                    }
                    getContext().startActivity(intent);
                }

            }
        });
        // This runs after every view is found, because setThemeColor at the end writes to the date
        // text, label, arrow and divider.
        mPointPath = new Path();
        mCircleBackgroundPaint = new Paint();
        mCircleBackgroundPaint.setAntiAlias(true);
        mCircleBackgroundPaint.setColor(ViewUtils.getColor(getResources(), R.color.mom_common_white));

        mArcStrokeWidth = 20;
        mArcPaint = new Paint();
        mArcPaint.setAntiAlias(true);
        mArcPaint.setColor(Color.WHITE);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeWidth(mArcStrokeWidth);
        // Alpha 102 is 40% of 255, so the white arc and pointer let the theme color show through.
        mArcPaint.setAlpha(102);
        mPointPaint = new Paint();
        mPointPaint.setAntiAlias(true);
        mPointPaint.setColor(Color.WHITE);
        mPointPaint.setAlpha(102);
        mCircleRect = new RectF();
        mArcRect = new RectF();
        setThemeColor(ViewUtils.getColor(getResources(), R.color.mom_pregnancy));
    }

    public void onBabyChanged(int position, NewBabyProfileDO data) {
        // Null data or a re-selection of the current slot is ignored, so a repeated callback
        // neither resets the day nor tracks twice.
        if (data != null && mCurrentBabyPosition != position) {
            mCurrentBabyPosition = position;
            mCurrentProfile = data;
            setThemeColor(ViewUtils.getColor(getResources(), BabyTypeIcons.getTypeColor(BabyIdCodec.genderToType(data.gender))));
            // updateAgePicker must run first: it sets mTodayPosition, which the day reset on the
            // next line copies.
            updateAgePicker(mCurrentProfile);
            mCurrentDatePosition = mTodayPosition;
            updateContentView(mCurrentDatePosition);
            if (mOnBabyChangedListener != null) {
                mOnBabyChangedListener.onBabyProfileChanged(data);
            }
            String spm = "ChangeBaby";
            HashMap<String, String> props = new HashMap<String,
                    String>();
            props.put("spm", SpmCodes.getSpm(spm));
            TrackingHelper.trackClickWithProps("Page_MomProfile",
                    spm, props);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // Each child gets the parent's full specs with no space used; positions come from
        // onLayout.
        measureChildWithMargins(mWheelPicker, widthMeasureSpec, 0, heightMeasureSpec, 0);
        measureChildWithMargins(mDateText, widthMeasureSpec, 0, heightMeasureSpec, 0);
        measureChildWithMargins(mTipsText, widthMeasureSpec, 0, heightMeasureSpec, 0);
        measureChildWithMargins(mItemsLayout, widthMeasureSpec, 0, heightMeasureSpec, 0);
        measureChildWithMargins(mDivider, widthMeasureSpec, 0, heightMeasureSpec, 0);
        measureChildWithMargins(mBabyPicker, widthMeasureSpec, 0, heightMeasureSpec, 0);
        measureChildWithMargins(mAddButton, widthMeasureSpec, 0, heightMeasureSpec, 0);
        measureChildWithMargins(mEmptyText, widthMeasureSpec, 0, heightMeasureSpec, 0);
        measureChildWithMargins(mTodayIcon, widthMeasureSpec, 0, heightMeasureSpec, 0);

        // Height is forced to equal the width, so the header is always square, e.g. 1080 x 1080
        // for a width of 1080.
        setMeasuredDimension(widthSize, widthSize);
        mDrawInit = false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // e.g. height 1080 gives (int) 719.28 = 719.
        int arcTop = (int) (getHeight() * ARC_TOP_RATE);
        // The day wheel is an 80dp band centred on arcTop across the full width.
        mWheelPicker.layout(0, arcTop - DisplayUtil.dpToPx(getContext(), 40f), getWidth(), arcTop + DisplayUtil.dpToPx(getContext(), 40f));
        int curTop = arcTop - DisplayUtil.dpToPx(getContext(), 40f);
        // The today icon sits at the right edge with its bottom on the wheel's top.
        layoutView(mTodayIcon, getWidth() - mTodayIcon.getMeasuredWidth(), curTop - mTodayIcon.getMeasuredHeight(), mTodayIcon.getMeasuredWidth(), mTodayIcon.getMeasuredHeight());
        curTop = DisplayUtil.dpToPx(getContext(), 20f);
        // The add button is at the right edge, 10dp from the top (20dp minus 10dp).
        layoutView(mAddButton, getWidth() - mAddButton.getMeasuredWidth(), curTop - DisplayUtil.dpToPx(getContext(), 10f), mAddButton.getMeasuredWidth(), mAddButton.getMeasuredHeight());
        // The baby picker is centred horizontally 20dp from the top, and the empty text follows
        // below it, margins included.
        layoutView(mBabyPicker, paddingLeft + (getWidth() - mBabyPicker.getMeasuredWidth()) / 2, curTop, mBabyPicker.getMeasuredWidth(), mBabyPicker.getMeasuredHeight());
        curTop += getHeightWithMargins(mBabyPicker);
        layoutView(mEmptyText, paddingLeft, curTop, mEmptyText.getMeasuredWidth(), mEmptyText.getMeasuredHeight());
        // The date text starts 10dp below arcTop, centred, and the tips text follows it at full
        // width.
        curTop = paddingTop + arcTop + DisplayUtil.dpToPx(getContext(), 10f);
        layoutView(mDateText, paddingLeft + (getWidth() - mDateText.getMeasuredWidth()) / 2, curTop, mDateText.getMeasuredWidth(), mDateText.getMeasuredHeight());
        curTop += getHeightWithMargins(mDateText);
        layoutView(mTipsText, paddingLeft, curTop, getWidth(), mTipsText.getMeasuredHeight());
        // The items block is pinned to the bottom; the divider's top is the height minus the
        // block's height and margins, right above it.
        layoutView(mItemsLayout, paddingLeft, getHeight() - mItemsLayout.getMeasuredHeight(), getWidth(), mItemsLayout.getMeasuredHeight());
        curTop = getHeight() - getHeightWithMargins(mItemsLayout);
        layoutView(mDivider, paddingLeft, curTop, mDivider.getMeasuredWidth(), mDivider.getMeasuredHeight());
    }

    private void layoutView(View view, int left, int top, int width, int height) {
        // Only the left and top margins are added; width and height are used as given, so each
        // caller chooses the size.
        MarginLayoutParams marginLayoutParams = (MarginLayoutParams) view.getLayoutParams();
        int childLeft = marginLayoutParams.leftMargin + left;
        int childTop = marginLayoutParams.topMargin + top;
        view.layout(childLeft, childTop, childLeft + width, childTop + height);
    }

    private int getHeightWithMargins(View child) {
        final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        return child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children added from code without params also get margin-capable params, which the casts
        // in this class need.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Geometry is built here, where the final width and height are known.
        if (!mDrawInit) {
            drawInit();
        }
        // onDraw runs before the children are drawn, so these shapes lie beneath them.
        drawBackground(canvas);
        super.onDraw(canvas);
    }

    private void drawBackground(Canvas canvas) {
        // A sweep of -180 from 0 degrees traces the upper half of the oval; with the fill paint
        // and no centre, that half is filled, and only its top cap falls inside the view.
        canvas.drawArc(mCircleRect, 0, -180, false, mCircleBackgroundPaint);
        // The arc's path runs half a stroke outside the circle, so the stroke band lies just
        // outside the white edge.
        canvas.drawArc(mArcRect, 0, -180, false, mArcPaint);
        if (!mIsEmpty){
            canvas.drawPath(mPointPath, mPointPaint);
        }
    }

    private void drawInit() {
        mDrawInit = true;
        int arcTop = (int) (getHeight() * ARC_TOP_RATE);
        mCircleRadius = getWidth() * RADIUS_RATE;
        mCircleRect.left = getWidth() / 2 - mCircleRadius;
        mCircleRect.right = mCircleRect.left + mCircleRadius * 2;
        mCircleRect.top = arcTop;
        mCircleRect.bottom = mCircleRect.top + mCircleRadius * 2;

        // e.g. width 1080: radius 1296, arcRadius 1306, and the circle rect runs from -756 to 1836
        // across (integer half width 540).
        float arcRadius = mCircleRadius + mArcStrokeWidth / 2;
        mArcRect.left = getWidth() / 2 - arcRadius;
        mArcRect.right = mArcRect.left + arcRadius * 2;
        // Raising the top by half a stroke keeps both ovals on one centre, arcTop plus the radius,
        // so at the top the band spans arcTop - 20 to arcTop.
        mArcRect.top = arcTop - mArcStrokeWidth / 2;
        mArcRect.bottom = mArcRect.top + arcRadius * 2;

        mPointPath.reset();
        // An upward triangle on the band's outer edge at the centre: apex at arcTop - 40 and a
        // 40px base at arcTop - 20 for the stroke of 20.
        mPointPath.moveTo(getWidth() / 2, mArcRect.top - mArcStrokeWidth * 1.5f);
        mPointPath.lineTo(getWidth() / 2 - mArcStrokeWidth, mArcRect.top - mArcStrokeWidth / 2);
        mPointPath.lineTo(getWidth() / 2 + mArcStrokeWidth, mArcRect.top - mArcStrokeWidth / 2);
        mPointPath.lineTo(getWidth() / 2, mArcRect.top - mArcStrokeWidth * 1.5f);
        mPointPath.close();
    }

    public void setThemeColor(int color) {
        // An equal color is skipped; the field starts at 0, so the first non-zero color is always
        // applied.
        if (mThemeColor != color) {
            mThemeColor = color;
            setBackgroundColor(color);
            mDateText.setTextColor(color);
            mItemsLabel.setTextColor(color);
            mIconRightArrow.setTextColor(color);
            mDivider.setBackgroundColor(color);
        }
    }

    public void setProfileList(List<NewBabyProfileDO> profileList) {
        // Selection state is reset first so a new list never keeps indexes from the previous one.
        mCurrentDatePosition = -1;
        mCurrentBabyPosition = 0;
        mTodayPosition = 0;
        mCurrentProfile = null;
        if (profileList == null || profileList.isEmpty()) {
            showEmptyView();
            return;
        }
        mIsEmpty = false;
        mEmptyText.setVisibility(GONE);
        boolean hasDefaultBaby = false;
        // The first profile marked primary wins: its slot is selected, and the theme and ages come
        // from it.
        for (int i = 0; i < profileList.size(); i++) {
            NewBabyProfileDO profileDO = profileList.get(i);
            if (profileDO.isPrimary.equals("1")) {
                hasDefaultBaby = true;
                mCurrentProfile = profileDO;
                mCurrentBabyPosition = i;
                setThemeColor(ViewUtils.getColor(getResources(), BabyTypeIcons.getTypeColor(BabyIdCodec.genderToType(profileDO.gender))));
                mBabyPicker.setSelectedPosition(i);
                updateAgePicker(mCurrentProfile);
                break;
            }
        }
        // Without a primary profile the first one is used.
        if (!hasDefaultBaby) {
            mCurrentBabyPosition = 0;
            mCurrentProfile = profileList.get(0);
            setThemeColor(ViewUtils.getColor(getResources(), BabyTypeIcons.getTypeColor(BabyIdCodec.genderToType(mCurrentProfile.gender))));
            updateAgePicker(mCurrentProfile);
        }

        mBabyPicker.setData(profileList);
        // The add button shows only while there are fewer than two profiles.
        mAddButton.setVisibility(profileList.size() >= 2 ? View.GONE : View.VISIBLE);
        if (mOnBabyChangedListener != null && mCurrentProfile != null) {
            mOnBabyChangedListener.onBabyProfileChanged(mCurrentProfile);
        }
        invalidate();
    }

    public void setAgeList(List<String> ageList) {
        mAgeList = ageList;
        // The list is stored before calculateTodayPosition, which clamps a born baby's position
        // against this list's size.
        mWheelPicker.setData(mAgeList);
        if (mCurrentProfile != null) {
            calculateTodayPosition(mCurrentProfile);
            mCurrentDatePosition = mTodayPosition;
            mWheelPicker.setSelectedPosition(mTodayPosition);
            updateContentView(mTodayPosition);
        }
    }

    /**
     * A cached age list is used when one exists for this id. Otherwise the wheel is cleared and
     * the listener is asked for the profile, so it loads the grow stages, which later arrive
     * through setAgeList. Without a listener and without a cache, nothing changes.
     */
    private void updateAgePicker(NewBabyProfileDO profile) {
        if (profile != null) {
            if (BabyProfileManager.getInstance().getIdListMap().containsKey(BabyIdCodec.toApiId(profile.id))) {
                mAgeList = BabyProfileManager.getInstance().getIdListMap().get(BabyIdCodec.toApiId(profile.id));
                mWheelPicker.setData(mAgeList);
                calculateTodayPosition(profile);
                mCurrentDatePosition = mTodayPosition;
                mWheelPicker.setSelectedPosition(mTodayPosition);
                updateContentView(mTodayPosition);
            } else if (mOnBabyChangedListener != null) {
                // With the empty list, calculateTodayPosition leaves a born baby's position as it
                // was unless dayDiff is negative; setAgeList recomputes it when the ages arrive.
                mAgeList = new ArrayList<String>();
                mWheelPicker.setData(mAgeList);
                calculateTodayPosition(profile);
                mCurrentDatePosition = mTodayPosition;
                mOnBabyChangedListener.onBabyProfileChanged(profile);
            }
        }
    }

    public void updateContentView(int datePosition) {
        if (mCurrentProfile != null) {
            // The today icon shows only while the chosen day differs from today's slot.
            if (mTodayPosition != datePosition) {
                if (mTodayIcon.getVisibility() != VISIBLE) {
                    mTodayIcon.setVisibility(VISIBLE);
                }
            } else {
                if (mTodayIcon.getVisibility() != INVISIBLE) {
                    mTodayIcon.setVisibility(INVISIBLE);
                }
            }
            // The calendar is shifted by the distance from today, formatted and shifted back, so
            // mCalendar keeps its date; e.g. position 185 with today at 180 shows the date five
            // days later.
            int offset = datePosition - mTodayPosition;
            mCalendar.add(Calendar.DAY_OF_YEAR, offset);
            mDateText.setText(DateFormatUtil.formatMonthDay(mCalendar));
            mCalendar.add(Calendar.DAY_OF_YEAR, -offset);
            // Tips are looked up by wheel position and the profile's baby type.
            NewBabyGrowTipContentDO tipContent = mBabyGrowTips.getTipContent(datePosition, mCurrentProfile.babyType);
            showTipContent(tipContent);
        }
    }

    private void showTipContent(NewBabyGrowTipContentDO tipContent) {
        // A missing tip text falls back to the default string while the keywords are still set;
        // with no content at all, the keywords are cleared.
        if (tipContent != null) {
            if (tipContent.tip != null) {
                mTipsText.setText(tipContent.tip);
            } else {
                mTipsText.setText(R.string.mom_default_tip);
            }
            mItemsContent.setText(tipContent.keywords);
        } else {
            mTipsText.setText(R.string.mom_default_tip);
            mItemsContent.setText("");
        }
    }

    private void calculateTodayPosition(NewBabyProfileDO profile) {
        if (profile != null && profile.birthday != null) {
            // dayDiff is DateUtil's day count from the profile's birthday to today.
            int dayDiff = DateUtil.daysBetween(DateUtil.parseDate(profile.birthday), DateUtil.today());
            // Type "0" uses slots 0 to 279: e.g. dayDiff -100 maps to 180, -1 to 279, 0 or more to
            // 279, and below -280 to 0.
            if ("0".equals(profile.babyType)) {
                if (dayDiff > -1) {//还没出生
                    mTodayPosition = 279;
                } else if (dayDiff < -280) {//受孕前
                    mTodayPosition = 0;
                } else {//pregnant
                    mTodayPosition = dayDiff + 280;
                }
            } else {//新生儿发育指南
                // Other types use the day count clamped to the list, e.g. 400 days with 365 labels
                // gives 364; with no labels, a count of 0 or more leaves the position unchanged.
                if (dayDiff < 0) {
                    mTodayPosition = 0;
                } else if (mAgeList != null && mAgeList.size() > 0) {
                    if (dayDiff > mAgeList.size() - 1) {
                        mTodayPosition = mAgeList.size() - 1;
                    } else {
                        mTodayPosition = dayDiff;
                    }
                }
            }
        } else {
            // Without a profile or birthday, today is the first slot.
            mTodayPosition = 0;
        }
    }

    public void showEmptyView() {
        // Marks the placeholder state so drawBackground skips the pointer.
        mIsEmpty = true;
        mEmptyText.setVisibility(VISIBLE);
        mTipsText.setText(R.string.mom_no_baby_tips);
        mItemsContent.setText(R.string.mom_default_items);
        mTodayIcon.setVisibility(INVISIBLE);
        mDateText.setText(DateFormatUtil.formatMonthDay(mCalendar));
        setThemeColor(ViewUtils.getColor(getResources(), R.color.mom_pregnancy));
        mWheelPicker.setData(new ArrayList<String>());
        // The picker gets a placeholder profile with gender 3, an empty name and no id, so tapping
        // it opens the editor without an id.
        List<NewBabyProfileDO> emptyPregnancy = new ArrayList<NewBabyProfileDO>();
        NewBabyProfileDO emptyDo = new NewBabyProfileDO();
        emptyDo.gender = String.valueOf(3);
        emptyDo.name = "";
        emptyPregnancy.add(emptyDo);
        mBabyPicker.setData(emptyPregnancy);
        // Here the add button depends on PermissionUtil and is made INVISIBLE, keeping its space,
        // when adding is not allowed.
        boolean canAddBabyInProfilePage = PermissionUtil.canAddBaby();
        mAddButton.setVisibility(canAddBabyInProfilePage ? View.VISIBLE : View.INVISIBLE);
        invalidate();
    }

    public void setOnBabyChangedListener(OnBabyChangedListener listener) {
        this.mOnBabyChangedListener = listener;
    }

    public void setBabyGrowTips(GrowTipManager tips) {
        this.mBabyGrowTips = tips;
        // Registers this view so onTipsDataChanged runs when tip data changes.
        mBabyGrowTips.addListener(this);
    }

    /**
     * This falls back to today's position while nothing is selected (-1). It reads through
     * peekTipContent rather than getTipContent, and does nothing without a current profile.
     */
    @Override
    public void onTipsDataChanged() {
        if (mCurrentProfile == null) {
            return;
        }
        int datePosition = mCurrentDatePosition >= 0 ? mCurrentDatePosition : mTodayPosition;
        NewBabyGrowTipContentDO tipContent = mBabyGrowTips.peekTipContent(datePosition, mCurrentProfile.babyType);
        showTipContent(tipContent);
    }

    public interface OnBabyChangedListener {
        void onBabyProfileChanged(NewBabyProfileDO profile);
    }

    public void setContentClickListener(OnClickListener listener) {
        // The tips text and the items block share one click handler.
        mTipsText.setOnClickListener(listener);
        mItemsLayout.setOnClickListener(listener);
    }

    public int getCurrentDatePosition() {
        // -1 until a day has been chosen.
        return mCurrentDatePosition;
    }

    public boolean isShowingDefaultItems() {
        // True only while the items text equals the default items string that showEmptyView sets;
        // empty text gives false.
        String value = mItemsContent.getText().toString();
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        return value.equals(getResources().getString(R.string.mom_default_items));
    }
}
