/*
 * Groups Android resource identifiers as public static int fields in nested classes by kind:
 * styleable attribute tables, strings, layouts, view ids, drawables, dimensions and colors. No
 * method runs; the only work is class initialization, which assigns literals and, in Id, copies
 * values out of the imported R.id class. In Styleable, each int[] pairs with index fields: code
 * passes an array such as CardView to Android's attribute lookup and reads the result at slot
 * CardView_cardCornerRadius, which is 3. The fields are static but not final, so they are not
 * compile-time constants: they cannot be switch case labels, and any code may reassign them.
 */
package unnamed;

import com.taobao.mother.R;

// Resource ID tables. The Styleable nested class declares int arrays of attribute IDs and their
// index offsets for custom views and widgets.
public final class ResourceIds {
    /**
     * Every array in this class is written in ascending numeric order, and Android's
     * obtainStyledAttributes expects its attribute array sorted that way. A new ID therefore goes
     * in its sorted place, and every index field that pointed at or past that place must rise by
     * one. An index field gives the position of one ID in the array named by its prefix:
     * CardView_cardElevation = 4 selects CardView[4], which is 0x7f01011d. Index fields are
     * declared in name order, so their numbers jump around; only the array position matters.
     */
    public static final class Styleable {
        /**
         * Five consecutive IDs, 0x7f0100ec through 0x7f0100f0. The five BarrageSelectItem_ fields
         * below use indices 0 to 4, one per slot, so a lookup made with this array has exactly
         * these five positions to read.
         */
        public static int[] BarrageSelectItem = {
                0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
                0x7f0100f0
        };
        /**
         * These fields are declared alphabetically, not by slot. bsiPic is 3 and bsiScoreBg is 2,
         * so BarrageSelectItem_bsiPic reads BarrageSelectItem[3] = 0x7f0100ef, while bsiScoreBg
         * reads slot 2 = 0x7f0100ee. Reordering these lines changes nothing; changing a number
         * points the field at a different attribute.
         */
        public static int BarrageSelectItem_bsiAvatar = 0;
        public static int BarrageSelectItem_bsiAvatarBg = 1;
        public static int BarrageSelectItem_bsiPic = 3;
        public static int BarrageSelectItem_bsiScoreBg = 2;
        public static int BarrageSelectItem_bsiScoreText = 4;
        /**
         * The first two entries lie in the 0x0101 range and the rest in 0x7f01. They must come
         * first because the array has to stay ascending and 0x0101013f is smaller than every
         * 0x7f01 value. The thirteen slots, 0 to 12, are each claimed by exactly one CardView_
         * field below.
         */
        public static int[] CardView = {
                0x0101013f, 0x01010140, 0x7f01011b, 0x7f01011c,
                0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
                0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
                0x7f010125
        };
        /**
         * The android_ prefixed fields point at the two 0x0101 entries. CardView_android_minWidth
         * = 0 reads 0x0101013f and CardView_android_minHeight = 1 reads 0x01010140, so height is
         * declared first but sits in the later slot.
         */
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        /**
         * cardPreventCornerOverlap takes slot 7 (0x7f010122) and cardUseCompatPadding takes slot 6
         * (0x7f010121). The alphabetical listing puts the higher index first, so match a field to
         * an array entry by its number, not by its line order.
         */
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        /**
         * The padding fields run contentPadding 8, Left 9, Right 10, Top 11, Bottom 12. Bottom is
         * declared first of the four sides yet takes the array's final entry (0x7f010125), so
         * CardView_contentPaddingBottom is also the array length minus one.
         */
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        /**
         * Nine IDs that skip 0x7f010001 and 0x7f010003; those two appear in LinePageIndicator
         * instead, at its slots 2 and 4. The gaps do no harm: a lookup only asks for the IDs it
         * lists, and the array stays ascending across the skips.
         */
        public static int[] CirclePageIndicator = {
                0x010100c4, 0x010100d4, 0x7f010000, 0x7f010002,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008
        };
        /**
         * One ID can sit at different positions in different arrays. 0x010100d4 is slot 1 here
         * (CirclePageIndicator_android_background = 1) but slot 0 in LinePageIndicator. An index
         * taken from one array's fields selects the wrong entry if applied to the result of a
         * lookup made with another array.
         */
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        /**
         * centered = 2 reads 0x7f010000, the smallest 0x7f01 value in this array.
         * LinePageIndicator_centered = 1 reads the same ID from its own array, so a shared
         * attribute keeps its ID while its index changes from table to table.
         */
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        /**
         * strokeWidth is declared last but takes slot 3, which is 0x7f010002.
         * LinePageIndicator_strokeWidth is also 3 and reads the same 0x7f010002 from its own
         * array. The two positions match only by chance: an entry inserted before slot 3 in either
         * array shifts one index but not the other.
         */
        public static int CirclePageIndicator_strokeWidth = 3;
        /**
         * Four consecutive IDs, 0x7f0100f1 to 0x7f0100f4. They follow directly after
         * BarrageSelectItem's last value, 0x7f0100f0.
         */
        public static int[] ColorSelector = {
                0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4
        };
        /**
         * isSelected is declared first but holds the last slot, 3, which reads 0x7f0100f4. The
         * other three fields fill slots 0, 1 and 2, so the array and its fields match one for one.
         */
        public static int ColorSelector_isSelected = 3;
        public static int ColorSelector_selected_color = 0;
        public static int ColorSelector_selected_margin = 2;
        public static int ColorSelector_show_color = 1;
        /**
         * Eight consecutive IDs, 0x7f0100e4 to 0x7f0100eb. BarrageSelectItem starts at the next
         * value, 0x7f0100ec, and SwitchButton ends just below at 0x7f0100e3, so the three tables
         * form one unbroken run.
         */
        public static int[] DanmakuView = {
                0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
                0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb
        };
        /**
         * DanmakuView_auto_interval = 6 reads 0x7f0100ea. max_row = 0 reads the first entry,
         * 0x7f0100e4, and fading_start = 7 reads the last, 0x7f0100eb. Each of the eight slots has
         * exactly one field.
         */
        public static int DanmakuView_auto_interval = 6;
        public static int DanmakuView_end_Y_offset = 4;
        public static int DanmakuView_fading_start = 7;
        public static int DanmakuView_max_row = 0;
        public static int DanmakuView_max_running_per_row = 2;
        public static int DanmakuView_max_waiting_items = 5;
        public static int DanmakuView_pick_interval = 1;
        public static int DanmakuView_start_Y_offset = 3;
        /**
         * A one-element array whose single index field is 0, so a lookup made with it returns one
         * readable slot. Its value, 0x7f0100fa, follows SatelliteMenu's last entry, 0x7f0100f9.
         */
        public static int[] EmoiDragSortListView = {
                0x7f0100fa
        };
        public static int EmoiDragSortListView_emoi_drag_id = 0;
        /**
         * Five IDs, 0x7f0100fb to 0x7f0100ff, read through the FlexboxLayout_ fields further down.
         * A second array, FlexboxLayout_Layout, continues directly at 0x7f010100 and has index
         * fields of its own.
         */
        public static int[] FlexboxLayout = {
                0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
                0x7f0100ff
        };
        /**
         * A separate array of fifteen IDs, 0x7f010100 to 0x7f01010e. Its index fields carry the
         * longer prefix FlexboxLayout_Layout_, and only those belong to a lookup made with this
         * array. Fields with the plain FlexboxLayout_ prefix index the five-entry array above.
         */
        public static int[] FlexboxLayout_Layout = {
                0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
                0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
                0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
                0x7f01010c, 0x7f01010d, 0x7f01010e
        };
        /**
         * The fields are listed by name, so their slot numbers jump: layout_alignSelf 4,
         * layout_bottom 14, layout_flexBasisPercent 3. layout_bottom = 14 reads
         * FlexboxLayout_Layout[14] = 0x7f01010e, the last slot; an entry added after it would need
         * index 15.
         */
        public static int FlexboxLayout_Layout_layout_alignSelf = 4;
        public static int FlexboxLayout_Layout_layout_bottom = 14;
        public static int FlexboxLayout_Layout_layout_flexBasisPercent = 3;
        public static int FlexboxLayout_Layout_layout_flexGrow = 1;
        public static int FlexboxLayout_Layout_layout_flexShrink = 2;
        public static int FlexboxLayout_Layout_layout_left = 11;
        public static int FlexboxLayout_Layout_layout_maxHeight = 8;
        public static int FlexboxLayout_Layout_layout_maxWidth = 7;
        public static int FlexboxLayout_Layout_layout_minHeight = 6;
        public static int FlexboxLayout_Layout_layout_minWidth = 5;
        /**
         * layout_order is slot 0, the first entry 0x7f010100, although it is declared eleventh.
         * The fifteen fields cover slots 0 to 14 with no slot used twice.
         */
        public static int FlexboxLayout_Layout_layout_order = 0;
        public static int FlexboxLayout_Layout_layout_position = 10;
        public static int FlexboxLayout_Layout_layout_right = 12;
        public static int FlexboxLayout_Layout_layout_top = 13;
        public static int FlexboxLayout_Layout_layout_wrapBefore = 9;
        /**
         * These five belong to the FlexboxLayout array, not FlexboxLayout_Layout.
         * FlexboxLayout_alignItems = 3 reads FlexboxLayout[3] = 0x7f0100fe, while the same number
         * 3 in FlexboxLayout_Layout_layout_flexBasisPercent selects 0x7f010103, because it indexes
         * the other array.
         */
        public static int FlexboxLayout_alignContent = 4;
        public static int FlexboxLayout_alignItems = 3;
        public static int FlexboxLayout_flexDirection = 0;
        public static int FlexboxLayout_flexWrap = 1;
        public static int FlexboxLayout_justifyContent = 2;
        /**
         * Eight consecutive IDs, 0x7f0100b9 to 0x7f0100c0. They sit right after
         * TMCommentIconView's single 0x7f0100b8 and just before TMInterfunAnimatedSvgView's first
         * value, 0x7f0100c1.
         */
        public static int[] InterfunEmojiAnimLayout = {
                0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
                0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0
        };
        /**
         * animLength = 5 reads 0x7f0100be and animLengthRand = 3 reads 0x7f0100bc. initX and initY
         * take slots 0 and 1 yet come after these lines alphabetically; anim_duration is slot 7,
         * the last entry, 0x7f0100c0.
         */
        public static int InterfunEmojiAnimLayout_animLength = 5;
        public static int InterfunEmojiAnimLayout_animLengthRand = 3;
        public static int InterfunEmojiAnimLayout_anim_duration = 7;
        public static int InterfunEmojiAnimLayout_bezierFactor = 6;
        public static int InterfunEmojiAnimLayout_initX = 0;
        public static int InterfunEmojiAnimLayout_initY = 1;
        public static int InterfunEmojiAnimLayout_xPointFactor = 4;
        public static int InterfunEmojiAnimLayout_xRand = 2;
        /**
         * Seven IDs with one 0x0101 value first. The entries 0x7f010000 to 0x7f010003 are
         * contiguous; the list then jumps to 0x7f010009 and 0x7f01000a, leaving out 0x7f010004 to
         * 0x7f010008, which are CirclePageIndicator's last five entries.
         */
        public static int[] LinePageIndicator = {
                0x010100d4, 0x7f010000, 0x7f010001, 0x7f010002,
                0x7f010003, 0x7f010009, 0x7f01000a
        };
        /**
         * android_background = 0 reads 0x010100d4. The same ID is slot 1 in CirclePageIndicator,
         * and, written in decimal as 16842964, slot 0 in TitlePageIndicator and
         * UnderlinePageIndicator.
         */
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        /**
         * gapWidth = 6 and lineWidth = 5 reach the two entries past the jump, 0x7f01000a and
         * 0x7f010009. gapWidth is declared first but takes the later slot.
         */
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        /**
         * selectedColor = 2 reads 0x7f010001. TitlePageIndicator and UnderlinePageIndicator hold
         * the same ID in decimal form, 2130771969, at their slot 1, and their own selectedColor
         * fields are 1.
         */
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        /**
         * Eight consecutive IDs, 0x7f01009f to 0x7f0100a6. TMIndeterminateProgressBar ends at
         * 0x7f01009e just before, and UnreadNumberView's decimal run begins at the next value.
         */
        public static int[] MultiDirectionSlidingDrawer = {
                0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
                0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6
        };
        /**
         * direction = 0 reads the first entry, 0x7f01009f, and animateOnClick = 7 reads the last,
         * 0x7f0100a6. biOffset = 5 reads 0x7f0100a4, and the other offsets sit next to it:
         * bottomOffset 3, topOffset 4.
         */
        public static int MultiDirectionSlidingDrawer_allowSingleTap = 6;
        public static int MultiDirectionSlidingDrawer_animateOnClick = 7;
        public static int MultiDirectionSlidingDrawer_biOffset = 5;
        public static int MultiDirectionSlidingDrawer_bottomOffset = 3;
        public static int MultiDirectionSlidingDrawer_content = 2;
        public static int MultiDirectionSlidingDrawer_direction = 0;
        public static int MultiDirectionSlidingDrawer_handle = 1;
        public static int MultiDirectionSlidingDrawer_topOffset = 4;
        /**
         * Six consecutive IDs, 0x7f01004a to 0x7f01004f, followed directly by PageScrollView's
         * 0x7f010050. The decimal XCircleImageView array supplies the two values just below.
         */
        public static int[] PageScrollController = {
                0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
                0x7f01004e, 0x7f01004f
        };
        public static int PageScrollController_barColor = 0;
        public static int PageScrollController_fadeDelay = 2;
        public static int PageScrollController_highlightColor = 1;
        /**
         * msv_fadeDuration = 3 reads 0x7f01004d. solid and round take 4 and 5, the last two slots,
         * with round at the end, 0x7f01004f.
         */
        public static int PageScrollController_msv_fadeDuration = 3;
        public static int PageScrollController_round = 5;
        public static int PageScrollController_solid = 4;
        /**
         * Four consecutive IDs ending at 0x7f010053; PullToRefresh begins at the next value,
         * 0x7f010054.
         */
        public static int[] PageScrollView = {
                0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053
        };
        public static int PageScrollView_autoScroll = 1;
        public static int PageScrollView_defaultScreen = 0;
        /**
         * isCirle and timePerios are spelled as shown. Code that reads slot 3 (0x7f010053) or slot
         * 2 (0x7f010052) must use these exact names, or it will not compile against this class.
         */
        public static int PageScrollView_isCirle = 3;
        public static int PageScrollView_timePerios = 2;
        /**
         * Eleven consecutive IDs whose hex values begin 0x7001 rather than the 0x7f01 used by most
         * arrays in this class. No entry from another range is mixed in, so the ascending order
         * holds within this run.
         */
        public static int[] PagerSlidingTab = {
                0x70010000, 0x70010001, 0x70010002, 0x70010003,
                0x70010004, 0x70010005, 0x70010006, 0x70010007,
                0x70010008, 0x70010009, 0x7001000a
        };
        /**
         * This array is declared between PagerSlidingTab and that array's index fields because
         * everything is sorted by name. The PagerSlidingTabStrip_ fields that come next belong to
         * this five-entry array; the PagerSlidingTab_ fields after them belong to the eleven-entry
         * one.
         */
        public static int[] PagerSlidingTabStrip = {
                0x01010098, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf
        };
        /**
         * textColor = 0 reads 0x01010098, the only 0x0101 entry here. The four 0x7f0100cc to
         * 0x7f0100cf entries fill slots 1 to 4.
         */
        public static int PagerSlidingTabStrip_android_textColor = 0;
        /**
         * Both tab arrays have an indicator color field, with different IDs and positions.
         * PagerSlidingTabStrip_indicatorColor = 3 reads 0x7f0100ce, while
         * PagerSlidingTab_pstIndicatorColor = 0 reads 0x70010000. Applying one to the other's
         * lookup result reads a different attribute.
         */
        public static int PagerSlidingTabStrip_indicatorColor = 3;
        public static int PagerSlidingTabStrip_indicatorHeight = 2;
        public static int PagerSlidingTabStrip_indicatorMarginBottom = 1;
        public static int PagerSlidingTabStrip_tabFillType = 4;
        /**
         * Index fields for PagerSlidingTab start here. pstDividerColor = 2 reads 0x70010002 and
         * pstTextAllCaps = 10 reads the last slot, 0x7001000a. All eleven slots, 0 to 10, are
         * claimed.
         */
        public static int PagerSlidingTab_pstDividerColor = 2;
        public static int PagerSlidingTab_pstDividerPadding = 5;
        public static int PagerSlidingTab_pstIndicatorColor = 0;
        public static int PagerSlidingTab_pstIndicatorHeight = 3;
        public static int PagerSlidingTab_pstScrollOffset = 7;
        public static int PagerSlidingTab_pstShouldExpand = 9;
        public static int PagerSlidingTab_pstTabBackground = 8;
        public static int PagerSlidingTab_pstTabPaddingLeftRight = 6;
        public static int PagerSlidingTab_pstTextAllCaps = 10;
        public static int PagerSlidingTab_pstUnderlineColor = 1;
        public static int PagerSlidingTab_pstUnderlineHeight = 4;
        /**
         * Sixteen consecutive IDs, 0x7f010054 to 0x7f010063. TMDashTextView starts at 0x7f010064.
         */
        public static int[] PullToRefresh = {
                0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
                0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
                0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f,
                0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063
        };
        /**
         * The drawable fields are scattered: ptrDrawable 6, Start 7, End 8, Top 14, Bottom 15.
         * ptrDrawableTop = 14 reads 0x7f010062, while ptrDrawableStart = 7 reads 0x7f01005b, so
         * slot numbers do not follow the order of the sides.
         */
        public static int PullToRefresh_ptrAdapterViewBackground = 13;
        public static int PullToRefresh_ptrAnimationStyle = 12;
        public static int PullToRefresh_ptrDrawable = 6;
        public static int PullToRefresh_ptrDrawableBottom = 15;
        public static int PullToRefresh_ptrDrawableEnd = 8;
        public static int PullToRefresh_ptrDrawableStart = 7;
        public static int PullToRefresh_ptrDrawableTop = 14;
        public static int PullToRefresh_ptrHeaderBackground = 1;
        public static int PullToRefresh_ptrHeaderSubTextColor = 3;
        public static int PullToRefresh_ptrHeaderTextAppearance = 10;
        public static int PullToRefresh_ptrHeaderTextColor = 2;
        public static int PullToRefresh_ptrMode = 4;
        public static int PullToRefresh_ptrOverScroll = 9;
        /**
         * ptrRefreshableViewBackground = 0 reads the first entry, 0x7f010054.
         * ptrAdapterViewBackground = 13 reads 0x7f010061, so the two background fields sit far
         * apart in the array.
         */
        public static int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static int PullToRefresh_ptrShowIndicator = 5;
        public static int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        /**
         * The longest array in this class: thirty-two consecutive IDs, 0x7f010023 to 0x7f010042.
         * ViewPagerIndicator's decimal values end just below at 2130772002, which is 0x7f010022,
         * and ScrollTab's single ID follows at 0x7f010043.
         */
        public static int[] Rainbow = {
                0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
                0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
                0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
                0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
                0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
                0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
                0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e,
                0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042
        };
        /**
         * Slot numbers follow the array, not these lines: rb_width 0, rb_height 1,
         * rb_logParamValue 31. Rainbow_rb_logParamValue = 31 reads Rainbow[31] = 0x7f010042, the
         * final entry, so an entry added after it would need index 32.
         */
        public static int Rainbow_rb_autoLoadMore = 20;
        public static int Rainbow_rb_baseContextKey = 17;
        public static int Rainbow_rb_checkEmptyKey = 19;
        public static int Rainbow_rb_height = 1;
        /**
         * The eight hint fields occupy slots 21 to 28 in pairs: pullFromStart 21 and its noMore
         * 22, pullFromEnd 23 and 24, releaseFromStart 25 and 26, releaseFromEnd 27 and 28. Each
         * noMore variant is one slot after its base field.
         */
        public static int Rainbow_rb_hint_pullFromEnd = 23;
        public static int Rainbow_rb_hint_pullFromEnd_noMore = 24;
        public static int Rainbow_rb_hint_pullFromStart = 21;
        public static int Rainbow_rb_hint_pullFromStart_noMore = 22;
        public static int Rainbow_rb_hint_releaseFromEnd = 27;
        public static int Rainbow_rb_hint_releaseFromEnd_noMore = 28;
        public static int Rainbow_rb_hint_releaseFromStart = 25;
        public static int Rainbow_rb_hint_releaseFromStart_noMore = 26;
        public static int Rainbow_rb_ifEmpty = 18;
        public static int Rainbow_rb_imageSize = 13;
        public static int Rainbow_rb_imageUrl = 14;
        public static int Rainbow_rb_layout = 16;
        /**
         * The three log fields close the array at 29, 30 and 31, which read 0x7f010040, 0x7f010041
         * and 0x7f010042. The layout-related fields hold slots 0 to 16; the data and hint fields
         * fill 17 to 28 between the two groups.
         */
        public static int Rainbow_rb_logName = 29;
        public static int Rainbow_rb_logParamName = 30;
        public static int Rainbow_rb_logParamValue = 31;
        /**
         * The margin fields take slots 2 to 6, with the general rb_margin last at 6. The padding
         * fields repeat the pattern at 7 to 11, with rb_padding at 11. So rb_margin reads
         * 0x7f010029 and rb_padding reads 0x7f01002e.
         */
        public static int Rainbow_rb_margin = 6;
        public static int Rainbow_rb_marginBottom = 5;
        public static int Rainbow_rb_marginLeft = 2;
        public static int Rainbow_rb_marginRight = 3;
        public static int Rainbow_rb_marginTop = 4;
        public static int Rainbow_rb_onClickActionUrl = 12;
        public static int Rainbow_rb_padding = 11;
        public static int Rainbow_rb_paddingBottom = 10;
        public static int Rainbow_rb_paddingLeft = 7;
        public static int Rainbow_rb_paddingRight = 8;
        public static int Rainbow_rb_paddingTop = 9;
        public static int Rainbow_rb_text = 15;
        public static int Rainbow_rb_width = 0;
        /**
         * One 0x0101 entry, then four consecutive IDs, 0x7f010117 to 0x7f01011a. CardView picks up
         * at 0x7f01011b, and UltraViewPager's decimal run ends just below at 0x7f010116.
         */
        public static int[] RecyclerView = {
                0x010100c4, 0x7f010117, 0x7f010118, 0x7f010119,
                0x7f01011a
        };
        /**
         * android_orientation = 0 reads 0x010100c4, the same ID that
         * CirclePageIndicator_android_orientation reads at its slot 0. spanCount = 2 reads
         * 0x7f010118, and stackFromEnd = 4 reads the last entry, 0x7f01011a.
         */
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        /**
         * Five consecutive IDs, 0x7f0100f5 to 0x7f0100f9. They lie between ColorSelector's last
         * value, 0x7f0100f4, and EmoiDragSortListView's 0x7f0100fa.
         */
        public static int[] SatelliteMenu = {
                0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8,
                0x7f0100f9
        };
        /**
         * mainImage = 4 reads the last entry, 0x7f0100f9, and expandDuration = 0 reads the first,
         * 0x7f0100f5. The other fields cover 1 to 3, so every slot has a field.
         */
        public static int SatelliteMenu_closeOnClick = 1;
        public static int SatelliteMenu_expandDuration = 0;
        public static int SatelliteMenu_mainImage = 4;
        public static int SatelliteMenu_satelliteDistance = 3;
        public static int SatelliteMenu_totalSpacingDegree = 2;
        /**
         * ScrollTab, with a capital S, holds one ID, 0x7f010043. A separate twelve-entry array
         * named scrollTab, with a lowercase s, is declared further down. Java treats the two names
         * as distinct fields, so ScrollTab_ and scrollTab_ index fields must be paired with the
         * array of matching case.
         */
        public static int[] ScrollTab = {
                0x7f010043
        };
        public static int ScrollTab_tabSize = 0;
        /**
         * Five consecutive IDs, 0x7f0100c7 to 0x7f0100cb. stroke_color = 4 reads the last entry,
         * 0x7f0100cb, and shape_mode = 0 reads the first, 0x7f0100c7.
         */
        public static int[] ShapedImageView = {
                0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
                0x7f0100cb
        };
        public static int ShapedImageView_filter_color = 2;
        public static int ShapedImageView_round_radius = 1;
        public static int ShapedImageView_shape_mode = 0;
        public static int ShapedImageView_stroke_color = 4;
        public static int ShapedImageView_stroke_width = 3;
        /**
         * Twenty consecutive IDs, 0x7f0100d0 to 0x7f0100e3. DanmakuView begins at the next value,
         * 0x7f0100e4.
         */
        public static int[] SwitchButton = {
                0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
                0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
                0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
                0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
                0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3
        };
        /**
         * The fields are alphabetical, while the slots group the thumb attributes at 0 to 9, the
         * back attributes at 10 to 14, then animation, tint and text at 15 to 19. tswTextMarginH =
         * 19 reads SwitchButton[19] = 0x7f0100e3, the last slot.
         */
        public static int SwitchButton_tswAnimationDuration = 15;
        public static int SwitchButton_tswBackColor = 12;
        public static int SwitchButton_tswBackDrawable = 11;
        public static int SwitchButton_tswBackMeasureRatio = 14;
        public static int SwitchButton_tswBackRadius = 10;
        public static int SwitchButton_tswFadeBack = 13;
        public static int SwitchButton_tswTextMarginH = 19;
        public static int SwitchButton_tswTextOff = 18;
        public static int SwitchButton_tswTextOn = 17;
        public static int SwitchButton_tswThumbColor = 1;
        public static int SwitchButton_tswThumbDrawable = 0;
        public static int SwitchButton_tswThumbHeight = 8;
        /**
         * tswThumbMargin = 2 comes before the per-side margins Top 3, Bottom 4, Left 5, Right 6.
         * Rainbow orders its margins differently (Left 2, Right 3, Top 4, Bottom 5), so side order
         * cannot be carried over from one table to another.
         */
        public static int SwitchButton_tswThumbMargin = 2;
        public static int SwitchButton_tswThumbMarginBottom = 4;
        public static int SwitchButton_tswThumbMarginLeft = 5;
        public static int SwitchButton_tswThumbMarginRight = 6;
        public static int SwitchButton_tswThumbMarginTop = 3;
        public static int SwitchButton_tswThumbRadius = 9;
        public static int SwitchButton_tswThumbWidth = 7;
        public static int SwitchButton_tswTintColor = 16;
        /**
         * Three consecutive IDs starting at 0x7f010078. maskDrawable = 0 and borderDrawable = 1
         * read the first two, and desaturateOnPress = 2 reads the last, 0x7f01007a.
         */
        public static int[] TMBezelImageView = {
                0x7f010078, 0x7f010079, 0x7f01007a
        };
        public static int TMBezelImageView_borderDrawable = 1;
        public static int TMBezelImageView_desaturateOnPress = 2;
        public static int TMBezelImageView_maskDrawable = 0;
        /**
         * Three 0x7f01 IDs and no 0x0101 entry. TMCheckbox_layout_width = 1 and layout_height = 2
         * therefore read 0x7f010098 and 0x7f010099, not 0x0101-range IDs like those behind
         * CardView's android_ fields.
         */
        public static int[] TMCheckbox = {
                0x7f010097, 0x7f010098, 0x7f010099
        };
        public static int TMCheckbox_button = 0;
        public static int TMCheckbox_layout_height = 2;
        public static int TMCheckbox_layout_width = 1;
        /**
         * This array and the next one each hold one ID, 0x7f0100b7 and 0x7f0100b8, and each has a
         * single index 0. The values are adjacent, but the tables are separate and are looked up
         * separately.
         */
        public static int[] TMCommentBarLayout = {
                0x7f0100b7
        };
        public static int TMCommentBarLayout_commentBarTemplate = 0;
        public static int[] TMCommentIconView = {
                0x7f0100b8
        };
        public static int TMCommentIconView_commentItemShowType = 0;
        /**
         * Three IDs, 0x7f010064 to 0x7f010066. dtv_text, dtv_textColor and dtv_textSize take 0, 1
         * and 2, so here name order and array order agree.
         */
        public static int[] TMDashTextView = {
                0x7f010064, 0x7f010065, 0x7f010066
        };
        public static int TMDashTextView_dtv_text = 0;
        public static int TMDashTextView_dtv_textColor = 1;
        public static int TMDashTextView_dtv_textSize = 2;
        /**
         * Four IDs starting at 0x7f01007b. desc = 0 reads the first and show_actionBtn = 3 reads
         * 0x7f01007e. actionBtnText is listed first but is slot 2.
         */
        public static int[] TMEmptyView = {
                0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e
        };
        public static int TMEmptyView_actionBtnText = 2;
        public static int TMEmptyView_desc = 0;
        public static int TMEmptyView_iconFontText = 1;
        public static int TMEmptyView_show_actionBtn = 3;
        /**
         * Three IDs, 0x7f010067 to 0x7f010069: lv_bgColor 0, lv_type 1, lv_autoMode 2. The
         * autoMode line comes first but reads the last slot.
         */
        public static int[] TMFlexibleLoadingView = {
                0x7f010067, 0x7f010068, 0x7f010069
        };
        public static int TMFlexibleLoadingView_lv_autoMode = 2;
        public static int TMFlexibleLoadingView_lv_bgColor = 0;
        public static int TMFlexibleLoadingView_lv_type = 1;
        /**
         * Two IDs. horizontal_spacing = 0 reads 0x7f010095 and vertical_spacing = 1 reads
         * 0x7f010096.
         */
        public static int[] TMFlowLayout = {
                0x7f010095, 0x7f010096
        };
        public static int TMFlowLayout_horizontal_spacing = 0;
        public static int TMFlowLayout_vertical_spacing = 1;
        /**
         * Six consecutive IDs, 0x7f0100b0 to 0x7f0100b5. They follow UnreadNumberView's decimal
         * run, which ends at 2130772143, that is 0x7f0100af.
         */
        public static int[] TMImageView = {
                0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
                0x7f0100b4, 0x7f0100b5
        };
        /**
         * fadeInDuration = 5 reads 0x7f0100b5, the last entry, and disablePlaceHold = 0 reads
         * 0x7f0100b0. clickRetry is declared first but is slot 2.
         */
        public static int TMImageView_clickRetry = 2;
        public static int TMImageView_disablePlaceHold = 0;
        public static int TMImageView_fadeIn = 1;
        public static int TMImageView_fadeInAllTime = 3;
        public static int TMImageView_fadeInDuration = 5;
        public static int TMImageView_retainBackgroundAfterLoadSuccess = 4;
        /**
         * Five IDs, 0x7f01009a to 0x7f01009e: duration 0, pivotX 1, pivotY 2, fromDegree 3,
         * toDegree 4. fromDegree is declared second yet reads 0x7f01009d.
         */
        public static int[] TMIndeterminateProgressBar = {
                0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
                0x7f01009e
        };
        public static int TMIndeterminateProgressBar_duration = 0;
        public static int TMIndeterminateProgressBar_fromDegree = 3;
        public static int TMIndeterminateProgressBar_pivotX = 1;
        public static int TMIndeterminateProgressBar_pivotY = 2;
        public static int TMIndeterminateProgressBar_toDegree = 4;
        /**
         * Six IDs, 0x7f0100c1 to 0x7f0100c6. Image size X and Y take 0 and 1, the two trace times
         * 2 and 3, fill start and fill time 4 and 5; oakSvgFillTime = 5 reads 0x7f0100c6.
         */
        public static int[] TMInterfunAnimatedSvgView = {
                0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
                0x7f0100c5, 0x7f0100c6
        };
        public static int TMInterfunAnimatedSvgView_oakSvgFillStart = 4;
        public static int TMInterfunAnimatedSvgView_oakSvgFillTime = 5;
        public static int TMInterfunAnimatedSvgView_oakSvgImageSizeX = 0;
        public static int TMInterfunAnimatedSvgView_oakSvgImageSizeY = 1;
        public static int TMInterfunAnimatedSvgView_oakSvgTraceTime = 2;
        public static int TMInterfunAnimatedSvgView_oakSvgTraceTimePerGlyph = 3;
        /**
         * One ID, 0x7f0100b6, between TMImageView's last value 0x7f0100b5 and TMCommentBarLayout's
         * 0x7f0100b7.
         */
        public static int[] TMListView = {
                0x7f0100b6
        };
        public static int TMListView_smoothScroll = 0;
        /**
         * Three IDs, 0x7f01008a to 0x7f01008c, indexed 0 to 2 in the same order as the names.
         */
        public static int[] TMPageGuideView = {
                0x7f01008a, 0x7f01008b, 0x7f01008c
        };
        public static int TMPageGuideView_pageBackground = 0;
        public static int TMPageGuideView_pageFadeInDuration = 1;
        public static int TMPageGuideView_pageFadeOutDuration = 2;
        /**
         * Nine IDs starting at 0x7f010081. The four corner fields take 0 to 3 in left-top,
         * left-bottom, right-top, right-bottom order; then border width 4, interval 5, radius 6,
         * border color 7, round type 8. tmuik_roundType = 8 reads 0x7f010089.
         */
        public static int[] TMRoundView = {
                0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
                0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
                0x7f010089
        };
        public static int TMRoundView_tmuik_borderColor = 7;
        public static int TMRoundView_tmuik_borderInterval = 5;
        public static int TMRoundView_tmuik_borderWidth = 4;
        public static int TMRoundView_tmuik_leftBottomCorner = 1;
        public static int TMRoundView_tmuik_leftTopCorner = 0;
        public static int TMRoundView_tmuik_radius = 6;
        public static int TMRoundView_tmuik_rightBottomCorner = 3;
        public static int TMRoundView_tmuik_rightTopCorner = 2;
        public static int TMRoundView_tmuik_roundType = 8;
        /**
         * Eight IDs, 0x7f01008d to 0x7f010094: column_count 0, portrait 1, landscape 2. Landscape
         * is listed before portrait but reads the later slot, 0x7f01008f against 0x7f01008e.
         */
        public static int[] TMStaggeredGridView = {
                0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
                0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094
        };
        public static int TMStaggeredGridView_tm_column_count = 0;
        public static int TMStaggeredGridView_tm_column_count_landscape = 2;
        public static int TMStaggeredGridView_tm_column_count_portrait = 1;
        /**
         * The grid padding fields read Left 4, Right 5, Top 6, Bottom 7. tm_grid_paddingBottom = 7
         * is the final slot, 0x7f010094, and tm_item_margin = 3 sits between the column counts and
         * the paddings.
         */
        public static int TMStaggeredGridView_tm_grid_paddingBottom = 7;
        public static int TMStaggeredGridView_tm_grid_paddingLeft = 4;
        public static int TMStaggeredGridView_tm_grid_paddingRight = 5;
        public static int TMStaggeredGridView_tm_grid_paddingTop = 6;
        public static int TMStaggeredGridView_tm_item_margin = 3;
        /**
         * Two IDs, 0x7f01007f and 0x7f010080. tabNum = 0 reads the first and widthPercentage = 1
         * reads the second.
         */
        public static int[] TabIndicatorWidget = {
                0x7f01007f, 0x7f010080
        };
        public static int TabIndicatorWidget_tabNum = 0;
        public static int TabIndicatorWidget_widthPercentage = 1;
        /**
         * Four IDs, 0x7f010044 to 0x7f010047, directly after ScrollTab's single 0x7f010043.
         * tabCursorColor = 3 reads 0x7f010047 and tabTextSize = 0 reads 0x7f010044.
         */
        public static int[] TextTab = {
                0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047
        };
        public static int TextTab_tabCursorColor = 3;
        public static int TextTab_tabTextFocusColor = 1;
        public static int TextTab_tabTextSize = 0;
        public static int TextTab_tabTextUnFocusColor = 2;
        /**
         * These TitlePageIndicator fields are written in slot order, 0 to 14, ahead of the decimal
         * array they index further down. Static int fields initialize in source order, but these
         * values do not depend on the array, so declaring them first has no effect.
         * android_background = 0 reads 16842964, the same value as 0x010100d4 in
         * LinePageIndicator.
         */
        public static int TitlePageIndicator_android_background = 0;   
        public static int TitlePageIndicator_selectedColor = 1; 

        /**
         * clipPadding = 2 reads 2130771979, which is 0x7f01000b, one past LinePageIndicator's last
         * entry 0x7f01000a. Fields 3 to 14 then step forward one value each, up to 2130771991 at
         * topPadding.
         */
        public static int TitlePageIndicator_clipPadding = 2;
        public static int TitlePageIndicator_footerColor = 3; 
        public static int TitlePageIndicator_footerLineHeight = 4; 
        public static int TitlePageIndicator_footerIndicatorStyle = 5; 
        public static int TitlePageIndicator_linePosition = 6; 
        public static int TitlePageIndicator_footerIndicatorHeight = 7; 
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 8;
        public static int TitlePageIndicator_footerPadding = 9; 
        public static int TitlePageIndicator_selectedBold = 10;
        public static int TitlePageIndicator_textColor = 11; 
        public static int TitlePageIndicator_textSize = 12;
        public static int TitlePageIndicator_titlePadding = 13; 
        public static int TitlePageIndicator_topPadding = 14;

      /**
       * These fields index the six-entry decimal array declared below. Slots 0 and 1 carry the
       * same two IDs as TitlePageIndicator's first two (16842964 and 2130771969), so background
       * and selectedColor use equal indices in both tables; fades through subWidth read 2130771992
       * to 2130771995.
       */
      public static int UnderlinePageIndicator_android_background = 0; 
      public static int UnderlinePageIndicator_selectedColor = 1;     
      public static int UnderlinePageIndicator_fades = 2;      
      public static int UnderlinePageIndicator_fadesDelay = 3; 
      public static int UnderlinePageIndicator_fadeLength = 4; 
     public static int UnderlinePageIndicator_subWidth = 5; 

        /**
         * Indices 0 to 7 into the decimal UltraViewPager array declared below. upv_itemratio = 7
         * reads 2130772246, the last entry, and upv_autoscroll = 0 reads 2130772239.
         */
        public static int UltraViewPager_upv_autoscroll=0;
        public static int UltraViewPager_upv_infiniteloop=1;
        public static int UltraViewPager_upv_ratio=2;
        public static int UltraViewPager_upv_scrollmode=3;
        public static int UltraViewPager_upv_disablescroll=4;
        public static int UltraViewPager_upv_multiscreen=5;
        public static int UltraViewPager_upv_automeasure=6;
        public static int UltraViewPager_upv_itemratio=7;

        /**
         * Indices 0 to 8 into the nine-entry decimal array declared below. showType = 8 reads its
         * last entry, 2130772143, and unreadNumberText = 0 reads 2130772135.
         */
        public static int UnreadNumberView_unreadNumberText=0;
        public static int UnreadNumberView_unreadNumberTextSize=1;
        public static int UnreadNumberView_unreadNumberTextColor=2;
        public static int UnreadNumberView_unreadNumberRadius=3;
        public static int UnreadNumberView_unreadNumberBackground=4;
        public static int UnreadNumberView_otherUnreadNumberText=5;
        public static int UnreadNumberView_pointRadius=6;
        public static int UnreadNumberView_pointBackground=7;
        public static int UnreadNumberView_showType=8;

      /**
       * vpiCirclePageIndicatorStyle is 0 although it is written last; the other six take 1 to 6 in
       * the order shown. All seven read the decimal ViewPagerIndicator array below, for example
       * vpiUnderlinePageIndicatorStyle = 6 reads 2130772002.
       */
      public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;   
      public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;    
      public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;   
      public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;      
      public static int ViewPagerIndicator_vpiTabTextStyle = 5;               
      public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6;
      public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;   

        /**
         * These lowercase scrollTab_ fields index the twelve-entry scrollTab array, not the
         * one-entry ScrollTab array above. scrollTab_sctFocusedBg = 11 reads 2130772085; ScrollTab
         * has no slot 11.
         */
        public static int scrollTab_sctDefaultTextColor = 0;
        public static int scrollTab_sctFocusTextColor = 1;
        public static int scrollTab_sctTabBarColor = 2;
        public static int scrollTab_sctExpandAble=3;
        public static int scrollTab_sctShowArrow=4;
        public static int scrollTab_sctTextSize=5;
        public static int scrollTab_sctTextFocusScale=6;
        public static int scrollTab_sctTabHeight=7;
        public static int scrollTab_sctTextPadding=8;
        public static int scrollTab_sctCursorMargin=9;
        public static int scrollTab_sctTabType=10;
        public static int scrollTab_sctFocusedBg=11;

        /**
         * tintedTextView and XCircleImageView each have two index fields, 0 and 1. They match the
         * two-entry arrays declared at the end of this class.
         */
        public static int tintedTextView_ttDrawableColor = 0; 
        public static int tintedTextView_ttTextColor = 1;    
        
        public static int XCircleImageView_brand_border_width = 0; 
        public static int XCircleImageView_brand_border_color = 1;

        /**
         * Written in decimal. 2130772239 equals 0x7f01010f, one past FlexboxLayout_Layout's last
         * entry 0x7f01010e, and the last value 2130772246 equals 0x7f010116, one below
         * RecyclerView's 0x7f010117. Comparing this table with the hex ones requires that
         * conversion.
         */
        public static int[] UltraViewPager = {
            2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244,
                2130772245, 2130772246
        };
        /**
         * 2130771996 through 2130772002 are 0x7f01001c through 0x7f010022. They start directly
         * after UnderlinePageIndicator's last value, 2130771995 (0x7f01001b), and stop just before
         * Rainbow's first, 0x7f010023.
         */
        public static int[] ViewPagerIndicator = {
        2130771996, 2130771997, 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002
          };

        /**
         * 2130772135 is 0x7f0100a7, right after MultiDirectionSlidingDrawer's 0x7f0100a6. The run
         * of nine ends at 2130772143 (0x7f0100af), before TMImageView's 0x7f0100b0.
         */
        public static int[] UnreadNumberView = {
            2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143
        };

        /**
         * Fifteen entries. The first two, 16842964 and 2130771969, equal 0x010100d4 and
         * 0x7f010001, IDs that LinePageIndicator also holds at its slots 0 and 2. From slot 2
         * onward the run is 2130771979 to 2130771991, that is 0x7f01000b to 0x7f010017.
         */
        public static int[] TitlePageIndicator = {16842964, 2130771969, 2130771979, 2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
                2130771991};

         /**
          * Shares its first two entries with TitlePageIndicator. Then come 2130771992 to
          * 2130771995, which are 0x7f010018 to 0x7f01001b and follow TitlePageIndicator's last
          * value directly.
          */
         public static int[] UnderlinePageIndicator = {16842964, 2130771969, 2130771992, 2130771993, 2130771994,
                2130771995};

         /**
          * Twelve consecutive values, 2130772074 to 2130772085, which are 0x7f01006a to
          * 0x7f010075. They follow directly after TMFlexibleLoadingView's 0x7f010069.
          */
         public static int[] scrollTab = {2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
                2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085};

         /**
          * 2130772086 and 2130772087 are 0x7f010076 and 0x7f010077. They follow scrollTab's last
          * value, and TMBezelImageView begins at 0x7f010078.
          */
         public static int[] tintedTextView = {2130772086, 2130772087};

         /**
          * 2130772040 and 2130772041 are 0x7f010048 and 0x7f010049. They fill the gap between
          * TextTab's last entry, 0x7f010047, and PageScrollController's first, 0x7f01004a.
          */
         public static int[] XCircleImageView = {2130772040, 2130772041};
    }

    

   /**
    * A flat list of string identifiers, with no arrays and no index fields. Most values are
    * decimal, with a hex tail starting at tm_str_ver_query, and entries are not in value order. To
    * find the field for a given ID, convert between the notations and search for both.
    */
   public static final class StringIds {
       /**
        * action_settings = 2131231145 and log_switch_info = 2131230790 are neighbours here but far
        * apart in value. Nothing reads these fields by position, so where a field is declared has
        * no effect on its value.
        */
       public static int action_settings = 2131231145;
       public static int log_switch_info = 2131230790;
       public static int avsdk_status_error_hang = 2131231339;
		/**
		 * default_spdy_change_error_msg = 2131230792 has a value neighbour,
		 * mtop_spdy_change_error_msg = 2131230793, declared much further down. In this class,
		 * declaration order and value order are unrelated.
		 */
		public static int default_spdy_change_error_msg=2131230792;
		public static int exit = 2131231314;
		/**
		 * The iconfont_31 group runs 2131230794, 796, 797 and on to 804. The missing 2131230795
		 * belongs to iconfont_31shuaxin, which is declared further down among the alphabetical
		 * entries.
		 */
		public static int iconfont_31fenxiang = 2131230794;
		public static int iconfont_31shoucangxuanzhong = 2131230796;
		public static int iconfont_31shoucang = 2131230797;
		public static int iconfont_31shouye = 2131230798;
		public static int iconfont_31sousuo = 2131230799;
		public static int iconfont_31xiaoxi = 2131230800;
		public static int iconfont_31zuji = 2131230801;
		public static int iconfont_31gouwuche = 2131230802;
		public static int iconfont_31wode = 2131230803;
		public static int iconfont_31guanbi = 2131230804;
		/**
		 * The value pairs do not keep a fixed offset between a base name and its _selected
		 * variant. iconfont_homepage is 2131230825 and iconfont_homepage_selected is 2131230834, a
		 * difference of 9; iconfont_fu is 2131230833 and iconfont_fu_selected is 2131230839, a
		 * difference of 6. No selected ID can be computed from its base ID.
		 */
		public static int iconfont_homepage = 2131230825;
		public static int iconfont_personal = 2131230826;
		public static int iconfont_category = 2131230830;
		public static int iconfont_scan = 2131230831;
		public static int iconfont_mail = 2131230832;
		public static int iconfont_fu = 2131230833;
		public static int iconfont_mcart = 2131230828;
		public static int iconfont_my = 2131230829;
		public static int iconfont_fu_selected = 2131230839;
		public static int iconfont_homepage_selected = 2131230834;
		public static int iconfont_mcart_selected = 2131230837;
		public static int iconfont_my_selected = 2131230838;
		public static int iconfont_personal_selected = 2131230835;
		public static int iconfont_share = 2131230841;
		public static int iconfont_refresh = 2131230840;
		public static int iconfont_fun = 2131230827;
		public static int iconfont_fun_selected = 2131230836;
		public static int iconfont_home = 2131230844;
		public static int iconfont_search = 2131230843;
		public static int iconfont_maotou = 2131230845;
		public static int iconfont_back = 2131230846;
		public static int iconfont_message = 2131230842;
		public static int iconfont_back3 = 2131230848;
		public static int iconfont_back4 = 2131230849;
		public static int iconfont_more = 2131230847;
		public static int iconfont_orders = 2131230851;
		public static int iconfont_add = 2131230850;
		public static int iconfont_all_orders = 2131230852;
		public static int iconfont_delivered_orders = 2131230854;
		public static int iconfont_pay_orders = 2131230853;
		public static int iconfont_received_orders = 2131230855;
		public static int iconfont_rate_orders = 2131230856;
		public static int iconfont_refund_orders = 2131230857;
		public static int iconfont_voice = 2131230858;
		public static int iconfont_wangwang = 2131230859;
		public static int iconfont_delete_2 = 2131230860;
		public static int iconfont_horn = 2131230861;
		/**
		 * iconfont_decrease = 2131230993 and iconfont_increase = 2131230992 are declared in the
		 * opposite order to their values. They continue directly after the long alphabetical
		 * iconfont_ run, which ends at 2131230991.
		 */
		public static int iconfont_decrease = 2131230993;
		public static int iconfont_increase = 2131230992;
		public static int iconfont_fun_topic_list = 2131231007;
		public static int iconfont_fun_talent = 2131231006;
		/**
		 * These three account labels take 2131231294, 2131231293 and 2131231295, so the middle
		 * line holds the lowest value. sso_version_code_key, declared further down, is 2131231292,
		 * just below them.
		 */
		public static int account_label_taobao = 2131231294;
		public static int main_account_type = 2131231293;
		public static int account_label_alipay = 2131231295;
        /**
         * config_version through config_touchsdkOpen take 2131231016 to 2131231033, one per line
         * in the order written. The app_ test labels continue at 2131231034 to 2131231037.
         * config_buildId, declared further down, is 2131231361 and lies outside this run.
         */
        public static int config_version = 2131231016;
        public static int config_versionCode = 2131231017;
        public static int config_channel = 2131231018;
        public static int config_symbols = 2131231019;
        public static int config_initialEnv = 2131231020;
        public static int config_buildNumber = 2131231021;
        public static int config_printLog = 2131231022;
        public static int config_checkUt = 2131231023;
        public static int config_platform = 2131231024;
        public static int config_monitor = 2131231025;
        public static int config_bundleInstall= 2131231026;
        public static int config_debug = 2131231027;
        public static int config_testEntry = 2131231028;
        public static int config_galileoOpen = 2131231029;
        public static int config_atlasMode = 2131231030;
        public static int config_aliproguardskip= 2131231031;
        public static int config_appBoardOpen = 2131231032;
        public static int config_touchsdkOpen = 2131231033;
        public static int app_testname = 2131231034;
        public static int app_test_page_label = 2131231035;
        public static int app_atlas_test_page_label = 2131231036;
        public static int app_disguiser_test_page_label = 2131231037;   
        /**
         * These four menu entries take 2131231045, 2131231046, 2131231048 and 2131231047: the last
         * two are declared in reverse value order. The run picks up after tm_jump (2131231043) and
         * the double-underscore entry (2131231044).
         */
        public static int flyme_3dtouch_menu_search = 2131231045;   
        public static int flyme_3dtouch_menu_to_be_received = 2131231046;   
        public static int flyme_3dtouch_menu_tmall_market = 2131231048;   
        public static int flyme_3dtouch_menu_category = 2131231047;
        /**
         * hello = 2131231209 and hello_world = 2131231144 are unrelated IDs. Similar names carry
         * no link between values in this table.
         */
        public static int hello = 2131231209;
        public static int iconfont_close = 2131230771;
        /**
         * app_name = 2131230720 equals 0x7f080000 in hex, which shares its leading digits with the
         * hex entries at the end of this class, such as tm_str_web_goto_confirm = 0x7f080009
         * (2131230729). The decimal and hex entries form one numeric range.
         */
        public static int app_name = 2131230720;
        /**
         * The install-prompt strings take 2131231308 to 2131231313. exit (2131231314, declared
         * above) and install (2131231315) follow, and the notice_ run continues at 2131231316, so
         * three groups declared in different places interleave by value.
         */
        public static int confirm_forceupdate_cancel = 2131231308;
        public static int confirm_forceupdate_install = 2131231309;
        public static int confirm_install_hint = 2131231310;
        public static int confirm_install_hint1 = 2131231311;
        public static int dialog_message_update_newversion = 2131231312;
        public static int dialog_title_update_progress = 2131231313;
        public static int install = 2131231315;
        /**
         * goods_empty_icon = 2131231191, common_error_data = 2131231359 and
         * action_sheet_cancel_title = 2131231358: the last two are adjacent values declared in
         * reverse order.
         */
        public static int goods_empty_icon = 2131231191;
        public static int common_error_data = 2131231359;
        public static int action_sheet_cancel_title = 2131231358;

        /**
         * From here to the end, entries are listed in roughly alphabetical order by name, with the
         * double-underscore name sorting first. Values do not follow that order, so each one has
         * to be read from its own line.
         */
        public static int __leak_canary_display_activity_label = 2131231044;
        public static int action_menu_ok = 2131231042;
        public static int actionbar_activity_not_found = 2131231194;
        public static int atlasdd_deploy_sucess_tip = 2131231307;
        public static int avsdk_defaulttime = 2131231337;
        public static int avsdk_mobile_network_hint = 2131231338;
        public static int close_window = 2131231344;
        public static int config_buildId = 2131231361;
        /**
         * The three contentDescription_ entries take fenxiang 2131230805, shuaxin 2131230806 and
         * shoucang 2131230807. Their values follow an order different from the alphabetical
         * listing.
         */
        public static int contentDescription_fenxiang = 2131230805;
        public static int contentDescription_shoucang = 2131230807;
        public static int contentDescription_shuaxin = 2131230806;
        public static int corner = 2131231341;
        public static int hello_world = 2131231144;
        public static int iconfont_31shuaxin = 2131230795;
        /**
         * From iconfont_anzhuogengduo (2131230862) to iconfont_zuji (2131230991), the alphabetical
         * listing and the values agree, rising by one per line. iconfont_zuji is 129 above
         * iconfont_anzhuogengduo, and iconfont_increase and decrease continue at 2131230992 and
         * 2131230993.
         */
        public static int iconfont_anzhuogengduo = 2131230862;
        public static int iconfont_anzhuoxiala = 2131230863;
        public static int iconfont_baocundaozhuomian = 2131230864;
        public static int iconfont_biaochi = 2131230865;
        public static int iconfont_biaoqing = 2131230866;
        public static int iconfont_chakan = 2131230867;
        public static int iconfont_chanpincanshu = 2131230868;
        public static int iconfont_chiping = 2131230869;
        public static int iconfont_cuowu = 2131230870;
        public static int iconfont_daifahuo = 2131230871;
        public static int iconfont_daifukuan = 2131230872;
        public static int iconfont_daipingjia = 2131230873;
        public static int iconfont_daishouhuo = 2131230874;
        public static int iconfont_datumoshi = 2131230875;
        public static int iconfont_dianhua = 2131230876;
        public static int iconfont_dianpu = 2131230877;
        public static int iconfont_dianpushouye = 2131230878;
        public static int iconfont_dianzan = 2131230879;
        public static int iconfont_dingwei = 2131230880;
        public static int iconfont_erweima = 2131230881;
        public static int iconfont_fandouer = 2131230882;
        public static int iconfont_faner = 2131230883;
        public static int iconfont_fangxiang1 = 2131230884;
        public static int iconfont_fangxiang2 = 2131230885;
        public static int iconfont_fangxiang3 = 2131230886;
        public static int iconfont_fangxiang4 = 2131230887;
        public static int iconfont_fanhui1 = 2131230888;
        public static int iconfont_fanhui2 = 2131230889;
        public static int iconfont_fanhui3 = 2131230890;
        public static int iconfont_fanhui4 = 2131230891;
        public static int iconfont_fanhui5 = 2131230892;
        public static int iconfont_fanhui6 = 2131230893;
        public static int iconfont_fanhui7 = 2131230894;
        public static int iconfont_fanhui8 = 2131230895;
        public static int iconfont_fenlei = 2131230896;
        public static int iconfont_gengduo = 2131230897;
        public static int iconfont_gongnengjianyi = 2131230898;
        public static int iconfont_goumai = 2131230899;
        public static int iconfont_gouwuche = 2131230900;
        public static int iconfont_gouwuchexuanzhong = 2131230901;
        public static int iconfont_guanyuwo = 2131230902;
        public static int iconfont_guanzhu = 2131230903;
        public static int iconfont_guanzhu1 = 2131230904;
        public static int iconfont_guanzhudianpu = 2131230905;
        public static int iconfont_guanzhuxuanzhong = 2131230906;
        public static int iconfont_hongbao = 2131230907;
        public static int iconfont_huanyipi = 2131230908;
        public static int iconfont_huidaodingbu = 2131230909;
        public static int iconfont_huiyuan = 2131230910;
        public static int iconfont_huiyuanqia = 2131230911;
        public static int iconfont_jiancai = 2131230912;
        public static int iconfont_jifen = 2131230913;
        public static int iconfont_jifen1 = 2131230914;
        public static int iconfont_jindianzi = 2131230915;
        public static int iconfont_jinrudianpu = 2131230916;
        public static int iconfont_jisutuikuan = 2131230917;
        public static int iconfont_ju = 2131230918;
        public static int iconfont_kefuyouxian = 2131230919;
        public static int iconfont_laba = 2131230920;
        public static int iconfont_laiwang = 2131230921;
        public static int iconfont_lianjie = 2131230922;
        public static int iconfont_liebiaomoshi = 2131230923;
        public static int iconfont_liebiaomoshi2 = 2131230924;
        public static int iconfont_liebiaoshitu = 2131230925;
        public static int iconfont_mao = 2131230926;
        public static int iconfont_mima = 2131230927;
        public static int iconfont_nianhuo = 2131230928;
        public static int iconfont_nianhuo1 = 2131230929;
        public static int iconfont_nianhuo2 = 2131230930;
        public static int iconfont_nianhuoxuanzhong = 2131230931;
        public static int iconfont_nianhuoxuanzhong1 = 2131230932;
        public static int iconfont_nianhuoxuanzhong2 = 2131230933;
        public static int iconfont_paishe = 2131230934;
        public static int iconfont_paishexuanzhong = 2131230935;
        public static int iconfont_paixing = 2131230936;
        public static int iconfont_pengyouquan = 2131230937;
        public static int iconfont_pinglun = 2131230938;
        public static int iconfont_pinpaizhuanxiang = 2131230939;
        public static int iconfont_quanbudingdan = 2131230940;
        public static int iconfont_quanbushangpin = 2131230941;
        public static int iconfont_sanjiao1 = 2131230942;
        public static int iconfont_sanjiao2 = 2131230943;
        public static int iconfont_sanjiao3 = 2131230944;
        public static int iconfont_sanjiao4 = 2131230945;
        public static int iconfont_saoma = 2131230946;
        public static int iconfont_shanchu = 2131230947;
        public static int iconfont_shanchu1 = 2131230948;
        public static int iconfont_shanchu2 = 2131230949;
        public static int iconfont_shangsheng = 2131230950;
        public static int iconfont_shengbo = 2131230951;
        public static int iconfont_shengritequan = 2131230952;
        public static int iconfont_shijian = 2131230953;
        public static int iconfont_shoucang = 2131230954;
        public static int iconfont_shoucangxuanzhong = 2131230955;
        public static int iconfont_shouhouwuyou = 2131230956;
        public static int iconfont_shouye = 2131230957;
        public static int iconfont_shouyexuanzhong = 2131230958;
        public static int iconfont_sousuo = 2131230959;
        public static int iconfont_tao = 2131230960;
        public static int iconfont_tianmaobao = 2131230961;
        public static int iconfont_tianmaofenqi = 2131230962;
        public static int iconfont_tianmaologo1 = 2131230963;
        public static int iconfont_tianmaoxingxiang1 = 2131230964;
        public static int iconfont_tibug = 2131230965;
        public static int iconfont_tishi = 2131230966;
        public static int iconfont_tuihuobaozhang = 2131230967;
        public static int iconfont_tuikuan = 2131230968;
        public static int iconfont_tuwenxiangqing = 2131230969;
        public static int iconfont_weixin = 2131230970;
        public static int iconfont_weixuanzhongyuanquan = 2131230971;
        public static int iconfont_wentifankui = 2131230972;
        public static int iconfont_wo = 2131230973;
        public static int iconfont_wodexuanzhong = 2131230974;
        public static int iconfont_xiajiang = 2131230975;
        public static int iconfont_xianshihoumai = 2131230976;
        public static int iconfont_xiaoxi = 2131230977;
        public static int iconfont_xinlang = 2131230978;
        public static int iconfont_xinxi = 2131230979;
        public static int iconfont_xiugaioryijian = 2131230980;
        public static int iconfont_xuanzhong = 2131230981;
        public static int iconfont_xuanzhuan = 2131230982;
        public static int iconfont_yiguanzhu = 2131230983;
        public static int iconfont_youhuiquan = 2131230984;
        public static int iconfont_yuyin = 2131230985;
        public static int iconfont_yuyinsousuo = 2131230986;
        public static int iconfont_zan = 2131230987;
        public static int iconfont_zanxuanzhong = 2131230988;
        public static int iconfont_zhongtumoshi = 2131230989;
        public static int iconfont_zhuanfa = 2131230990;
        public static int iconfont_zuji = 2131230991;
        /**
         * max_window = 2131231343, min_window = 2131231342 and close_window = 2131231344 form one
         * run of three values. Id also has a min_window field, but Id.min_window is a view id
         * copied from R.id, not this string ID.
         */
        public static int max_window = 2131231343;
        /**
         * The menu_ strings take 2131231195 to 2131231198 (refresh 195, exist 196, exist_totally
         * 197, update 198), so menu_refresh, listed third, has the lowest value.
         */
        public static int menu_exist = 2131231196;
        public static int menu_exist_totally = 2131231197;
        public static int menu_refresh = 2131231195;
        public static int menu_update = 2131231198;
        public static int min_window = 2131231342;

//mom
        public static int mom_app_name = 1879441423;
        /**
         * The mom_ block uses values around 1879441400, far below the 2131... range; mom_app_name
         * above is 1879441423. In hex, mom_icon_down_arrow's 1879441408 is 0x70060000, so these
         * string IDs have a different leading part from the 0x7f08 ones. Code cannot assume that
         * every string ID here shares one prefix.
         */
        public static int mom_baby_profile = 1879441424;
        public static int mom_my_baby = 1879441425;
        public static int mom_no_baby_tips = 1879441426;
        public static int mom_profile_empty = 1879441427;
        public static int mom_hint_baby_name = 1879441428;
        public static int mom_hint_due_date = 1879441429;
        public static int mom_hint_birthday = 1879441430;
        public static int mom_hint_avatar = 1879441431;
        public static int mom_today = 1879441432;
        public static int mom_default_tip = 1879441433;
        public static int mom_default_items = 1879441434;

        /**
         * The three button strings run 1879441435, 1879441436, 1879441437 in the order written.
         * StringIds.mom_btn_finish and Id.mom_btn_finish share a name but hold different kinds of
         * ID.
         */
        public static int mom_btn_ok = 1879441435;
        public static int mom_btn_finish = 1879441436;
        public static int mom_btn_cancel = 1879441437;

        /**
         * mom_tool_title = 1879441440 is declared after left (1879441441) and right (1879441442).
         * The title_ variants then run 1879441443 to 1879441447, and the tool names continue at
         * 1879441448.
         */
        public static int mom_tool_left = 1879441441;
        public static int mom_tool_right = 1879441442;
        public static int mom_tool_title = 1879441440;
        public static int mom_tool_title_feed = 1879441443;
        public static int mom_tool_title_sleep = 1879441444;
        public static int mom_tool_title_food = 1879441445;
        public static int mom_tool_title_poo = 1879441446;
        public static int mom_tool_title_history = 1879441447;
        public static int mom_tool_self = 1879441448;
        public static int mom_tool_bottle = 1879441449;
        public static int mom_tool_output = 1879441450;
        public static int mom_tool_sleep = 1879441451;
        public static int mom_tool_bottle_label = 1879441452;
        public static int mom_tool_bottle_type_powder = 1879441453;
        public static int mom_tool_bottle_type_breast = 1879441454;

        /**
         * mom_tool_poo_kind_hard = 1879441460 and mom_tool_poo_kind_water = 1879441459 are
         * declared in reverse value order. The color entries after them run 1879441461 to
         * 1879441465 in the order shown.
         */
        public static int mom_tool_poo_kind = 1879441456;
        public static int mom_tool_poo_kind_ok = 1879441457;
        public static int mom_tool_poo_kind_bad = 1879441458;
        public static int mom_tool_poo_kind_hard = 1879441460;
        public static int mom_tool_poo_kind_water = 1879441459;
        public static int mom_tool_poo_color = 1879441461;
        public static int mom_tool_poo_color_brown = 1879441462;
        public static int mom_tool_poo_color_green = 1879441463;
        public static int mom_tool_poo_color_yellow = 1879441464;
        public static int mom_tool_poo_color_red = 1879441465;

        /**
         * food_hint = 1879441467 is declared before food_tip = 1879441466, the lower value. The
         * sleep strings continue at 1879441468 to 1879441470.
         */
        public static int mom_tool_food_hint = 1879441467;
        public static int mom_tool_food_tip = 1879441466;

        public static int mom_tool_sleep_start = 1879441468;
        public static int mom_tool_sleep_end = 1879441469;
        public static int mom_tool_sleeping = 1879441470;

        /**
         * The mom_icon_ entries span 1879441408 to 1879441422 but are listed by name, so their
         * values look scrambled: down_arrow is the smallest and history the largest. The unit and
         * yield labels that follow (438, 439, 455) fill gaps left in the tool_ sequence above.
         */
        public static int mom_icon_add_circle = 1879441413;
        public static int mom_icon_bad = 1879441420;
        public static int mom_icon_bb = 1879441418;
        public static int mom_icon_bb2 = 1879441419;
        public static int mom_icon_bra = 1879441414;
        public static int mom_icon_check_mark = 1879441411;
        public static int mom_icon_delete = 1879441409;
        public static int mom_icon_down_arrow = 1879441408;
        public static int mom_icon_food = 1879441416;
        public static int mom_icon_history = 1879441422;
        public static int mom_icon_milk = 1879441415;
        public static int mom_icon_profile_edit = 1879441412;
        public static int mom_icon_right_arrow = 1879441410;
        public static int mom_icon_time = 1879441421;
        public static int mom_icon_yield = 1879441417;
        public static int mom_tool_unit_ml = 1879441438;
        public static int mom_tool_unit_time = 1879441439;
        public static int mom_tool_yield_label = 1879441455;
        public static int mtop_spdy_change_error_msg = 2131230793;
        public static int mtopsdkChangeCheckCode = 2131231346;
        public static int mtopsdkCheckCodeInputContentBlank = 2131231347;
        public static int mtopsdkCheckCodeValidateFail = 2131231348;
        public static int mtopsdkCheckCodeValidateSuccess = 2131231349;
        public static int mtopsdkConfirmCheckCode = 2131231350;
        /**
         * The navi_menu_ strings take 2131230818 to 2131230824 (refresh, share, message, search,
         * home, wangwang, desktop in value order). iconfont_homepage continues at 2131230825.
         */
        public static int navi_menu_desktop = 2131230824;
        public static int navi_menu_home = 2131230822;
        public static int navi_menu_message = 2131230820;
        public static int navi_menu_refresh = 2131230818;
        public static int navi_menu_search = 2131230821;
        public static int navi_menu_share = 2131230819;
        public static int navi_menu_wangwang = 2131230823;
        /**
         * The notice_ strings run 2131231316 to 2131231326, one per line in the order written.
         * They follow install (2131231315) directly.
         */
        public static int notice_errorupdate = 2131231316;
        public static int notice_noupdate = 2131231317;
        public static int notice_undercapacity = 2131231318;
        public static int notice_update_app = 2131231319;
        public static int notice_update_checking = 2131231320;
        public static int notice_update_err_io = 2131231321;
        public static int notice_update_err_md5 = 2131231322;
        public static int notice_update_err_network = 2131231323;
        public static int notice_update_err_nonetwork = 2131231324;
        public static int notice_update_err_url = 2131231325;
        public static int notice_update_service_err = 2131231326;
        /**
         * The pay_ strings span 2131231275 to 2131231280: remote_call_failed is lowest and the
         * first line, check, is 2131231277. share_copy_especial_title continues at 2131231281.
         */
        public static int pay_order_status_check = 2131231277;
        public static int pay_order_status_check_failed = 2131231278;
        public static int pay_order_status_error = 2131231276;
        public static int pay_order_status_no_sub_orders_info = 2131231279;
        public static int pay_order_status_sub_orders_info_failed = 2131231280;
        public static int pay_remote_call_failed = 2131231275;
        /**
         * The pref_ strings span 2131231296 to 2131231302. Within each pair of value strings, the
         * line written second holds the lower number, for example pref_value2_ entries at
         * 2131231302 and 2131231301.
         */
        public static int pref_about = 2131231296;
        public static int pref_item1 = 2131231297;
        public static int pref_item2 = 2131231300;
        public static int pref_value1_alipay = 2131231299;
        public static int pref_value1_taobao = 2131231298;
        public static int pref_value2_alipay = 2131231302;
        public static int pref_value2_taobao = 2131231301;
        /**
         * The pull_to_refresh_ strings take 2131230808 to 2131230813: the three plain labels come
         * first in value and the from_bottom_ labels follow. tm_miu_pull_down continues the run at
         * 2131230814.
         */
        public static int pull_to_refresh_from_bottom_pull_label = 2131230811;
        public static int pull_to_refresh_from_bottom_refreshing_label = 2131230813;
        public static int pull_to_refresh_from_bottom_release_label = 2131230812;
        public static int pull_to_refresh_pull_label = 2131230808;
        public static int pull_to_refresh_refreshing_label = 2131230810;
        public static int pull_to_refresh_release_label = 2131230809;
        public static int push_msg_title_right = 2131230754;
        public static int push_new_vesrion_title_left = 2131230753;
        /**
         * The script_ strings take 2131230721 to 2131230726, directly after app_name's 2131230720;
         * by value the order is name, module, creater, save_ok, save_cancel, save_title. Id has
         * its own script_module and script_name view ids copied from R.id.
         */
        public static int script_creater = 2131230723;
        public static int script_module = 2131230722;
        public static int script_name = 2131230721;
        public static int script_save_cancel = 2131230725;
        public static int script_save_ok = 2131230724;
        public static int script_save_title = 2131230726;
        public static int security_app_name = 2131230774;
        public static int ser_error = 2131231193;
        public static int share_copy_especial_title = 2131231281;
        /**
         * short_cut = 2131231210, short_cut_create_success = 2131231211, short_cut_create_failed =
         * 2131231212. failed is declared before success but holds the higher value.
         */
        public static int short_cut = 2131231210;
        public static int short_cut_create_failed = 2131231212;
        public static int short_cut_create_success = 2131231211;
        public static int show_tishi_text = 2131231038;
        public static int sso_version_code_key = 2131231292;
        public static int taolive_barrage_hint = 2131231119;
        public static int taolive_chat_edittext_hint = 2131231115;
        public static int taolive_chat_edittext_send = 2131231114;
        public static int taolive_chat_hint = 2131231118;
        public static int taolive_chat_msg_btn_text = 2131231113;
        public static int taolive_chat_too_fast = 2131231116;
        public static int taolive_chat_too_long = 2131231117;
        public static int taolive_score_label = 2131231120;
        public static int tbavsdk_defaulttime = 2131231351;
        public static int tbavsdk_error_io = 2131231357;
        public static int tbavsdk_networktips = 2131231353;
        public static int tbavsdk_nonetwork_state = 2131231352;
        public static int tbavsdk_refresh = 2131231355;
        public static int tbavsdk_videoerror = 2131231356;
        public static int tbavsdk_videoloading = 2131231354;
        public static int title_activity_tmimlab_image_gallery = 2131231143;
        /**
         * The tm_ entries from here are alphabetical. Groups that look related by name, such as
         * tm_common_, tm_emotion_ and tm_empty_, sit far apart in value, from the 2131230700s into
         * the 2131231200s.
         */
        public static int tm_appendrate_content_hint = 2131230789;
        public static int tm_atlas_bundle_loading = 2131230766;
        public static int tm_atlas_load_fail = 2131230765;
        public static int tm_comment_more_image = 2131231123;
        public static int tm_common_load_error_tips = 2131231204;
        public static int tm_common_permission_allow = 2131231291;
        public static int tm_common_permission_min_tips = 2131231290;
        public static int tm_common_permission_tips = 2131231289;
        public static int tm_common_str_homepageframe = 2131231221;
        public static int tm_emotion_myemotion = 2131231189;
        public static int tm_emotion_myrecord = 2131231190;
        public static int tm_empty_content = 2131231192;
        public static int tm_fun_str_common_cancel = 2131230786;
        public static int tm_fun_str_common_confirm = 2131230785;
        /**
         * The tm_imlab_ strings fill several separate runs: cropview 2131231146 to 2131231149,
         * picker_v2 2131231150 to 2131231158, upload notifications 2131231159 to 2131231164, and
         * weather icon fonts 2131231165 to 2131231171.
         */
        public static int tm_imlab_cropview_last_step = 2131231148;
        public static int tm_imlab_cropview_load_error = 2131231146;
        public static int tm_imlab_cropview_next_step = 2131231147;
        public static int tm_imlab_cropview_title = 2131231149;
        public static int tm_imlab_get_image_failed = 2131231157;
        public static int tm_imlab_iconfont_cloudy = 2131231166;
        public static int tm_imlab_iconfont_fog = 2131231168;
        public static int tm_imlab_iconfont_gloomy = 2131231167;
        public static int tm_imlab_iconfont_haze = 2131231171;
        public static int tm_imlab_iconfont_rain = 2131231169;
        public static int tm_imlab_iconfont_snow = 2131231170;
        public static int tm_imlab_iconfont_sunny = 2131231165;
        public static int tm_imlab_picker_v2_back_content_desc = 2131231150;
        public static int tm_imlab_picker_v2_folder_name = 2131231154;
        public static int tm_imlab_picker_v2_next_button = 2131231155;
        public static int tm_imlab_picker_v2_next_content_desc = 2131231151;
        public static int tm_imlab_picker_v2_next_step = 2131231152;
        public static int tm_imlab_picker_v2_selected_text = 2131231158;
        public static int tm_imlab_picker_v2_title = 2131231153;
        public static int tm_imlab_picker_v2_toast_max_pic_count = 2131231156;
        public static int tm_imlab_str_common_image_save_wait = 2131231128;
        public static int tm_imlab_str_common_loading = 2131231127;
        public static int tm_imlab_str_failed_load_image = 2131231130;
        /**
         * The filter strings span 2131231131 to 2131231142 but are listed alphabetically. By value
         * the order is ori, georgia, pentex, backlight, bw, old_film, jp, kuwahara, sweet, amaro,
         * oldtime, spark, and the next value, 2131231143, is title_activity_tmimlab_image_gallery.
         */
        public static int tm_imlab_str_filter_amaro = 2131231140;
        public static int tm_imlab_str_filter_backlight = 2131231134;
        public static int tm_imlab_str_filter_bw = 2131231135;
        public static int tm_imlab_str_filter_georgia = 2131231132;
        public static int tm_imlab_str_filter_jp = 2131231137;
        public static int tm_imlab_str_filter_kuwahara = 2131231138;
        public static int tm_imlab_str_filter_old_film = 2131231136;
        public static int tm_imlab_str_filter_oldtime = 2131231141;
        public static int tm_imlab_str_filter_ori = 2131231131;
        public static int tm_imlab_str_filter_pentex = 2131231133;
        public static int tm_imlab_str_filter_spark = 2131231142;
        public static int tm_imlab_str_filter_sweet = 2131231139;
        public static int tm_imlab_str_press_2reload = 2131231129;
        public static int tm_imlab_upload_notify_error_text = 2131231159;
        public static int tm_imlab_upload_notify_error_ticker_text = 2131231162;
        public static int tm_imlab_upload_notify_in_progress_desc = 2131231164;
        public static int tm_imlab_upload_notify_in_progress_ticker_text = 2131231160;
        public static int tm_imlab_upload_notify_success_ticker_text = 2131231161;
        public static int tm_imlab_upload_notify_title = 2131231163;
        /**
         * The tm_interfun_ strings range from 2131231049 (comment bar hint) to 2131231188
         * (need_login). Sub-groups such as barrage, comment_list, emotion and kol each form their
         * own run inside that span.
         */
        public static int tm_interfun_activity_comment_title_text = 2131231084;
        public static int tm_interfun_barrage_cannot_sent = 2131231088;
        public static int tm_interfun_barrage_content_cannot_empty = 2131231089;
        public static int tm_interfun_barrage_hint_text = 2131231092;
        public static int tm_interfun_barrage_hint_text_icon = 2131231093;
        public static int tm_interfun_barrage_no_network = 2131231090;
        public static int tm_interfun_barrage_send_failed = 2131231091;
        public static int tm_interfun_cart_text = 2131231125;
        public static int tm_interfun_comment_action = 2131231076;
        public static int tm_interfun_comment_bar_input_bar_hint = 2131231049;
        public static int tm_interfun_comment_item_content_desc = 2131231058;
        public static int tm_interfun_comment_list_empty_tips = 2131231078;
        public static int tm_interfun_comment_list_floor_count = 2131231079;
        public static int tm_interfun_comment_list_floor_first = 2131231080;
        public static int tm_interfun_comment_list_floor_second = 2131231081;
        public static int tm_interfun_comment_list_floor_third = 2131231082;
        public static int tm_interfun_comment_list_new_message = 2131231077;
        public static int tm_interfun_comment_list_spot_light_price_symbol = 2131231083;
        public static int tm_interfun_delete_dialog_text = 2131231071;
        public static int tm_interfun_delete_reply_cancel = 2131231070;
        public static int tm_interfun_delete_reply_confirm = 2131231069;
        public static int tm_interfun_emotion_collect = 2131231180;
        public static int tm_interfun_emotion_del = 2131231187;
        public static int tm_interfun_emotion_download = 2131231172;
        public static int tm_interfun_emotion_download_error_tips = 2131231177;
        public static int tm_interfun_emotion_download_record = 2131231181;
        public static int tm_interfun_emotion_live_time = 2131231178;
        public static int tm_interfun_emotion_long_click_preview = 2131231176;
        public static int tm_interfun_emotion_manager_tip = 2131231179;
        public static int tm_interfun_emotion_remove = 2131231182;
        public static int tm_interfun_emotion_saleout = 2131231173;
        public static int tm_interfun_emotion_sendtofriend = 2131231175;
        public static int tm_interfun_emotion_start_stop = 2131231186;
        public static int tm_interfun_emotion_start_sync = 2131231185;
        public static int tm_interfun_emotion_sync_tip_d = 2131231183;
        public static int tm_interfun_emotion_wifi_status = 2131231184;
        public static int tm_interfun_goods_count = 2131231124;
        public static int tm_interfun_icon_selected = 2131231122;
        /**
         * The eight icon-font strings here hold 2131231050 to 2131231057 in an order unrelated to
         * their names: comment 1050, praise_with_num 1051, zhibo_love 1052, zhibo_count 1053,
         * already_praise_with_num 1054, praise 1055, already_praise 1056, share 1057.
         */
        public static int tm_interfun_iconfont_already_praise = 2131231056;
        public static int tm_interfun_iconfont_already_praise_with_num = 2131231054;
        public static int tm_interfun_iconfont_comment = 2131231050;
        public static int tm_interfun_iconfont_praise = 2131231055;
        public static int tm_interfun_iconfont_praise_with_num = 2131231051;
        public static int tm_interfun_iconfont_share = 2131231057;
        public static int tm_interfun_iconfont_zhibo_count = 2131231053;
        public static int tm_interfun_iconfont_zhibo_love = 2131231052;
        public static int tm_interfun_input_item_content_desc = 2131231061;
        /**
         * The kol_ strings span 2131231094 to 2131231111. The input hints are lowest (title 1094,
         * desc 1095), and max_char_count_prompt is highest at 1111.
         */
        public static int tm_interfun_kol_add_goods_max_count_text = 2131231099;
        public static int tm_interfun_kol_add_goods_text = 2131231098;
        public static int tm_interfun_kol_add_img_max_count_text = 2131231097;
        public static int tm_interfun_kol_add_img_text = 2131231096;
        public static int tm_interfun_kol_choose_store_desc = 2131231101;
        public static int tm_interfun_kol_choose_store_title = 2131231100;
        public static int tm_interfun_kol_input_desc_hint = 2131231095;
        public static int tm_interfun_kol_input_title_hint = 2131231094;
        public static int tm_interfun_kol_max_char_count_prompt = 2131231111;
        public static int tm_interfun_kol_publish_title = 2131231105;
        public static int tm_interfun_kol_store_picker_counter_hint = 2131231108;
        public static int tm_interfun_kol_store_picker_counter_title = 2131231107;
        public static int tm_interfun_kol_store_picker_floor_hint = 2131231104;
        public static int tm_interfun_kol_store_picker_floor_title = 2131231103;
        public static int tm_interfun_kol_store_picker_save = 2131231109;
        public static int tm_interfun_kol_store_picker_store_title = 2131231102;
        public static int tm_interfun_kol_store_title = 2131231106;
        public static int tm_interfun_kol_toast_title_error = 2131231110;
        public static int tm_interfun_kol_upload_fail_refresh = 2131231121;
        public static int tm_interfun_need_login = 2131231188;
        public static int tm_interfun_pic_index_num = 2131231066;
        public static int tm_interfun_praise_item_content_desc = 2131231059;
        public static int tm_interfun_reply_activity_input_hint = 2131231063;
        public static int tm_interfun_reply_activity_progress_dialog_text = 2131231064;
        public static int tm_interfun_reply_activity_submit = 2131231062;
        public static int tm_interfun_reply_add_pic_count_error = 2131231086;
        public static int tm_interfun_reply_add_pic_error_already_add_goods = 2131231085;
        public static int tm_interfun_reply_frequency_error = 2131231068;
        public static int tm_interfun_reply_hint = 2131231067;
        public static int tm_interfun_reply_list_reply = 2131231065;
        public static int tm_interfun_report_cancel = 2131231074;
        public static int tm_interfun_report_confirm = 2131231073;
        public static int tm_interfun_report_dialog_title = 2131231072;
        public static int tm_interfun_share_item_content_desc = 2131231060;
        public static int tm_interfun_shopping_bag = 2131231112;
        public static int tm_interfun_sort_tip = 2131231174;
        public static int tm_interfun_talk2sender = 2131231087;
        public static int tm_interfun_toast_comment_input_overflow = 2131231075;
        public static int tm_jump = 2131231043;
        public static int tm_live_iconfont_cart1 = 2131231126;
        public static int tm_loading_view_empty = 2131231009;
        public static int tm_loading_view_load_failed = 2131231011;
        public static int tm_loading_view_network_failed = 2131231010;
        public static int tm_loading_view_reload = 2131231012;
        public static int tm_material_transition_item_image = 2131231013;
        public static int tm_material_transition_item_title = 2131231014;
        public static int tm_media_str_audio = 2131231015;
        public static int tm_menu_scanner_history = 2131231200;
        public static int tm_menu_scanner_main = 2131231201;
        public static int tm_menu_scanner_shopping_cart = 2131231202;
        /**
         * The tm_miu_ strings take 2131230814 to 2131230817. They continue the pull_to_refresh_
         * run above and are followed by the navi_menu_ run at 2131230818.
         */
        public static int tm_miu_pull_down = 2131230814;
        public static int tm_miu_refreshing = 2131230815;
        public static int tm_miu_release_fresh = 2131230816;
        public static int tm_miu_release_show_more = 2131230817;
        public static int tm_netbus_network_err = 2131230791;
        /**
         * The tm_rate_ strings span 2131230775 to 2131230788: comment_succeed is the lowest and
         * content_shop_iconfont the highest. They sit between tm_splash_description_guide_page
         * (2131230773) and the appendrate hint (2131230789).
         */
        public static int tm_rate_comment_failed = 2131230776;
        public static int tm_rate_comment_param_error = 2131230784;
        public static int tm_rate_comment_succeed = 2131230775;
        public static int tm_rate_content_shop_iconfont = 2131230788;
        public static int tm_rate_content_size_tip = 2131230787;
        public static int tm_rate_default_5_star = 2131230780;
        public static int tm_rate_input_something = 2131230781;
        public static int tm_rate_items_left_unrated = 2131230778;
        public static int tm_rate_order_add_comments = 2131230777;
        public static int tm_rate_order_rate = 2131230783;
        public static int tm_rate_query_detail_error = 2131230782;
        public static int tm_rate_to_rate = 2131230779;
        /**
         * The four tm_sonic_detect_ strings take 2131231303 to 2131231306 in title, detecting,
         * success, permission order, which is not the listed order.
         */
        public static int tm_sonic_detect_detecting = 2131231304;
        public static int tm_sonic_detect_permission = 2131231306;
        public static int tm_sonic_detect_success = 2131231305;
        public static int tm_sonic_detect_title = 2131231303;
        public static int tm_splash_description_guide_page = 2131230773;
        public static int tm_splash_jump = 2131230772;
        public static int tm_splash_permission_request_tips = 2131231288;
        public static int tm_str_about_us = 2131231234;
        public static int tm_str_account_login = 2131231205;
        public static int tm_str_account_register = 2131231213;
        public static int tm_str_add = 2131231232;
        public static int tm_str_alarm_time = 2131231282;
        public static int tm_str_alarm_time_out = 2131231284;
        public static int tm_str_alarm_title = 2131231040;
        public static int tm_str_all = 2131231219;
        public static int tm_str_apk_has_provided = 2131231249;
        public static int tm_str_cancel = 2131231228;
        public static int tm_str_cancel_download = 2131230756;
        public static int tm_str_cancel_download_or_not = 2131230755;
        public static int tm_str_clear_cache_successful = 2131231248;
        public static int tm_str_click_to_download_again = 2131230763;
        public static int tm_str_click_to_install = 2131230762;
        public static int tm_str_click_to_login = 2131231238;
        public static int tm_str_confirm = 2131231226;
        public static int tm_str_continue_download = 2131230757;
        public static int tm_str_delete = 2131231225;
        /**
         * The two format strings _1 and _2 take 2131231262 and 2131231263, consecutive and in name
         * order. tm_str_session_timeout_to_login continues at 2131231264.
         */
        public static int tm_str_detail_jhs_buy_end_time_format_1 = 2131231262;
        public static int tm_str_detail_jhs_buy_end_time_format_2 = 2131231263;
        public static int tm_str_doing_refresh_fm_channel = 2131230740;
        public static int tm_str_download = 2131231230;
        public static int tm_str_download_cancelled = 2131230758;
        public static int tm_str_download_service = 2131230752;
        public static int tm_str_downloaded_fail = 2131230761;
        public static int tm_str_downloaded_successful = 2131230760;
        public static int tm_str_downloading = 2131230759;
        public static int tm_str_empty_result_tip = 2131231203;
        public static int tm_str_enter = 2131231041;
        public static int tm_str_error = 2131231223;
        public static int tm_str_exist = 2131231229;
        public static int tm_str_exist_or_not = 2131231199;
        public static int tm_str_favorites = 2131231206;
        public static int tm_str_feedback = 2131231235;
        public static int tm_str_feedback_chs_seperator = 2131230737;
        public static int tm_str_follow = 2131231252;
        public static int tm_str_followed = 2131231233;
        public static int tm_str_fun = 2131231253;
        public static int tm_str_has_download = 2131230764;
        public static int tm_str_hotline = 2131231236;
        public static int tm_str_in_loading = 2131231265;
        public static int tm_str_install = 2131231231;
        public static int tm_str_loading = 2131231269;
        public static int tm_str_main = 2131231251;
        public static int tm_str_mine = 2131231254;
        public static int tm_str_my_alarm = 2131231283;
        public static int tm_str_mycart = 2131231207;
        public static int tm_str_mygift = 2131231258;
        public static int tm_str_network_err = 2131231259;
        public static int tm_str_no_alarm = 2131231285;
        /**
         * The tm_str_no_ entries are far apart: no_more is 2131231266, no_more_content is
         * 2131231274 and no_alarm is 2131231285. Similar names give no hint of value.
         */
        public static int tm_str_no_more = 2131231266;
        public static int tm_str_no_more_content = 2131231274;
        public static int tm_str_ok = 2131231224;
        public static int tm_str_operater_fail_maybe_version_low = 2131231039;
        public static int tm_str_personal_center_empty_tip = 2131230742;
        public static int tm_str_personal_center_loading_tip = 2131230741;
        public static int tm_str_phone_not_support = 2131230727;
        public static int tm_str_pls_login = 2131231220;
        public static int tm_str_pls_wait = 2131231239;
        public static int tm_str_pull_down_refresh_fm_channel = 2131230738;
        public static int tm_str_pull_down_to_see_more = 2131231271;
        public static int tm_str_pull_to_refresh = 2131231268;
        public static int tm_str_pull_up_to_see_more = 2131231273;
        public static int tm_str_reg_info = 2131231215;
        public static int tm_str_reg_phonenum = 2131231216;
        public static int tm_str_reg_send_msg = 2131231217;
        public static int tm_str_reg_tmall = 2131231214;
        public static int tm_str_release_refresh_fm_channel = 2131230739;
        public static int tm_str_release_to_refresh = 2131231270;
        public static int tm_str_release_to_see_more = 2131231272;
        public static int tm_str_reponse_emtpy = 2131231256;
        public static int tm_str_reponse_parse_error = 2131231257;
        public static int tm_str_response_parse_err_form_network = 2131231008;
        public static int tm_str_save = 2131231227;
        public static int tm_str_save_file_failed = 2131231261;
        public static int tm_str_sdcard_not_found = 2131231240;
        public static int tm_str_search_load_more = 2131231267;
        public static int tm_str_select_operate = 2131231286;
        public static int tm_str_session_timeout_to_login = 2131231264;
        public static int tm_str_set_alarm_success = 2131231287;
        public static int tm_str_settings = 2131231208;
        public static int tm_str_shine_pic_get_image_failed = 2131230735;
        public static int tm_str_shine_pic_get_path_failed = 2131230736;
        public static int tm_str_shine_pic_picture_pick = 2131230731;
        public static int tm_str_shine_pic_picture_pick_camera = 2131230733;
        public static int tm_str_shine_pic_picture_pick_gallery = 2131230732;
        public static int tm_str_shine_pic_shoot_video = 2131230734;
        public static int tm_str_success = 2131231222;
        public static int tm_str_timeline_loading_subtext = 2131231260;
        public static int tm_str_timeline_loading_text = 2131230743;
        public static int tm_str_tmall = 2131231250;
        public static int tm_str_tmall_shuangshiyi = 2131231218;
        public static int tm_str_tmall_wap = 2131231237;
        public static int tm_str_unlogin_toast = 2131230728;
        public static int tm_str_ver_check_fail = 2131231241;
        public static int tm_str_ver_detail = 2131231255;
        public static int tm_str_ver_find_new = 2131231244;
        public static int tm_str_ver_is_latest = 2131231243;
        public static int tm_str_ver_push_new = 2131231245;
        /**
         * The hex tail starts here. tm_str_ver_query = 0x7f08020a is 2131231242 in decimal,
         * exactly the gap between tm_str_ver_check_fail (2131231241) and tm_str_ver_is_latest
         * (2131231243) above. The hex entries continue the same value range as the decimal ones,
         * only written differently.
         */
        public static int tm_str_ver_query=0x7f08020a;
        public static int tm_str_ver_update_in_wifi=0x7f08020e;
        public static int tm_str_ver_update_in_wlan=0x7f08020f;
        /**
         * tm_str_web_goto_cancel = 0x7f08000a is 2131230730. It sits between
         * tm_str_web_goto_confirm = 0x7f080009 (2131230729) and tm_str_shine_pic_picture_pick
         * (2131230731), one unbroken run across both notations.
         */
        public static int tm_str_web_goto_cancel=0x7f08000a;
        public static int tm_str_web_goto_confirm=0x7f080009;
        /**
         * The tm_webview_ strings take 0x7f080018 to 0x7f08001f: the social ones 0x18 to 0x1c,
         * then network_failed, refresh_failed and reload. 0x7f080018 is 2131230744, right after
         * tm_str_timeline_loading_text's 2131230743.
         */
        public static int tm_webview_network_failed=0x7f08001d;
        public static int tm_webview_refresh_failed=0x7f08001e;
        public static int tm_webview_reload=0x7f08001f;
        public static int tm_webview_social_favor=0x7f08001a;
        public static int tm_webview_social_follow=0x7f080018;
        public static int tm_webview_social_handler_failed=0x7f08001c;
        public static int tm_webview_social_no_favor=0x7f08001b;
        public static int tm_webview_social_no_follow=0x7f080019;
        /**
         * The two updata_ entries and the update_no_ entries sit at 0x7f08025f to 0x7f080263,
         * while the update_apk_ entries sit low at 0x7f08002f to 0x7f080032. 0x7f08002f is
         * 2131230767 in decimal, directly after 2131230766, used above.
         */
        public static int updata_lephone_text=0x7f08025f;
        public static int updata_shakira_text=0x7f080260;
        public static int update_apk_cancel=0x7f080031;
        public static int update_apk_confirm=0x7f080032;
        public static int update_apk_prompt=0x7f080030;
        public static int update_apk_title=0x7f08002f;
        public static int update_no_network=0x7f080261;
        public static int update_no_sdcard=0x7f080262;
        public static int update_no_sdcard_space=0x7f080263;
        /**
         * The update_notification_ strings run 0x7f080264 to 0x7f080268 in the order written,
         * continuing straight after update_no_sdcard_space at 0x7f080263.
         */
        public static int update_notification_downloading=0x7f080264;
        public static int update_notification_error=0x7f080265;
        public static int update_notification_fail=0x7f080266;
        public static int update_notification_finish=0x7f080267;
        public static int update_notification_start=0x7f080268;
        /**
         * version = 0x7f080271 and window_icon = 0x7f08026c are listed alphabetically, not by
         * value: window_icon is lower and sits between the update_ run ending at 0x7f080268 and
         * version.
         */
        public static int version=0x7f080271;
        public static int weex_perf_log_switch=0x7f080280;
        public static int window_icon=0x7f08026c;
        /**
         * The xlistview_ strings span 0x7f080112 to 0x7f08011d, with header and footer values
         * interleaved: header_hint_normal 0x112, ready 0x113, loading 0x114, last_time 0x115,
         * footer_hint_ready 0x116, footer_wuse_text 0x117, header_wuse_text 0x118.
         */
        public static int xlistview_footer_hint_ready=0x7f080116;
        public static int xlistview_footer_pull_to_next_album=0x7f080119;
        public static int xlistview_footer_release_to_next_album=0x7f08011a;
        public static int xlistview_footer_wuse_text=0x7f080117;
        public static int xlistview_header_hint_loading=0x7f080114;
        public static int xlistview_header_hint_normal=0x7f080112;
        public static int xlistview_header_hint_ready=0x7f080113;
        public static int xlistview_header_last_time=0x7f080115;
        public static int xlistview_header_no_pre_album=0x7f08011d;
        public static int xlistview_header_pull_to_pre_album=0x7f08011b;
        public static int xlistview_header_release_to_pre_album=0x7f08011c;
        /**
         * The last field; after it, the next resource kind begins. header_wuse_text = 0x7f080118
         * is 2131230999 in decimal, so a decimal search for it would not find this hex line.
         */
        public static int xlistview_header_wuse_text=0x7f080118;
    }

    /**
     * Layout identifiers in name order. Apart from the mom_ block, values are hex 0x7f04xxxx and
     * rise by one per line, from 0x7f040000 at ab_list_item_debug to 0x7f040110 at
     * window_network_config, so a name's position in this list matches its value order.
     */
    public static final class LayoutIds {
        public static int ab_list_item_debug=0x7f040000;
        public static int actionsheet_button=0x7f040001;
        public static int actionsheet_container=0x7f040002;
        /**
         * activity = 0x7f040003 is followed by the activity_ layouts at 0x7f040004 to 0x7f04000e.
         * Because names sort before their extensions, the plain name comes first and takes the
         * lower value.
         */
        public static int activity=0x7f040003;
        public static int activity_ab_debug=0x7f040004;
        public static int activity_atlas_test=0x7f040005;
        public static int activity_atlas_test_main=0x7f040006;
        /**
         * activity_bundle_not_found = 0x7f040007 and tm_activity_bundle_not_found = 0x7f040040 are
         * distinct layouts with distinct IDs. Both appear here because the names differ only by
         * prefix.
         */
        public static int activity_bundle_not_found=0x7f040007;
        public static int activity_main=0x7f040008;
        public static int activity_main_commoncard=0x7f040009;
        public static int activity_main_idcard=0x7f04000a;
        public static int activity_permission=0x7f04000b;
        public static int activity_space=0x7f04000c;
        public static int activity_tab=0x7f04000d;
        public static int activity_teleport_toast=0x7f04000e;
        public static int avsdk_video_bottom_controller=0x7f04000f;
        public static int barrage_buyinfo_item=0x7f040010;
        public static int bundle_wait=0x7f040011;
        public static int console_choose_log_tag=0x7f040012;
        public static int console_drop_down_list_item=0x7f040013;
        public static int console_textview=0x7f040014;
        public static int console_window_bar=0x7f040015;
        public static int default_nor_danmaku=0x7f040016;
        public static int dialog=0x7f040017;
        public static int dialog_save_script=0x7f040018;
        public static int downpop_window=0x7f040019;
        public static int huichang_countdown_layout=0x7f04001a;
        public static int huichang_elevator_layout=0x7f04001b;
        public static int huichang_marquee_layout=0x7f04001c;
        public static int huichang_nearlyaround_layout=0x7f04001d;
        public static int huichang_tbelevatortext_layout=0x7f04001e;
        public static int interfun_barrage_follow_layout=0x7f04001f;
        public static int interfun_goods_adsorption_item=0x7f040020;
        public static int interfun_goods_list_plugin=0x7f040021;
        public static int interfun_goods_list_plugin_item=0x7f040022;
        public static int interfun_layer_gesture_plugin=0x7f040023;
        public static int interfun_layer_graffit=0x7f040024;
        public static int interfun_layer_praise_view=0x7f040025;
        public static int item_script=0x7f040026;
        public static int item_script_module=0x7f040027;
        public static int list_item_bundle_list=0x7f040028;
        public static int list_script=0x7f040029;
        public static int list_script_module=0x7f04002a;
        public static int live_media_controller=0x7f04002b;
        /**
         * main = 0x7f04002c and activity_main = 0x7f040008 are separate layouts; so are test
         * (0x7f04003c) and test_item (0x7f04003d) further down. Near-identical names here do not
         * mean the same value.
         */
        public static int main=0x7f04002c;
        public static int market_actionbar_layout=0x7f04002d;
        /**
         * The mom_ layouts use 0x70030000 to 0x70030015, a separate run in the middle of the list.
         * market_actionbar_layout (0x7f04002d) before them and mtopsdk_checkcode_validate
         * (0x7f04002e) after them show that the 0x7f04 run simply steps over this block.
         */
        public static int mom_activity_my_baby=0x70030000;
        public static int mom_activity_profile_edit=0x70030001;
        public static int mom_activity_toolkit_food=0x70030002;
        public static int mom_activity_toolkit_history=0x70030003;
        public static int mom_activity_toolkit_poo=0x70030004;
        public static int mom_activity_toolkit_raise=0x70030005;
        public static int mom_activity_toolkit_sleep=0x70030006;
        public static int mom_component_toolkit_datetime=0x70030007;
        public static int mom_component_toolkit_grid=0x70030008;
        public static int mom_dialog_datetime=0x70030009;
        /**
         * The three mom_fragment_raise_ layouts take 0x7003000a to 0x7003000c in bottle, self,
         * yield order; within the mom_ block, as in the 0x7f04 run, alphabetical order and value
         * order agree.
         */
        public static int mom_fragment_raise_bottle=0x7003000a;
        public static int mom_fragment_raise_self=0x7003000b;
        public static int mom_fragment_raise_yield=0x7003000c;
        public static int mom_item_baby_avatar=0x7003000d;
        public static int mom_item_toolkit_food=0x7003000e;
        public static int mom_item_toolkit_grid=0x7003000f;
        public static int mom_item_toolkit_history_first=0x70030010;
        public static int mom_item_toolkit_history_text=0x70030011;
        public static int mom_item_toolkit_tag=0x70030012;
        public static int mom_layout_profile_avatar=0x70030013;
        public static int mom_tab_icon_text=0x70030014;
        public static int mom_widget_my_baby_header=0x70030015;
        public static int mtopsdk_checkcode_validate=0x7f04002e;
        public static int pop_layer_container=0x7f04002f;
        public static int pop_layer_sando_layer=0x7f040030;
        public static int tangram_linearscrollview=0x7f040031;
        public static int tangram_linearscrollview_parent=0x7f040032;
        public static int taolive_item_barrage_anim=0x7f040033;
        public static int taolive_item_barrage_normal=0x7f040034;
        public static int taolive_item_barrage_official=0x7f040035;
        public static int taolive_item_barrage_select=0x7f040036;
        public static int tbavsdk_video_controller=0x7f040037;
        public static int tbavsdk_video_notice=0x7f040038;
        public static int tbavsdk_video_silence=0x7f040039;
        public static int teleport_clost_bt=0x7f04003a;
        public static int teleport_layout=0x7f04003b;
        public static int test=0x7f04003c;
        public static int test_item=0x7f04003d;
        public static int test_rewrite=0x7f04003e;
        public static int test_rewrite_weex=0x7f04003f;
        /**
         * The tm_ layouts span 0x7f040040 to 0x7f040105. Subgroups keep adjacent values, such as
         * tm_dialog_ at 0x7f040049 to 0x7f040050, tm_imlab_ at 0x7f040055 to 0x7f040066, and
         * tm_interfun_ at 0x7f040067 to 0x7f0400bc.
         */
        public static int tm_activity_bundle_not_found=0x7f040040;
        public static int tm_activity_common_ucwebview=0x7f040041;
        public static int tm_activity_login_debug=0x7f040042;
        public static int tm_activity_movie_play=0x7f040043;
        public static int tm_activity_web_setting=0x7f040044;
        public static int tm_appendrate_activity_layout=0x7f040045;
        public static int tm_appendrate_history_view=0x7f040046;
        public static int tm_bundle_wait=0x7f040047;
        public static int tm_common_exit_menu_layout=0x7f040048;
        /**
         * The tm_dialog_ layouts take 0x7f040049 to 0x7f040050: base, button, button_area,
         * button_recommend, button_unrecommend, gri_button, message and red_button, one per value
         * in the order written.
         */
        public static int tm_dialog_base=0x7f040049;
        public static int tm_dialog_button=0x7f04004a;
        public static int tm_dialog_button_area=0x7f04004b;
        public static int tm_dialog_button_recommend=0x7f04004c;
        public static int tm_dialog_button_unrecommend=0x7f04004d;
        public static int tm_dialog_gri_button=0x7f04004e;
        public static int tm_dialog_message=0x7f04004f;
        public static int tm_dialog_red_button=0x7f040050;
        public static int tm_disguiser_test=0x7f040051;
        public static int tm_disguiser_test_item=0x7f040052;
        public static int tm_guid_splash_dot_item=0x7f040053;
        public static int tm_guid_splash_layout_item=0x7f040054;
        public static int tm_imlab_activity_photo_picker=0x7f040055;
        public static int tm_imlab_activity_photo_picker_v2=0x7f040056;
        public static int tm_imlab_crop_activity=0x7f040057;
        public static int tm_imlab_folder_item=0x7f040058;
        public static int tm_imlab_image_gallery=0x7f040059;
        public static int tm_imlab_new_text_label=0x7f04005a;
        public static int tm_imlab_photo_picker_brand_text_view=0x7f04005b;
        public static int tm_imlab_photo_set_item=0x7f04005c;
        public static int tm_imlab_upload_notify_error=0x7f04005d;
        public static int tm_imlab_upload_notify_in_progress=0x7f04005e;
        public static int tm_imlab_upload_notify_success=0x7f04005f;
        public static int tm_imlab_view_gallery_fragment_item=0x7f040060;
        public static int tm_imlab_view_label_view=0x7f040061;
        public static int tm_imlab_view_photo_grid_cameraitem=0x7f040062;
        public static int tm_imlab_view_photo_grid_item=0x7f040063;
        public static int tm_imlab_view_photo_picker_v2_guide=0x7f040064;
        public static int tm_imlab_view_popupwindow=0x7f040065;
        public static int tm_imlab_view_selected_photo_item=0x7f040066;
        public static int tm_interfun_action_item=0x7f040067;
        public static int tm_interfun_activity_comment=0x7f040068;
        public static int tm_interfun_activity_comment_v2=0x7f040069;
        public static int tm_interfun_activity_gallery=0x7f04006a;
        public static int tm_interfun_activity_main=0x7f04006b;
        public static int tm_interfun_activity_reply=0x7f04006c;
        public static int tm_interfun_barrage_normal_item=0x7f04006d;
        public static int tm_interfun_chat_emotion_tips=0x7f04006e;
        public static int tm_interfun_comment=0x7f04006f;
        public static int tm_interfun_comment_icon=0x7f040070;
        public static int tm_interfun_comment_pop_list_item=0x7f040071;
        public static int tm_interfun_custom_icon=0x7f040072;
        public static int tm_interfun_danmuk_test=0x7f040073;
        public static int tm_interfun_edit_text_dialog=0x7f040074;
        public static int tm_interfun_emoji_delete_item=0x7f040075;
        public static int tm_interfun_emoji_item=0x7f040076;
        public static int tm_interfun_emoticon_recyclerview=0x7f040077;
        public static int tm_interfun_emotion_charlet_item=0x7f040078;
        public static int tm_interfun_emotion_custom_activity=0x7f040079;
        public static int tm_interfun_emotion_custom_activity_v2=0x7f04007a;
        public static int tm_interfun_emotion_custom_item=0x7f04007b;
        public static int tm_interfun_emotion_detail_activity=0x7f04007c;
        public static int tm_interfun_emotion_detail_activity_v2=0x7f04007d;
        public static int tm_interfun_emotion_downlist_item=0x7f04007e;
        public static int tm_interfun_emotion_downlist_item_v2=0x7f04007f;
        public static int tm_interfun_emotion_download=0x7f040080;
        public static int tm_interfun_emotion_download_activity=0x7f040081;
        public static int tm_interfun_emotion_include_custom_head=0x7f040082;
        public static int tm_interfun_emotion_layout_emotion=0x7f040083;
        public static int tm_interfun_emotion_layout_emotion_v2=0x7f040084;
        public static int tm_interfun_emotion_manager_activity=0x7f040085;
        public static int tm_interfun_emotion_manager_footer=0x7f040086;
        public static int tm_interfun_emotion_manager_item=0x7f040087;
        public static int tm_interfun_emotion_manager_list_header=0x7f040088;
        public static int tm_interfun_emotion_panel=0x7f040089;
        public static int tm_interfun_emotion_panel_v2=0x7f04008a;
        public static int tm_interfun_emotion_sort_activity=0x7f04008b;
        public static int tm_interfun_emotion_sort_activity_v2=0x7f04008c;
        public static int tm_interfun_emotion_sort_item=0x7f04008d;
        public static int tm_interfun_emotion_store_activity=0x7f04008e;
        public static int tm_interfun_emotion_store_item=0x7f04008f;
        public static int tm_interfun_emotion_tab_item=0x7f040090;
        public static int tm_interfun_emotion_title_bar=0x7f040091;
        public static int tm_interfun_fragment_comment=0x7f040092;
        public static int tm_interfun_fragment_gallery=0x7f040093;
        public static int tm_interfun_graffit_color_item=0x7f040094;
        public static int tm_interfun_graffit_color_selector=0x7f040095;
        public static int tm_interfun_graffit_demo_activity=0x7f040096;
        public static int tm_interfun_graffit_popup_input=0x7f040097;
        public static int tm_interfun_graffit_share=0x7f040098;
        public static int tm_interfun_graffit_tool_item=0x7f040099;
        public static int tm_interfun_graffit_tool_main=0x7f04009a;
        public static int tm_interfun_image_viewer_bottom_layout=0x7f04009b;
        public static int tm_interfun_input_bar=0x7f04009c;
        public static int tm_interfun_kol_choose_widget=0x7f04009d;
        public static int tm_interfun_kol_count_down_view=0x7f04009e;
        public static int tm_interfun_kol_merge_panel_content=0x7f04009f;
        public static int tm_interfun_kol_publish_activity=0x7f0400a0;
        public static int tm_interfun_kol_publish_add_img_item=0x7f0400a1;
        public static int tm_interfun_kol_publish_goods_item=0x7f0400a2;
        public static int tm_interfun_kol_publish_img_item=0x7f0400a3;
        public static int tm_interfun_kol_store_picker=0x7f0400a4;
        public static int tm_interfun_layer_demo=0x7f0400a5;
        public static int tm_interfun_layer_image_viewer=0x7f0400a6;
        public static int tm_interfun_layer_plugin_livetest=0x7f0400a7;
        public static int tm_interfun_like_view=0x7f0400a8;
        public static int tm_interfun_merge_panel_content=0x7f0400a9;
        public static int tm_interfun_praise_icon=0x7f0400aa;
        public static int tm_interfun_reply_goods_item=0x7f0400ab;
        public static int tm_interfun_reply_image_item=0x7f0400ac;
        public static int tm_interfun_reply_input_bar=0x7f0400ad;
        public static int tm_interfun_reply_list_item_normal=0x7f0400ae;
        public static int tm_interfun_reply_list_item_spot_light_goods_item=0x7f0400af;
        public static int tm_interfun_reply_list_item_spot_light_host=0x7f0400b0;
        public static int tm_interfun_reply_list_item_spot_light_left=0x7f0400b1;
        public static int tm_interfun_reply_list_item_spot_light_right=0x7f0400b2;
        public static int tm_interfun_reply_list_item_spot_light_user=0x7f0400b3;
        public static int tm_interfun_reward_count_down_view=0x7f0400b4;
        public static int tm_interfun_reward_landscape_panel=0x7f0400b5;
        public static int tm_interfun_reward_portrait_panel=0x7f0400b6;
        public static int tm_interfun_scratch_view_layout=0x7f0400b7;
        public static int tm_interfun_share_icon=0x7f0400b8;
        public static int tm_interfun_share_item=0x7f0400b9;
        public static int tm_interfun_test_bar=0x7f0400ba;
        public static int tm_interfun_upload_demo=0x7f0400bb;
        public static int tm_interfun_weex_container=0x7f0400bc;
        /**
         * tm_layout_moreviewwithbadge = 0x7f0400bd directly follows the last tm_interfun_ layout.
         * tm_loading_dialog and tm_loading_view take the next two values.
         */
        public static int tm_layout_moreviewwithbadge=0x7f0400bd;
        public static int tm_loading_dialog=0x7f0400be;
        public static int tm_loading_view=0x7f0400bf;
        public static int tm_media_sonic_demo=0x7f0400c0;
        public static int tm_media_view_audio_track_notification_big=0x7f0400c1;
        public static int tm_media_view_audio_track_notification_small=0x7f0400c2;
        /**
         * The tm_menukit_ layouts run 0x7f0400c3 to 0x7f0400c9 and the tm_mtabbar_ layouts
         * 0x7f0400ca to 0x7f0400cc, so the two groups adjoin without a gap.
         */
        public static int tm_menukit_custom_menu=0x7f0400c3;
        public static int tm_menukit_icontext=0x7f0400c4;
        public static int tm_menukit_iconview=0x7f0400c5;
        public static int tm_menukit_layout=0x7f0400c6;
        public static int tm_menukit_main=0x7f0400c7;
        public static int tm_menukit_menu_item=0x7f0400c8;
        public static int tm_menukit_textview=0x7f0400c9;
        public static int tm_mtabbar_view=0x7f0400ca;
        public static int tm_mtabbar_view_font_item=0x7f0400cb;
        public static int tm_mtabbar_view_img_item=0x7f0400cc;
        public static int tm_mui_actionbar_navi_menu=0x7f0400cd;
        public static int tm_mui_horizontal_item=0x7f0400ce;
        public static int tm_mui_main_tab_grid_item=0x7f0400cf;
        public static int tm_mui_vertical_item=0x7f0400d0;
        public static int tm_mui_view_getmore_footer=0x7f0400d1;
        public static int tm_mui_view_scrolltab_hot_backgroud=0x7f0400d2;
        public static int tm_mui_view_scrolltab_hot_bar=0x7f0400d3;
        public static int tm_mui_view_scrolltab_icon_text_tab=0x7f0400d4;
        public static int tm_mui_view_scrolltab_text_tab=0x7f0400d5;
        public static int tm_mui_xlistview_footer=0x7f0400d6;
        public static int tm_mui_xlistview_header=0x7f0400d7;
        public static int tm_multirate_activity_layout=0x7f0400d8;
        public static int tm_multirate_item=0x7f0400d9;
        /**
         * The tm_nav_ layouts run 0x7f0400da to 0x7f0400e4. The three one_plus_ variants come last
         * in name order as one, three, two, which places _two at the highest value, 0x7f0400e4.
         */
        public static int tm_nav_action_refresh=0x7f0400da;
        public static int tm_nav_action_refresh_share=0x7f0400db;
        public static int tm_nav_action_refresh_share_favorite=0x7f0400dc;
        public static int tm_nav_entry_view=0x7f0400dd;
        public static int tm_nav_icon_view=0x7f0400de;
        public static int tm_nav_item_view=0x7f0400df;
        public static int tm_nav_message_icon_view=0x7f0400e0;
        public static int tm_nav_navigation_bar=0x7f0400e1;
        public static int tm_nav_one_plus_one=0x7f0400e2;
        public static int tm_nav_one_plus_three=0x7f0400e3;
        public static int tm_nav_one_plus_two=0x7f0400e4;
        public static int tm_online_tools_activity=0x7f0400e5;
        /**
         * The push notification layouts take 0x7f0400e6 to 0x7f0400eb. Each variant is its own
         * layout resource with its own ID, not a flag on a shared one.
         */
        public static int tm_push_notification_container=0x7f0400e6;
        public static int tm_push_notification_container_huawei=0x7f0400e7;
        public static int tm_push_notification_container_meizu=0x7f0400e8;
        public static int tm_push_notification_sdk23=0x7f0400e9;
        public static int tm_push_notification_sdk23_no_banner=0x7f0400ea;
        public static int tm_push_twin_layout=0x7f0400eb;
        /**
         * The tm_rate_ layouts run 0x7f0400ec to 0x7f0400f3. The localshop fragment, item and view
         * take three consecutive values in the middle of that run.
         */
        public static int tm_rate_bottom_view=0x7f0400ec;
        public static int tm_rate_content_view=0x7f0400ed;
        public static int tm_rate_head_view=0x7f0400ee;
        public static int tm_rate_localshop_fragment=0x7f0400ef;
        public static int tm_rate_localshop_item=0x7f0400f0;
        public static int tm_rate_localshop_view=0x7f0400f1;
        public static int tm_rate_pic_item=0x7f0400f2;
        public static int tm_rate_shop_rate_view=0x7f0400f3;
        public static int tm_scroll_tab=0x7f0400f4;
        public static int tm_scroll_tab_menu=0x7f0400f5;
        public static int tm_singlerate_activity_layout=0x7f0400f6;
        public static int tm_sonic_detect_activity=0x7f0400f7;
        public static int tm_splash_gif_anim_layout=0x7f0400f8;
        public static int tm_splash_permission_dialog=0x7f0400f9;
        public static int tm_splash_static_anim_layout=0x7f0400fa;
        public static int tm_tele_web=0x7f0400fb;
        public static int tm_translation=0x7f0400fc;
        public static int tm_view_empty_view=0x7f0400fd;
        public static int tm_view_splash_traffic_dialog=0x7f0400fe;
        public static int tm_web_title=0x7f0400ff;
        public static int tm_webview_navibar_view_right_item_horizontal=0x7f040100;
        public static int tm_webview_navibar_view_right_item_overlap=0x7f040101;
        public static int tm_webview_social=0x7f040102;
        public static int tm_webview_view_mtabbar=0x7f040103;
        public static int tm_weex_page_layout=0x7f040104;
        public static int tm_widget_toast_base=0x7f040105;
        public static int tmall_window_auth=0x7f040106;
        /**
         * The update_ layouts take 0x7f040107 to 0x7f040109. uppop_window = 0x7f04010a follows,
         * and downpop_window, its counterpart by name, sits far lower at 0x7f040019.
         */
        public static int update_apk_dialog=0x7f040107;
        public static int update_coerce=0x7f040108;
        public static int update_notification=0x7f040109;
        public static int uppop_window=0x7f04010a;
        public static int weex_content_error=0x7f04010b;
        public static int weex_degrade_layout=0x7f04010c;
        public static int weex_root_layout=0x7f04010d;
        public static int window_event_console=0x7f04010e;
        public static int window_file_config=0x7f04010f;
        /**
         * The last layout, 0x7f040110. The 0x7f04 run holds 273 entries in all, 0x000 to 0x110,
         * with the mom_ block outside it.
         */
        public static int window_network_config=0x7f040110;
    }

    /**
     * View and tag identifiers. The first block holds hex literals. From menu_item_overflow on,
     * each field copies the field of the same name in the imported R.id class, so those values
     * come from that class when Id is initialized, and this file does not compile if R.id lacks
     * any of the names.
     */
    public static final class Id {
        /**
         * The uppercase hex entries are alphabetical, not in value order. ROOT_VIEW_TAG is
         * 0x7f0e0000, the lowest here, while RewriteMatch is 0x7f0e0171, the highest.
         */
        public static int ICONFONTER_CALLBACK_TAG=0x7f0e0037;
        /**
         * The KEY_ entries fill 0x7f0e0003 to 0x7f0e0008 in an order different from the listing:
         * KEY_VIEW_HOLDER 3, KEY_VIEW_STYLE_HOLDER 4, KEY_DATA_RIGHT_ITEM_RESURL 5, then BADGE 6,
         * ICON 7 and ICON_FONT 8.
         */
        public static int KEY_DATA_RIGHT_ITEM_BADGE=0x7f0e0006;
        public static int KEY_DATA_RIGHT_ITEM_ICON=0x7f0e0007;
        public static int KEY_DATA_RIGHT_ITEM_ICON_FONT=0x7f0e0008;
        public static int KEY_DATA_RIGHT_ITEM_RESURL=0x7f0e0005;
        public static int KEY_VIEW_HOLDER=0x7f0e0003;
        public static int KEY_VIEW_STYLE_HOLDER=0x7f0e0004;
        /**
         * NONE, NUMBER, NUMBER_RIGHT and RED_DOT take 0x7f0e007d to 0x7f0e0080 in the order
         * written. The STYLE_ trio, declared later, sits lower at 0x7f0e0067 to 0x7f0e0069.
         */
        public static int NONE=0x7f0e007d;
        public static int NUMBER=0x7f0e007e;
        public static int NUMBER_RIGHT=0x7f0e007f;
        public static int RED_DOT=0x7f0e0080;
        public static int ROOT_VIEW_TAG=0x7f0e0000;
        /**
         * The five Rewrite entries span 0x7f0e016d to 0x7f0e0171. By value the order is Sdk, Rft,
         * Opt, Test, Match, the reverse of most of the listing.
         */
        public static int RewriteMatch=0x7f0e0171;
        public static int RewriteOpt=0x7f0e016f;
        public static int RewriteRft=0x7f0e016e;
        public static int RewriteSdk=0x7f0e016d;
        public static int RewriteTest=0x7f0e0170;
        public static int STYLE_CAT=0x7f0e0067;
        public static int STYLE_CAT_WITH_BG=0x7f0e0068;
        public static int STYLE_ITEM=0x7f0e0069;
        /**
         * The four banner and view-container entries take 0x7f0e0039 to 0x7f0e003d, with the
         * holder tag last. They follow VIEW_CONTENT (0x7f0e0038) and ICONFONTER_CALLBACK_TAG
         * (0x7f0e0037).
         */
        public static int TANGRAM_BANNER_FOOTER_ID=0x7f0e0039;
        public static int TANGRAM_BANNER_HEADER_ID=0x7f0e003a;
        public static int TANGRAM_BANNER_ID=0x7f0e003b;
        public static int TANGRAM_VIEW_CONTAINER_ID=0x7f0e003c;
        public static int TANGRAM_VIEW_HOLDER_TAG=0x7f0e003d;
        public static int VIEW_CONTENT=0x7f0e0038;
        /**
         * From here on, each value is read from R.id while Id is initialized.
         * Id.menu_item_overflow matches R.id.menu_item_overflow from then on unless one of them is
         * reassigned; this field is not final, so the two could drift apart after initialization.
         */
        public static int menu_item_overflow = R.id.menu_item_overflow;
        public static int menu_item_publish = R.id.menu_item_publish;
        public static int menu_item_refresh = R.id.menu_item_refresh;
        public static int menu_item_reload = R.id.menu_item_reload;
        public static int menu_item_restore = R.id.menu_item_restore;
        public static int menu_item_search = R.id.menu_item_search;
        public static int menu_item_share = R.id.menu_item_share;
        public static int menu_item_show_config = R.id.menu_item_show_config;
        public static int menu_item_test1 = R.id.menu_item_test1;
        public static int menu_item_url = R.id.menu_item_url;
        public static int menu_item_user_agent = R.id.menu_item_user_agent;
        public static int menu_item_wangwang = R.id.menu_item_wangwang;
        public static int menu_message_count = R.id.menu_message_count;
        public static int menu_message_icon = R.id.menu_message_icon;
        public static int menu_message_text = R.id.menu_message_text;
        public static int menu_overflow = R.id.menu_overflow;
        public static int menu_refresh_icon = R.id.menu_refresh_icon;
        public static int menu_refresh_text = R.id.menu_refresh_text;
        public static int menu_search_icon = R.id.menu_search_icon;
        public static int menu_search_text = R.id.menu_search_text;
        public static int menu_share_icon = R.id.menu_share_icon;
        public static int menu_share_text = R.id.menu_share_text;
        public static int menu_version_fresh = R.id.menu_version_fresh;
        public static int menu_wangwang_icon = R.id.menu_wangwang_icon;
        public static int menu_wangwang_text = R.id.menu_wangwang_text;
        /**
         * message and the message_ entries are view ids. StringIds has no field named message, and
         * the message_box_ ids here share no value with any string: each nested class in this file
         * holds a different kind of identifier.
         */
        public static int message = R.id.message;
        public static int message_box_container = R.id.message_box_container;
        public static int message_box_content = R.id.message_box_content;
        public static int message_box_icon = R.id.message_box_icon;
        public static int message_scrollView = R.id.message_scrollView;
        public static int middle = R.id.middle;
        /**
         * Id.min_window and StringIds.min_window share a name but not a kind. This one is a view
         * id taken from R.id; the StringIds field is the literal 2131231342. Code must name the
         * class to get the intended one.
         */
        public static int min_window = R.id.min_window;
        public static int mirror = R.id.mirror;
        public static int mock_configuration_checkbox = R.id.mock_configuration_checkbox;
        public static int mock_configuration_comment_text = R.id.mock_configuration_comment_text;
        public static int mock_configuration_empty_view = R.id.mock_configuration_empty_view;
        public static int mock_configuration_fuzz_checkbox = R.id.mock_configuration_fuzz_checkbox;
        public static int mock_configuration_list = R.id.mock_configuration_list;
        /**
         * The mom_ view ids come from R.id like their neighbours. Their values are not written in
         * this class, so only R.id's declarations show which range they fall in.
         */
        public static int mom_bottle = R.id.mom_bottle;
        public static int mom_btn_finish = R.id.mom_btn_finish;
        public static int mom_component_datetime = R.id.mom_component_datetime;
        public static int mom_day_wheelview = R.id.mom_day_wheelview;
        public static int mom_food_add = R.id.mom_food_add;
        public static int mom_food_bottomLine = R.id.mom_food_bottomLine;
        public static int mom_food_finish = R.id.mom_food_finish;
        public static int mom_food_list = R.id.mom_food_list;
        public static int mom_food_reaction_allergy = R.id.mom_food_reaction_allergy;
        public static int mom_food_reaction_like = R.id.mom_food_reaction_like;
        public static int mom_food_reaction_seen = R.id.mom_food_reaction_seen;
        public static int mom_food_tab = R.id.mom_food_tab;
        public static int mom_food_title = R.id.mom_food_title;
        public static int mom_food_top_line = R.id.mom_food_top_line;
        public static int mom_food_view_tip = R.id.mom_food_view_tip;
        public static int mom_history_empty = R.id.mom_history_empty;
        public static int mom_history_icon = R.id.mom_history_icon;
        public static int mom_hour_wheelview = R.id.mom_hour_wheelview;
        public static int mom_icon_down = R.id.mom_icon_down;
        public static int mom_icon_down2 = R.id.mom_icon_down2;
        public static int mom_minute_wheelview = R.id.mom_minute_wheelview;
        public static int mom_month_wheelview = R.id.mom_month_wheelview;
        public static int mom_poo_color_container = R.id.mom_poo_color_container;
        public static int mom_poo_color_title = R.id.mom_poo_color_title;
        public static int mom_poo_kind_container = R.id.mom_poo_kind_container;
        public static int mom_poo_kind_title = R.id.mom_poo_kind_title;
        public static int mom_raise_bottle_last = R.id.mom_raise_bottle_last;
        public static int mom_raise_self_last = R.id.mom_raise_self_last;
        public static int mom_raise_tab = R.id.mom_raise_tab;
        public static int mom_raise_viewpager = R.id.mom_raise_viewpager;
        public static int mom_raise_yield_last = R.id.mom_raise_yield_last;
        public static int mom_tab_icon = R.id.mom_tab_icon;
        public static int mom_tab_text = R.id.mom_tab_text;
        public static int mom_tool_bottle_size = R.id.mom_tool_bottle_size;
        public static int mom_tool_container = R.id.mom_tool_container;
        public static int mom_tool_description = R.id.mom_tool_description;
        public static int mom_tool_food_custom = R.id.mom_tool_food_custom;
        public static int mom_tool_header = R.id.mom_tool_header;
        public static int mom_tool_header_theme = R.id.mom_tool_header_theme;
        public static int mom_tool_header_title = R.id.mom_tool_header_title;
        public static int mom_tool_icon = R.id.mom_tool_icon;
        public static int mom_tool_poo_icon = R.id.mom_tool_poo_icon;
        public static int mom_tool_poo_img = R.id.mom_tool_poo_img;
        public static int mom_tool_sleep_end_container = R.id.mom_tool_sleep_end_container;
        public static int mom_tool_sleep_img = R.id.mom_tool_sleep_img;
        public static int mom_tool_tag = R.id.mom_tool_tag;
        public static int mom_tool_time = R.id.mom_tool_time;
        /**
         * Id.mom_tool_title and StringIds.mom_tool_title share a name but hold different kinds of
         * ID: a view id here, the string 1879441440 there.
         */
        public static int mom_tool_title = R.id.mom_tool_title;
        public static int mom_tool_wave = R.id.mom_tool_wave;
        public static int mom_tool_wheel_bottle = R.id.mom_tool_wheel_bottle;
        public static int mom_tool_wheel_left = R.id.mom_tool_wheel_left;
        public static int mom_tool_wheel_right = R.id.mom_tool_wheel_right;
        public static int mom_tool_wheel_yield = R.id.mom_tool_wheel_yield;
        public static int mom_tool_yield = R.id.mom_tool_yield;
        public static int mom_tool_yield_left = R.id.mom_tool_yield_left;
        public static int mom_tool_yield_right = R.id.mom_tool_yield_right;
        public static int mom_tool_yield_size = R.id.mom_tool_yield_size;
        public static int mom_toolkit_bottle = R.id.mom_toolkit_bottle;
        public static int mom_toolkit_bottle_type = R.id.mom_toolkit_bottle_type;
        public static int mom_toolkit_bottle_type_breast = R.id.mom_toolkit_bottle_type_breast;
        public static int mom_toolkit_bottle_type_powder = R.id.mom_toolkit_bottle_type_powder;
        public static int mom_toolkit_bra = R.id.mom_toolkit_bra;
        public static int mom_toolkit_datetime = R.id.mom_toolkit_datetime;
        public static int mom_toolkit_datetime_container = R.id.mom_toolkit_datetime_container;
        public static int mom_toolkit_grid = R.id.mom_toolkit_grid;
        public static int mom_toolkit_history_list = R.id.mom_toolkit_history_list;
        public static int mom_toolkit_poo_bg = R.id.mom_toolkit_poo_bg;
        public static int mom_toolkit_self = R.id.mom_toolkit_self;
        public static int mom_toolkit_self_left_bra = R.id.mom_toolkit_self_left_bra;
        public static int mom_toolkit_self_right_bra = R.id.mom_toolkit_self_right_bra;
        public static int mom_toolkit_sleep_end = R.id.mom_toolkit_sleep_end;
        public static int mom_toolkit_sleep_plug = R.id.mom_toolkit_sleep_plug;
        public static int mom_toolkit_wheel = R.id.mom_toolkit_wheel;
        public static int mom_toolkit_yield = R.id.mom_toolkit_yield;
        public static int mom_year_wheelview = R.id.mom_year_wheelview;
        public static int mom_yield = R.id.mom_yield;
        public static int mtabbar = R.id.mtabbar;
        public static int mtabbar_stub = R.id.mtabbar_stub;
        public static int mtopsdk_change_checkcode_btn = R.id.mtopsdk_change_checkcode_btn;
        public static int mtopsdk_checkcode_imageview = R.id.mtopsdk_checkcode_imageview;
        public static int mtopsdk_checkcode_input_edittxt = R.id.mtopsdk_checkcode_input_edittxt;
        public static int mtopsdk_checkcode_logo_imageview = R.id.mtopsdk_checkcode_logo_imageview;
        public static int mtopsdk_confirm_checkcode_btn = R.id.mtopsdk_confirm_checkcode_btn;
        public static int myTmallLoadingView = R.id.myTmallLoadingView;
        public static int navigation_bar = R.id.navigation_bar;
        public static int navigation_layout = R.id.navigation_layout;
        public static int nearlyaround_linear = R.id.nearlyaround_linear;
        public static int nearlyaround_title = R.id.nearlyaround_title;
        public static int nearlyaround_title1 = R.id.nearlyaround_title1;
        public static int new_text_label = R.id.new_text_label;
        /**
         * none, notice and nowrap are plain view ids. They are separate from the uppercase NONE
         * entry above, which is a hex literal, 0x7f0e007d; Java names are case-sensitive, so none
         * and NONE are two fields.
         */
        public static int none = R.id.none;
        public static int notice = R.id.notice;
        public static int nowrap = R.id.nowrap;
        public static int npv_amp = R.id.npv_amp;
        public static int npv_duration = R.id.npv_duration;
        public static int npv_len = R.id.npv_len;
        public static int npv_type = R.id.npv_type;
        public static int only_for_homepage = R.id.only_for_homepage;
        public static int order_comment_anony_checkbox = R.id.order_comment_anony_checkbox;
        public static int order_comment_describe_image = R.id.order_comment_describe_image;
        public static int order_comment_describe_star = R.id.order_comment_describe_star;
        public static int order_comment_dingwei = R.id.order_comment_dingwei;
        public static int order_comment_edittext = R.id.order_comment_edittext;
        public static int order_comment_edittext_word_count = R.id.order_comment_edittext_word_count;
        public static int order_comment_five_pic = R.id.order_comment_five_pic;
        public static int order_comment_logistics_speed = R.id.order_comment_logistics_speed;
        public static int order_comment_send_speed = R.id.order_comment_send_speed;
        public static int order_comment_service_attitude = R.id.order_comment_service_attitude;
        public static int order_comment_share_to_fun_checkbox = R.id.order_comment_share_to_fun_checkbox;
        public static int order_comment_shop = R.id.order_comment_shop;
        public static int order_comment_shop_rt = R.id.order_comment_shop_rt;
        public static int order_h5comment_content = R.id.order_h5comment_content;
        public static int order_shop_comment_all = R.id.order_shop_comment_all;
        public static int other = R.id.other;
        public static int page_indicator = R.id.page_indicator;
        public static int panel_root = R.id.panel_root;
        public static int parent_comment_container = R.id.parent_comment_container;
        public static int parent_commodity = R.id.parent_commodity;
        public static int parent_create_time = R.id.parent_create_time;
        public static int parent_image_1 = R.id.parent_image_1;
        public static int parent_image_2 = R.id.parent_image_2;
        public static int parent_image_3 = R.id.parent_image_3;
        public static int parent_image_4 = R.id.parent_image_4;
        public static int parent_image_5 = R.id.parent_image_5;
        public static int parent_image_container = R.id.parent_image_container;
        public static int parent_layout = R.id.parent_layout;
        public static int parent_reply = R.id.parent_reply;
        public static int parent_reply_text = R.id.parent_reply_text;
        public static int parent_user_nick = R.id.parent_user_nick;
        public static int pause = R.id.pause;
        public static int pb1 = R.id.pb1;
        /**
         * pen1 through pen9 are nine separate ids copied one by one from R.id. Nothing here
         * relates their values, so code cannot reach pen5 by adding to pen1.
         */
        public static int pen1 = R.id.pen1;
        public static int pen2 = R.id.pen2;
        public static int pen3 = R.id.pen3;
        public static int pen4 = R.id.pen4;
        public static int pen5 = R.id.pen5;
        public static int pen6 = R.id.pen6;
        public static int pen7 = R.id.pen7;
        public static int pen8 = R.id.pen8;
        public static int pen9 = R.id.pen9;
        public static int photo_picker_guide = R.id.photo_picker_guide;
        public static int photo_set = R.id.photo_set;
        public static int picture = R.id.picture;
        public static int place_holder = R.id.place_holder;
        public static int pop_item_line = R.id.pop_item_line;
        public static int pop_item_textView = R.id.pop_item_textView;
        /**
         * The poplayer_ entries include several ending in _tag_id alongside plain view ids. All of
         * them are copied from R.id the same way, so the name gives the only hint of how each one
         * is used.
         */
        public static int poplayer_augmentedview_keepalive_tag_id = R.id.poplayer_augmentedview_keepalive_tag_id;
        public static int poplayer_augmentedview_record_tag_id = R.id.poplayer_augmentedview_record_tag_id;
        public static int poplayer_console_selector_touch_interceptor_id = R.id.poplayer_console_selector_touch_interceptor_id;
        public static int poplayer_penetrate_webview_container_id = R.id.poplayer_penetrate_webview_container_id;
        public static int poplayer_renderengine_id = R.id.poplayer_renderengine_id;
        public static int poplayer_sando_register_background_tag_id = R.id.poplayer_sando_register_background_tag_id;
        public static int poplayer_view = R.id.poplayer_view;
        public static int poplayer_view_frame = R.id.poplayer_view_frame;
        public static int post_items_go_to = R.id.post_items_go_to;
        public static int post_items_go_to_anchor = R.id.post_items_go_to_anchor;
        public static int praise = R.id.praise;
        public static int praise_view = R.id.praise_view;
        public static int preview_bg = R.id.preview_bg;
        public static int preview_image = R.id.preview_image;
        public static int preview_image_container = R.id.preview_image_container;
        public static int preview_image_country = R.id.preview_image_country;
        public static int preview_image_person = R.id.preview_image_person;
        public static int preview_screenshot = R.id.preview_screenshot;
        public static int price = R.id.price;
        public static int product_env = R.id.product_env;
        public static int progress = R.id.progress;
        public static int progressBar = R.id.progressBar;
        public static int progress_bar = R.id.progress_bar;
        public static int progress_view = R.id.progress_view;
        public static int pullButton = R.id.pullButton;
        public static int pullDownFromTop = R.id.pullDownFromTop;
        public static int pullFromEnd = R.id.pullFromEnd;
        public static int pullFromStart = R.id.pullFromStart;
        public static int pullImage = R.id.pullImage;
        public static int pullUpFromBottom = R.id.pullUpFromBottom;
        public static int push_container = R.id.push_container;
        public static int radical = R.id.radical;
        public static int rational_action = R.id.rational_action;
        public static int rational_layout = R.id.rational_layout;
        public static int rational_text = R.id.rational_text;
        public static int recommendation_list = R.id.recommendation_list;
        public static int red_packet = R.id.red_packet;
        public static int red_packet_rain = R.id.red_packet_rain;
        public static int redo = R.id.redo;
        public static int ref = R.id.ref;
        public static int refresh_icon = R.id.refresh_icon;
        public static int relative = R.id.relative;
        public static int reload = R.id.reload;
        public static int reply = R.id.reply;
        public static int reply_bar = R.id.reply_bar;
        public static int reply_bar_2 = R.id.reply_bar_2;
        public static int reply_bar_3 = R.id.reply_bar_3;
        public static int reply_container = R.id.reply_container;
        public static int reply_text = R.id.reply_text;
        public static int restore = R.id.restore;
        public static int result_textview = R.id.result_textview;
        public static int resultsurfaceview = R.id.resultsurfaceview;
        public static int rightToLeft = R.id.rightToLeft;
        public static int rl_comment = R.id.rl_comment;
        public static int rl_fun_bar = R.id.rl_fun_bar;
        public static int rl_graffit_plugin = R.id.rl_graffit_plugin;
        public static int rlay_pick_pic_top = R.id.rlay_pick_pic_top;
        public static int root = R.id.root;
        public static int rootView = R.id.rootView;
        public static int root_layout = R.id.root_layout;
        public static int rotate = R.id.rotate;
        public static int rotate_button = R.id.rotate_button;
        public static int round = R.id.round;
        public static int roundCornerRect = R.id.roundCornerRect;
        public static int round_rect = R.id.round_rect;
        public static int row = R.id.row;
        public static int row_reverse = R.id.row_reverse;
        public static int ry_tools_color_picker = R.id.ry_tools_color_picker;
        public static int sando_container = R.id.sando_container;
        public static int save_pic = R.id.save_pic;
        public static int sawtooth_line = R.id.sawtooth_line;
        public static int scale_button = R.id.scale_button;
        public static int scale_view = R.id.scale_view;
        public static int scanView = R.id.scanView;
        public static int scobel = R.id.scobel;
        public static int scobelview = R.id.scobelview;
        public static int script_creator = R.id.script_creator;
        public static int script_module = R.id.script_module;
        public static int script_module_name = R.id.script_module_name;
        public static int script_name = R.id.script_name;
        public static int script_num = R.id.script_num;
        public static int script_save_title = R.id.script_save_title;
        public static int scriptsave_cancel_button = R.id.scriptsave_cancel_button;
        public static int scriptsave_ok_button = R.id.scriptsave_ok_button;
        public static int scroll_view = R.id.scroll_view;
        public static int scrollview = R.id.scrollview;
        public static int scv_msg = R.id.scv_msg;
        public static int selected_brands = R.id.selected_brands;
        public static int selected_text = R.id.selected_text;
        public static int send_button = R.id.send_button;
        public static int send_damuku = R.id.send_damuku;
        public static int send_message = R.id.send_message;
        public static int send_speed_star = R.id.send_speed_star;
        public static int send_speed_star_text = R.id.send_speed_star_text;
        public static int service_attitude_star = R.id.service_attitude_star;
        public static int service_attitude_star_text = R.id.service_attitude_star_text;
        public static int shape_bacground = R.id.shape_bacground;
        public static int share_icon = R.id.share_icon;
        public static int share_image = R.id.share_image;
        public static int share_new_icon = R.id.share_new_icon;
        public static int share_space = R.id.share_space;
        public static int share_text = R.id.share_text;
        /**
         * Id.short_cut and StringIds.short_cut share a name; StringIds.short_cut is the literal
         * 2131231210, while this field takes R.id.short_cut.
         */
        public static int short_cut = R.id.short_cut;
        public static int show_image = R.id.show_image;
        public static int sl_item = R.id.sl_item;
        public static int slot = R.id.slot;
        public static int slow = R.id.slow;
        public static int smart = R.id.smart;
        public static int social_bottom_view = R.id.social_bottom_view;
        public static int social_btn = R.id.social_btn;
        public static int social_number_view = R.id.social_number_view;
        public static int space_around = R.id.space_around;
        public static int space_between = R.id.space_between;
        public static int split = R.id.split;
        public static int stage_env = R.id.stage_env;
        public static int startbtn = R.id.startbtn;
        public static int static_item = R.id.static_item;
        public static int status = R.id.status;
        public static int store = R.id.store;
        public static int stretch = R.id.stretch;
        public static int sub_order_comment_cell = R.id.sub_order_comment_cell;
        public static int sub_order_history = R.id.sub_order_history;
        public static int sub_order_history_pictures = R.id.sub_order_history_pictures;
        public static int sub_order_history_text = R.id.sub_order_history_text;
        public static int sub_order_history_time = R.id.sub_order_history_time;
        public static int submit = R.id.submit;
        public static int submit_btn = R.id.submit_btn;
        public static int surface = R.id.surface;
        public static int sv_order_comment = R.id.sv_order_comment;
        public static int switch_button = R.id.switch_button;
        public static int switch_panel = R.id.switch_panel;
        public static int tab = R.id.tab;
        public static int tab_image = R.id.tab_image;
        public static int tabbar_image = R.id.tabbar_image;
        public static int tag = R.id.tag;
        public static int tag_juggler_view_id = R.id.tag_juggler_view_id;
        public static int tag_layout_helper_bg = R.id.tag_layout_helper_bg;
        public static int takepicture = R.id.takepicture;
        public static int tangram_linearscrollview_container = R.id.tangram_linearscrollview_container;
        public static int tangram_linearscrollview_indicator = R.id.tangram_linearscrollview_indicator;
        public static int tangram_linearscrollview_indicator_container = R.id.tangram_linearscrollview_indicator_container;
        public static int taolive_barrage_anim = R.id.taolive_barrage_anim;
        public static int taolive_barrage_avatar = R.id.taolive_barrage_avatar;
        public static int taolive_barrage_content = R.id.taolive_barrage_content;
        public static int taolive_barrage_name = R.id.taolive_barrage_name;
        public static int taolive_barrage_pic = R.id.taolive_barrage_pic;
        public static int taolive_barrage_select_pic = R.id.taolive_barrage_select_pic;
        public static int taolive_barrage_select_score = R.id.taolive_barrage_select_score;
        public static int taolive_barrage_selected = R.id.taolive_barrage_selected;
        public static int tbavsdk_video_loading = R.id.tbavsdk_video_loading;
        public static int tbavsdk_video_notice_tv = R.id.tbavsdk_video_notice_tv;
        public static int tbavsdk_video_refresh_img = R.id.tbavsdk_video_refresh_img;
        public static int tbavsdk_video_silence_progress = R.id.tbavsdk_video_silence_progress;
        /**
         * The teleport_ entries are not in name order (close, close_countdown, parent, cancel,
         * action and so on). Since each value comes from R.id by name, their order has no effect.
         */
        public static int teleport_close = R.id.teleport_close;
        public static int teleport_close_countdown = R.id.teleport_close_countdown;
        public static int teleport_parent = R.id.teleport_parent;
        public static int teleport_cancel = R.id.teleport_cancel;
        public static int teleport_icon_container = R.id.teleport_icon_container;
        public static int teleport_action = R.id.teleport_action;
        public static int teleport_action_text = R.id.teleport_action_text;
        public static int teleport_message = R.id.teleport_message;
        public static int teleport_click_bg = R.id.teleport_click_bg;
        public static int teleport_level_tag = R.id.teleport_level_tag;
        public static int terminal_output = R.id.terminal_output;
        public static int textView1 = R.id.textView1;
        public static int test_case_btn = R.id.test_case_btn;
        public static int test_comment_download_button = R.id.test_comment_download_button;
        public static int test_comment_host_list = R.id.test_comment_host_list;
        public static int test_comment_list = R.id.test_comment_list;
        public static int test_comment_send_text = R.id.test_comment_send_text;
        public static int test_comment_subscribe = R.id.test_comment_subscribe;
        public static int test_comment_unsubscribe = R.id.test_comment_unsubscribe;
        public static int test_comment_user_list = R.id.test_comment_user_list;
        public static int test_container = R.id.test_container;
        public static int test_env = R.id.test_env;
        public static int test_grid_view = R.id.test_grid_view;
        public static int test_reply_list = R.id.test_reply_list;
        public static int test_subject_info = R.id.test_subject_info;
        public static int text = R.id.text;
        public static int text_create = R.id.text_create;
        public static int text_destory = R.id.text_destory;
        public static int text_file = R.id.text_file;
        public static int text_ip = R.id.text_ip;
        public static int text_module_name_in_scriptlisttitle = R.id.text_module_name_in_scriptlisttitle;
        public static int text_network = R.id.text_network;
        public static int text_port = R.id.text_port;
        public static int text_script_creator = R.id.text_script_creator;
        public static int text_script_list = R.id.text_script_list;
        public static int text_script_name = R.id.text_script_name;
        public static int text_server = R.id.text_server;
        public static int text_start = R.id.text_start;
        public static int text_stop = R.id.text_stop;
        public static int text_writer = R.id.text_writer;
        public static int textview = R.id.textview;
        public static int thumbnail = R.id.thumbnail;
        public static int time = R.id.time;
        public static int time_current = R.id.time_current;
        public static int tip = R.id.tip;
        public static int tip_bitmap = R.id.tip_bitmap;
        public static int tipsContainer = R.id.tipsContainer;
        public static int title = R.id.title;
        public static int title_arrow = R.id.title_arrow;
        public static int title_bar = R.id.title_bar;
        public static int title_input_prompt = R.id.title_input_prompt;
        public static int title_layout = R.id.title_layout;
        public static int title_view = R.id.title_view;
        public static int tiv_update_top_image = R.id.tiv_update_top_image;
        public static int tk_banner = R.id.tk_banner;
        public static int tk_pullrefresh_image = R.id.tk_pullrefresh_image;
        /**
         * The tmDialog_ view ids belong with the tm_dialog_ layouts in LayoutIds: those layouts
         * hold the views these ids name. The layout IDs and view ids live in different classes and
         * never share a value here.
         */
        public static int tmDialog_contentView = R.id.tmDialog_contentView;
        public static int tmDialog_divider = R.id.tmDialog_divider;
        public static int tmDialog_titleBar = R.id.tmDialog_titleBar;
        public static int tmDialog_titleBtn = R.id.tmDialog_titleBtn;
        public static int tmDialog_titleIcon = R.id.tmDialog_titleIcon;
        public static int tmDialog_titleText = R.id.tmDialog_titleText;
        public static int tm_appendrate_content = R.id.tm_appendrate_content;
        public static int tm_comment_pop_list_item_title = R.id.tm_comment_pop_list_item_title;
        public static int tm_comment_shop_attrabute_tv = R.id.tm_comment_shop_attrabute_tv;
        public static int tm_comment_shop_rb = R.id.tm_comment_shop_rb;
        public static int tm_dialog_messageText = R.id.tm_dialog_messageText;
        public static int tm_emoi_package_name = R.id.tm_emoi_package_name;
        public static int tm_empty_view_btn_action = R.id.tm_empty_view_btn_action;
        public static int tm_empty_view_description = R.id.tm_empty_view_description;
        public static int tm_empty_view_icon_textview = R.id.tm_empty_view_icon_textview;
        public static int tm_fun_texture_delete = R.id.tm_fun_texture_delete;
        public static int tm_fun_texture_id = R.id.tm_fun_texture_id;
        public static int tm_fun_texture_tras = R.id.tm_fun_texture_tras;
        public static int tm_image_lab_fragment_image = R.id.tm_image_lab_fragment_image;
        public static int tm_image_lab_remove = R.id.tm_image_lab_remove;
        public static int tm_image_lab_text = R.id.tm_image_lab_text;
        public static int tm_interfun_background_image = R.id.tm_interfun_background_image;
        public static int tm_interfun_comment_bar_center_panel_id = R.id.tm_interfun_comment_bar_center_panel_id;
        public static int tm_interfun_comment_bar_left_panel_id = R.id.tm_interfun_comment_bar_left_panel_id;
        public static int tm_interfun_comment_bar_right_panel_id = R.id.tm_interfun_comment_bar_right_panel_id;
        public static int tm_interfun_comment_info = R.id.tm_interfun_comment_info;
        public static int tm_interfun_emotion_back = R.id.tm_interfun_emotion_back;
        public static int tm_interfun_emotion_iv_right = R.id.tm_interfun_emotion_iv_right;
        public static int tm_interfun_emotion_store_list = R.id.tm_interfun_emotion_store_list;
        public static int tm_interfun_emotion_tab_bar_viewholder = R.id.tm_interfun_emotion_tab_bar_viewholder;
        public static int tm_interfun_emotion_title = R.id.tm_interfun_emotion_title;
        public static int tm_interfun_emotion_tv_right = R.id.tm_interfun_emotion_tv_right;
        public static int tm_interfun_graffit_brush = R.id.tm_interfun_graffit_brush;
        public static int tm_interfun_graffit_color = R.id.tm_interfun_graffit_color;
        public static int tm_interfun_graffit_doodleview = R.id.tm_interfun_graffit_doodleview;
        public static int tm_interfun_graffit_popup_cancel = R.id.tm_interfun_graffit_popup_cancel;
        public static int tm_interfun_graffit_popup_input = R.id.tm_interfun_graffit_popup_input;
        public static int tm_interfun_graffit_popup_ok = R.id.tm_interfun_graffit_popup_ok;
        public static int tm_interfun_graffit_shape = R.id.tm_interfun_graffit_shape;
        public static int tm_interfun_graffit_tool_item = R.id.tm_interfun_graffit_tool_item;
        public static int tm_interfun_graffit_tool_iv_main = R.id.tm_interfun_graffit_tool_iv_main;
        public static int tm_interfun_image_view = R.id.tm_interfun_image_view;
        public static int tm_interfun_image_viewer_bottom_view = R.id.tm_interfun_image_viewer_bottom_view;
        public static int tm_interfun_image_viewer_comment_button = R.id.tm_interfun_image_viewer_comment_button;
        public static int tm_interfun_image_viewer_container = R.id.tm_interfun_image_viewer_container;
        public static int tm_interfun_image_viewer_download_butotn = R.id.tm_interfun_image_viewer_download_butotn;
        public static int tm_interfun_image_viewer_edit_button = R.id.tm_interfun_image_viewer_edit_button;
        public static int tm_interfun_image_viewer_favorite_button = R.id.tm_interfun_image_viewer_favorite_button;
        public static int tm_interfun_image_viewer_share_button = R.id.tm_interfun_image_viewer_share_button;
        /**
         * The last Id entry. The R.id-backed block runs from menu_item_overflow to here without
         * another hex literal.
         */
        public static int tm_interfun_like_area = R.id.tm_interfun_like_area;
    }


    /**
     * Drawable identifiers in name order, starting at tbavsdk_video_refresh_active = 0x7f0200c5.
     * Values rise by one per line through tm_mtabbar_red_round = 0x7f020227, then continue in
     * decimal: tm_mui_bg_black_shape = 2130838056 is 0x7f020228, the next value.
     */
    public static final class DrawableIds {

        public static int tbavsdk_video_refresh_active = 0x7f0200c5;
        public static int tbavsdk_video_silence_play = 0x7f0200c6;
        public static int tbavsdk_video_unfullscreen = 0x7f0200c7;
        public static int tbavsdk_video_unfullscreen_active = 0x7f0200c8;
        public static int teleguide_pop_bg = 0x7f0200c9;
        public static int telenotify_action_bg = 0x7f0200ca;
        public static int telepop_delete = 0x7f0200cb;
        public static int teleport_clost_bt_bg = 0x7f0200cc;
        public static int teleport_delete = 0x7f0200cd;
        /**
         * The tm_actionbar_ drawables take 0x7f0200ce to 0x7f0200d2. They follow the
         * teleport-related drawables at 0x7f0200c9 to 0x7f0200cd, whose names precede tm_
         * alphabetically.
         */
        public static int tm_actionbar_btn_back = 0x7f0200ce;
        public static int tm_actionbar_btn_more = 0x7f0200cf;
        public static int tm_actionbar_btn_more_white = 0x7f0200d0;
        public static int tm_actionbar_btn_share = 0x7f0200d1;
        public static int tm_actionbar_shape = 0x7f0200d2;
        public static int tm_bg_item_first = 0x7f0200d3;
        public static int tm_bg_item_first_pressed = 0x7f0200d4;
        public static int tm_bg_item_last = 0x7f0200d5;
        public static int tm_bg_item_last_pressed = 0x7f0200d6;
        public static int tm_bg_item_middle = 0x7f0200d7;
        public static int tm_bg_item_middle_pressed = 0x7f0200d8;
        public static int tm_bg_tab_item = 0x7f0200d9;
        public static int tm_black_coner_shap = 0x7f0200da;
        /**
         * The tm_btn_ colour families come in threes, base then _nor then _pre, at consecutive
         * values. For example tm_btn_red_bg = 0x7f0200de, tm_btn_red_bg_nor = 0x7f0200df,
         * tm_btn_red_bg_pre = 0x7f0200e0.
         */
        public static int tm_btn_gri_bg = 0x7f0200db;
        public static int tm_btn_gri_bg_nor = 0x7f0200dc;
        public static int tm_btn_gri_bg_pre = 0x7f0200dd;
        public static int tm_btn_red_bg = 0x7f0200de;
        public static int tm_btn_red_bg_nor = 0x7f0200df;
        public static int tm_btn_red_bg_pre = 0x7f0200e0;
        public static int tm_btn_white_bg = 0x7f0200e1;
        public static int tm_btn_white_bg_nor = 0x7f0200e2;
        public static int tm_btn_white_bg_pre = 0x7f0200e3;
        public static int tm_bundle_btn_bg = 0x7f0200e4;
        public static int tm_bundle_btn_gray_bg = 0x7f0200e5;
        public static int tm_bundle_progress_horizontal_bg = 0x7f0200e6;
        public static int tm_button_red_nor = 0x7f0200e7;
        public static int tm_button_red_press = 0x7f0200e8;
        public static int tm_checkbox = 0x7f0200e9;
        public static int tm_common_loading_style_cat = 0x7f0200ea;
        public static int tm_common_loading_style_item = 0x7f0200eb;
        public static int tm_common_placehold_large = 0x7f0200ec;
        public static int tm_common_placehold_small = 0x7f0200ed;
        public static int tm_dialog_default_icon = 0x7f0200ee;
        public static int tm_dialog_divider = 0x7f0200ef;
        public static int tm_dialog_err_icon = 0x7f0200f0;
        public static int tm_dialog_suc_icon = 0x7f0200f1;
        public static int tm_dot_focus = 0x7f0200f2;
        public static int tm_dot_unfocus = 0x7f0200f3;
        /**
         * tm_emoji_s001 to s099 are consecutive, 0x7f0200f4 to 0x7f020156, and the zero-padded
         * names keep alphabetical order equal to numeric order. tm_emoji_s050 is therefore s001
         * plus 49: 0x7f0200f4 + 49 = 0x7f020125, matching its line.
         */
        public static int tm_emoji_s001 = 0x7f0200f4;
        public static int tm_emoji_s002 = 0x7f0200f5;
        public static int tm_emoji_s003 = 0x7f0200f6;
        public static int tm_emoji_s004 = 0x7f0200f7;
        public static int tm_emoji_s005 = 0x7f0200f8;
        public static int tm_emoji_s006 = 0x7f0200f9;
        public static int tm_emoji_s007 = 0x7f0200fa;
        public static int tm_emoji_s008 = 0x7f0200fb;
        public static int tm_emoji_s009 = 0x7f0200fc;
        public static int tm_emoji_s010 = 0x7f0200fd;
        public static int tm_emoji_s011 = 0x7f0200fe;
        public static int tm_emoji_s012 = 0x7f0200ff;
        public static int tm_emoji_s013 = 0x7f020100;
        public static int tm_emoji_s014 = 0x7f020101;
        public static int tm_emoji_s015 = 0x7f020102;
        public static int tm_emoji_s016 = 0x7f020103;
        public static int tm_emoji_s017 = 0x7f020104;
        public static int tm_emoji_s018 = 0x7f020105;
        public static int tm_emoji_s019 = 0x7f020106;
        public static int tm_emoji_s020 = 0x7f020107;
        public static int tm_emoji_s021 = 0x7f020108;
        public static int tm_emoji_s022 = 0x7f020109;
        public static int tm_emoji_s023 = 0x7f02010a;
        public static int tm_emoji_s024 = 0x7f02010b;
        public static int tm_emoji_s025 = 0x7f02010c;
        public static int tm_emoji_s026 = 0x7f02010d;
        public static int tm_emoji_s027 = 0x7f02010e;
        public static int tm_emoji_s028 = 0x7f02010f;
        public static int tm_emoji_s029 = 0x7f020110;
        public static int tm_emoji_s030 = 0x7f020111;
        public static int tm_emoji_s031 = 0x7f020112;
        public static int tm_emoji_s032 = 0x7f020113;
        public static int tm_emoji_s033 = 0x7f020114;
        public static int tm_emoji_s034 = 0x7f020115;
        public static int tm_emoji_s035 = 0x7f020116;
        public static int tm_emoji_s036 = 0x7f020117;
        public static int tm_emoji_s037 = 0x7f020118;
        public static int tm_emoji_s038 = 0x7f020119;
        public static int tm_emoji_s039 = 0x7f02011a;
        public static int tm_emoji_s040 = 0x7f02011b;
        public static int tm_emoji_s041 = 0x7f02011c;
        public static int tm_emoji_s042 = 0x7f02011d;
        public static int tm_emoji_s043 = 0x7f02011e;
        public static int tm_emoji_s044 = 0x7f02011f;
        public static int tm_emoji_s045 = 0x7f020120;
        public static int tm_emoji_s046 = 0x7f020121;
        public static int tm_emoji_s047 = 0x7f020122;
        public static int tm_emoji_s048 = 0x7f020123;
        public static int tm_emoji_s049 = 0x7f020124;
        public static int tm_emoji_s050 = 0x7f020125;
        public static int tm_emoji_s051 = 0x7f020126;
        public static int tm_emoji_s052 = 0x7f020127;
        public static int tm_emoji_s053 = 0x7f020128;
        public static int tm_emoji_s054 = 0x7f020129;
        public static int tm_emoji_s055 = 0x7f02012a;
        public static int tm_emoji_s056 = 0x7f02012b;
        public static int tm_emoji_s057 = 0x7f02012c;
        public static int tm_emoji_s058 = 0x7f02012d;
        public static int tm_emoji_s059 = 0x7f02012e;
        public static int tm_emoji_s060 = 0x7f02012f;
        public static int tm_emoji_s061 = 0x7f020130;
        public static int tm_emoji_s062 = 0x7f020131;
        public static int tm_emoji_s063 = 0x7f020132;
        public static int tm_emoji_s064 = 0x7f020133;
        public static int tm_emoji_s065 = 0x7f020134;
        public static int tm_emoji_s066 = 0x7f020135;
        public static int tm_emoji_s067 = 0x7f020136;
        public static int tm_emoji_s068 = 0x7f020137;
        public static int tm_emoji_s069 = 0x7f020138;
        public static int tm_emoji_s070 = 0x7f020139;
        public static int tm_emoji_s071 = 0x7f02013a;
        public static int tm_emoji_s072 = 0x7f02013b;
        public static int tm_emoji_s073 = 0x7f02013c;
        public static int tm_emoji_s074 = 0x7f02013d;
        public static int tm_emoji_s075 = 0x7f02013e;
        public static int tm_emoji_s076 = 0x7f02013f;
        public static int tm_emoji_s077 = 0x7f020140;
        public static int tm_emoji_s078 = 0x7f020141;
        public static int tm_emoji_s079 = 0x7f020142;
        public static int tm_emoji_s080 = 0x7f020143;
        public static int tm_emoji_s081 = 0x7f020144;
        public static int tm_emoji_s082 = 0x7f020145;
        public static int tm_emoji_s083 = 0x7f020146;
        public static int tm_emoji_s084 = 0x7f020147;
        public static int tm_emoji_s085 = 0x7f020148;
        public static int tm_emoji_s086 = 0x7f020149;
        public static int tm_emoji_s087 = 0x7f02014a;
        public static int tm_emoji_s088 = 0x7f02014b;
        public static int tm_emoji_s089 = 0x7f02014c;
        public static int tm_emoji_s090 = 0x7f02014d;
        public static int tm_emoji_s091 = 0x7f02014e;
        public static int tm_emoji_s092 = 0x7f02014f;
        public static int tm_emoji_s093 = 0x7f020150;
        public static int tm_emoji_s094 = 0x7f020151;
        public static int tm_emoji_s095 = 0x7f020152;
        public static int tm_emoji_s096 = 0x7f020153;
        public static int tm_emoji_s097 = 0x7f020154;
        public static int tm_emoji_s098 = 0x7f020155;
        public static int tm_emoji_s099 = 0x7f020156;
        /**
         * tm_emotion_gift_icon = 0x7f020157 directly follows tm_emoji_s099 (0x7f020156). The emoji
         * run ends at s099 and has no s100 entry.
         */
        public static int tm_emotion_gift_icon = 0x7f020157;
        public static int tm_exit_white_coner_selected = 0x7f020158;
        public static int tm_exit_white_coner_shape_normal = 0x7f020159;
        public static int tm_exit_white_coner_shape_selector = 0x7f02015a;
        public static int tm_fun_video_play_icon = 0x7f02015b;
        public static int tm_ic_logo = 0x7f02015c;
        public static int tm_ic_notification_normal = 0x7f02015d;
        public static int tm_icon_dividing_line = 0x7f02015e;
        public static int tm_icon_finish = 0x7f02015f;
        public static int tm_icon_item_default = 0x7f020160;
        /**
         * The tm_imlab_ drawables run 0x7f020161 to 0x7f020182. The icon_ entries inside take
         * 0x7f02016a to 0x7f020177 in name order.
         */
        public static int tm_imlab_action_bar_bg_selector = 0x7f020161;
        public static int tm_imlab_bg_post_detail_label = 0x7f020162;
        public static int tm_imlab_bg_post_detail_label_negative = 0x7f020163;
        public static int tm_imlab_bought_label = 0x7f020164;
        public static int tm_imlab_corner_hollow_rect = 0x7f020165;
        public static int tm_imlab_corner_rect = 0x7f020166;
        public static int tm_imlab_crop_activity_divider = 0x7f020167;
        public static int tm_imlab_default_camera = 0x7f020168;
        public static int tm_imlab_down_arrow = 0x7f020169;
        public static int tm_imlab_icon_blend_paper_vignette = 0x7f02016a;
        public static int tm_imlab_icon_blend_spark = 0x7f02016b;
        public static int tm_imlab_icon_cat_cry = 0x7f02016c;
        public static int tm_imlab_icon_curve_amaro = 0x7f02016d;
        public static int tm_imlab_icon_curve_georgia = 0x7f02016e;
        public static int tm_imlab_icon_curve_jap = 0x7f02016f;
        public static int tm_imlab_icon_curve_pentex = 0x7f020170;
        public static int tm_imlab_icon_del = 0x7f020171;
        public static int tm_imlab_icon_filter_original = 0x7f020172;
        public static int tm_imlab_icon_photogrid_camera = 0x7f020173;
        public static int tm_imlab_icon_photopicker_done = 0x7f020174;
        public static int tm_imlab_icon_textlabel_del = 0x7f020175;
        public static int tm_imlab_icon_textlabel_scale = 0x7f020176;
        public static int tm_imlab_icon_tmall = 0x7f020177;
        public static int tm_imlab_image_upload_giveup = 0x7f020178;
        public static int tm_imlab_image_upload_reupload = 0x7f020179;
        public static int tm_imlab_input_rect = 0x7f02017a;
        public static int tm_imlab_photo_picker_guide = 0x7f02017b;
        public static int tm_imlab_rotate_button_normal = 0x7f02017c;
        public static int tm_imlab_rotate_icon_new = 0x7f02017d;
        public static int tm_imlab_scale_button_fill = 0x7f02017e;
        public static int tm_imlab_scale_icon_fill_new = 0x7f02017f;
        public static int tm_imlab_scale_icon_fill_new_disable = 0x7f020180;
        public static int tm_imlab_search_bar_bg = 0x7f020181;
        public static int tm_imlab_white_bg_with_divider_shape = 0x7f020182;
        /**
         * The tm_interfun_ drawables span 0x7f020183 to 0x7f0201d2, and emotion_ alone takes
         * 0x7f02018a to 0x7f0201ad. The undo drawable closes the group at 0x7f0201d2.
         */
        public static int tm_interfun_bubble_background = 0x7f020183;
        public static int tm_interfun_comment_corner_background = 0x7f020184;
        public static int tm_interfun_comment_list_item_spotlight_left = 0x7f020185;
        public static int tm_interfun_comment_list_item_spotlight_right = 0x7f020186;
        public static int tm_interfun_comment_mask = 0x7f020187;
        public static int tm_interfun_custom_emotion_item_bg = 0x7f020188;
        public static int tm_interfun_detail_go_to_anchor = 0x7f020189;
        public static int tm_interfun_emotion_already_downloaded = 0x7f02018a;
        public static int tm_interfun_emotion_background_pressed = 0x7f02018b;
        public static int tm_interfun_emotion_btn_bg = 0x7f02018c;
        public static int tm_interfun_emotion_btn_red_bg = 0x7f02018d;
        public static int tm_interfun_emotion_custom_item_bg = 0x7f02018e;
        public static int tm_interfun_emotion_delete = 0x7f02018f;
        public static int tm_interfun_emotion_detail_bg = 0x7f020190;
        public static int tm_interfun_emotion_dotted_line_unit = 0x7f020191;
        public static int tm_interfun_emotion_download_cancel_normal = 0x7f020192;
        public static int tm_interfun_emotion_icon_add = 0x7f020193;
        public static int tm_interfun_emotion_icon_basic = 0x7f020194;
        public static int tm_interfun_emotion_icon_cloud = 0x7f020195;
        public static int tm_interfun_emotion_icon_custom = 0x7f020196;
        public static int tm_interfun_emotion_icon_del_normal = 0x7f020197;
        public static int tm_interfun_emotion_icon_del_press = 0x7f020198;
        public static int tm_interfun_emotion_icon_foreground = 0x7f020199;
        public static int tm_interfun_emotion_icon_select = 0x7f02019a;
        public static int tm_interfun_emotion_icon_selected = 0x7f02019b;
        public static int tm_interfun_emotion_icon_setting = 0x7f02019c;
        public static int tm_interfun_emotion_icon_sjb = 0x7f02019d;
        public static int tm_interfun_emotion_icon_store = 0x7f02019e;
        public static int tm_interfun_emotion_icon_sync = 0x7f02019f;
        public static int tm_interfun_emotion_icon_sz = 0x7f0201a0;
        public static int tm_interfun_emotion_icon_xyer = 0x7f0201a1;
        public static int tm_interfun_emotion_list_item_selector = 0x7f0201a2;
        public static int tm_interfun_emotion_new_flag = 0x7f0201a3;
        public static int tm_interfun_emotion_preview_bg = 0x7f0201a4;
        public static int tm_interfun_emotion_progress_appitem = 0x7f0201a5;
        public static int tm_interfun_emotion_red_btn_bg = 0x7f0201a6;
        public static int tm_interfun_emotion_red_btn_disable = 0x7f0201a7;
        public static int tm_interfun_emotion_remove_btn_bg = 0x7f0201a8;
        public static int tm_interfun_emotion_round_dot = 0x7f0201a9;
        public static int tm_interfun_emotion_round_dot_selected = 0x7f0201aa;
        public static int tm_interfun_emotion_sort_drag = 0x7f0201ab;
        public static int tm_interfun_emotion_tab_normal = 0x7f0201ac;
        public static int tm_interfun_emotion_tab_selected = 0x7f0201ad;
        public static int tm_interfun_hand = 0x7f0201ae;
        public static int tm_interfun_ic_avatar_default = 0x7f0201af;
        public static int tm_interfun_ic_menu_save = 0x7f0201b0;
        public static int tm_interfun_ic_reply = 0x7f0201b1;
        public static int tm_interfun_ic_reply_spotlight = 0x7f0201b2;
        public static int tm_interfun_image_viewer_comment = 0x7f0201b3;
        public static int tm_interfun_image_viewer_edit = 0x7f0201b4;
        public static int tm_interfun_image_viewer_favorite = 0x7f0201b5;
        public static int tm_interfun_image_viewer_file_download = 0x7f0201b6;
        public static int tm_interfun_image_viewer_share = 0x7f0201b7;
        public static int tm_interfun_input_corner_background = 0x7f0201b8;
        public static int tm_interfun_kol_add_goods_enable = 0x7f0201b9;
        public static int tm_interfun_kol_add_img_bg = 0x7f0201ba;
        public static int tm_interfun_kol_add_pic_disable = 0x7f0201bb;
        public static int tm_interfun_kol_add_pic_enable = 0x7f0201bc;
        public static int tm_interfun_kol_bg_input = 0x7f0201bd;
        public static int tm_interfun_kol_bg_input_normal = 0x7f0201be;
        public static int tm_interfun_kol_choose_store_arrow_icon = 0x7f0201bf;
        public static int tm_interfun_kol_remove_pic_icon = 0x7f0201c0;
        public static int tm_interfun_kol_switch_emotion_icon = 0x7f0201c1;
        public static int tm_interfun_kol_switch_emotion_icon_disable = 0x7f0201c2;
        public static int tm_interfun_kol_swtich_keyboard_icon = 0x7f0201c3;
        public static int tm_interfun_layer_close_button = 0x7f0201c4;
        public static int tm_interfun_like_background = 0x7f0201c5;
        public static int tm_interfun_like_text_background = 0x7f0201c6;
        public static int tm_interfun_reply_activity_emoticon_icon = 0x7f0201c7;
        public static int tm_interfun_reply_activity_ic_delete_pic = 0x7f0201c8;
        public static int tm_interfun_reply_activity_item_icon = 0x7f0201c9;
        public static int tm_interfun_reply_activity_pic_icon = 0x7f0201ca;
        public static int tm_interfun_reply_bar_input_bg = 0x7f0201cb;
        public static int tm_interfun_reply_delete_emoticon = 0x7f0201cc;
        public static int tm_interfun_reply_item_bg = 0x7f0201cd;
        public static int tm_interfun_reply_list_divider = 0x7f0201ce;
        public static int tm_interfun_reward_send_select_button = 0x7f0201cf;
        public static int tm_interfun_reward_send_unselect_button = 0x7f0201d0;
        public static int tm_interfun_reward_title_background = 0x7f0201d1;
        public static int tm_interfun_undo = 0x7f0201d2;
        public static int tm_load_cat_end = 0x7f0201d3;
        public static int tm_load_cat_fail = 0x7f0201d4;
        public static int tm_load_cat_full = 0x7f0201d5;
        /**
         * The tm_loading_cat_ names are not zero-padded, so alphabetical order breaks numeric
         * order. cat_1 = 0x7f0201d6, cat_10 = 0x7f0201d7, and cat_2 = 0x7f0201e1. Frame N cannot
         * be found by adding N to cat_1.
         */
        public static int tm_loading_cat_1 = 0x7f0201d6;
        public static int tm_loading_cat_10 = 0x7f0201d7;
        public static int tm_loading_cat_11 = 0x7f0201d8;
        public static int tm_loading_cat_12 = 0x7f0201d9;
        public static int tm_loading_cat_13 = 0x7f0201da;
        public static int tm_loading_cat_14 = 0x7f0201db;
        public static int tm_loading_cat_15 = 0x7f0201dc;
        public static int tm_loading_cat_16 = 0x7f0201dd;
        public static int tm_loading_cat_17 = 0x7f0201de;
        public static int tm_loading_cat_18 = 0x7f0201df;
        public static int tm_loading_cat_19 = 0x7f0201e0;
        public static int tm_loading_cat_2 = 0x7f0201e1;
        public static int tm_loading_cat_20 = 0x7f0201e2;
        public static int tm_loading_cat_3 = 0x7f0201e3;
        public static int tm_loading_cat_4 = 0x7f0201e4;
        public static int tm_loading_cat_5 = 0x7f0201e5;
        public static int tm_loading_cat_6 = 0x7f0201e6;
        public static int tm_loading_cat_7 = 0x7f0201e7;
        public static int tm_loading_cat_8 = 0x7f0201e8;
        public static int tm_loading_cat_9 = 0x7f0201e9;
        /**
         * tm_loading_item_1 to _5 take 0x7f0201ea to 0x7f0201ee. With single digits only, name
         * order and numeric order still agree here.
         */
        public static int tm_loading_item_1 = 0x7f0201ea;
        public static int tm_loading_item_2 = 0x7f0201eb;
        public static int tm_loading_item_3 = 0x7f0201ec;
        public static int tm_loading_item_4 = 0x7f0201ed;
        public static int tm_loading_item_5 = 0x7f0201ee;
        /**
         * The tm_loading_pull_ frames are zero-padded, 01 to 22, so they are consecutive in both
         * name and value. pull_22 = pull_01 + 21, that is 0x7f0201ef + 21 = 0x7f020204.
         */
        public static int tm_loading_pull_01 = 0x7f0201ef;
        public static int tm_loading_pull_02 = 0x7f0201f0;
        public static int tm_loading_pull_03 = 0x7f0201f1;
        public static int tm_loading_pull_04 = 0x7f0201f2;
        public static int tm_loading_pull_05 = 0x7f0201f3;
        public static int tm_loading_pull_06 = 0x7f0201f4;
        public static int tm_loading_pull_07 = 0x7f0201f5;
        public static int tm_loading_pull_08 = 0x7f0201f6;
        public static int tm_loading_pull_09 = 0x7f0201f7;
        public static int tm_loading_pull_10 = 0x7f0201f8;
        public static int tm_loading_pull_11 = 0x7f0201f9;
        public static int tm_loading_pull_12 = 0x7f0201fa;
        public static int tm_loading_pull_13 = 0x7f0201fb;
        public static int tm_loading_pull_14 = 0x7f0201fc;
        public static int tm_loading_pull_15 = 0x7f0201fd;
        public static int tm_loading_pull_16 = 0x7f0201fe;
        public static int tm_loading_pull_17 = 0x7f0201ff;
        public static int tm_loading_pull_18 = 0x7f020200;
        public static int tm_loading_pull_19 = 0x7f020201;
        public static int tm_loading_pull_20 = 0x7f020202;
        public static int tm_loading_pull_21 = 0x7f020203;
        public static int tm_loading_pull_22 = 0x7f020204;
        /**
         * The tm_loading_release_ frames 01 to 16 continue straight after pull_22, running
         * 0x7f020205 to 0x7f020214. release_16 = release_01 + 15.
         */
        public static int tm_loading_release_01 = 0x7f020205;
        public static int tm_loading_release_02 = 0x7f020206;
        public static int tm_loading_release_03 = 0x7f020207;
        public static int tm_loading_release_04 = 0x7f020208;
        public static int tm_loading_release_05 = 0x7f020209;
        public static int tm_loading_release_06 = 0x7f02020a;
        public static int tm_loading_release_07 = 0x7f02020b;
        public static int tm_loading_release_08 = 0x7f02020c;
        public static int tm_loading_release_09 = 0x7f02020d;
        public static int tm_loading_release_10 = 0x7f02020e;
        public static int tm_loading_release_11 = 0x7f02020f;
        public static int tm_loading_release_12 = 0x7f020210;
        public static int tm_loading_release_13 = 0x7f020211;
        public static int tm_loading_release_14 = 0x7f020212;
        public static int tm_loading_release_15 = 0x7f020213;
        public static int tm_loading_release_16 = 0x7f020214;
        /**
         * The audio track drawables come in groups of base, _normal and _pressed at consecutive
         * values, except close (0x7f020215), which has no variants. For example next = 0x7f020216,
         * next_normal = 0x7f020217, next_pressed = 0x7f020218.
         */
        public static int tm_media_icon_audio_track_close = 0x7f020215;
        public static int tm_media_icon_audio_track_next = 0x7f020216;
        public static int tm_media_icon_audio_track_next_normal = 0x7f020217;
        public static int tm_media_icon_audio_track_next_pressed = 0x7f020218;
        public static int tm_media_icon_audio_track_pause = 0x7f020219;
        public static int tm_media_icon_audio_track_pause_normal = 0x7f02021a;
        public static int tm_media_icon_audio_track_pause_pressed = 0x7f02021b;
        public static int tm_media_icon_audio_track_play = 0x7f02021c;
        public static int tm_media_icon_audio_track_play_normal = 0x7f02021d;
        public static int tm_media_icon_audio_track_play_pressed = 0x7f02021e;
        public static int tm_media_icon_audio_track_prev = 0x7f02021f;
        public static int tm_media_icon_audio_track_prev_normal = 0x7f020220;
        public static int tm_media_icon_audio_track_prev_pressed = 0x7f020221;
        public static int tm_media_icon_biz_tianmaoredian = 0x7f020222;
        public static int tm_media_icon_default_grey_cat = 0x7f020223;
        public static int tm_menukit_item_selector = 0x7f020224;
        public static int tm_menukit_menu = 0x7f020225;
        public static int tm_mtabbar_red_rectangle = 0x7f020226;
        public static int tm_mtabbar_red_round = 0x7f020227;
        /**
         * From here the values are decimal and the list still rises by one per line, despite the
         * blank lines between entries. The blank lines do not affect the values.
         */
        public static int tm_mui_bg_black_shape = 2130838056;

        public static int tm_mui_bg_dashline_vertical = 2130838057;

        public static int tm_mui_bg_grey_shape = 2130838058;

        public static int tm_mui_bg_input = 2130838059;

        public static int tm_mui_bg_input_normal = 2130838060;

        public static int tm_mui_bike = 2130838061;

        public static int tm_mui_btn_red = 2130838062;

        public static int tm_mui_btn_red_disabled = 2130838063;

        public static int tm_mui_btn_red_light = 2130838064;

        public static int tm_mui_btn_red_light_disabled = 2130838065;

        public static int tm_mui_btn_red_light_normal = 2130838066;

        public static int tm_mui_btn_red_normal = 2130838067;

        public static int tm_mui_btn_red_pressed = 2130838068;

        public static int tm_mui_btn_white = 2130838069;

        public static int tm_mui_btn_white_normal = 2130838070;

        public static int tm_mui_btn_white_pressed = 2130838071;

        public static int tm_mui_cent_line_with_gap_a20 = 2130838072;

        public static int tm_mui_cent_line_with_gap_a40 = 2130838073;

        /**
         * The check_ drawables take 2130838074 to 2130838077 (off, off_disable, on, on_disable).
         * The selector that combines them, tm_mui_checkbox_0_selector, follows at 2130838078.
         */
        public static int tm_mui_check_off = 2130838074;

        public static int tm_mui_check_off_disable = 2130838075;

        public static int tm_mui_check_on = 2130838076;

        public static int tm_mui_check_on_disable = 2130838077;

        public static int tm_mui_checkbox_0_selector = 2130838078;

        public static int tm_mui_dash_dot = 2130838079;

        public static int tm_mui_dashline = 2130838080;

        public static int tm_mui_dashline_vertical = 2130838081;

        public static int tm_mui_image_retry = 2130838082;

        public static int tm_mui_line_cl2 = 2130838083;

        public static int tm_mui_main_tab_btn_down = 2130838084;

        public static int tm_mui_main_tab_btn_up = 2130838085;

        public static int tm_mui_more_btn_up = 2130838086;

        public static int tm_mui_no_new_album_icon = 2130838087;

        public static int tm_mui_placehold_large = 2130838088;

        public static int tm_mui_placehold_middle = 2130838089;

        public static int tm_mui_placehold_small = 2130838090;

        /**
         * The radiobutton selector (2130838091) comes before its four states at 2130838092 to
         * 2130838095, the reverse of the checkbox layout above. This follows only from name order:
         * selector names sort ahead of off and on.
         */
        public static int tm_mui_radiobutton_0_selector = 2130838091;

        public static int tm_mui_radiobutton_off = 2130838092;

        public static int tm_mui_radiobutton_off_disable = 2130838093;

        public static int tm_mui_radiobutton_on = 2130838094;

        public static int tm_mui_radiobutton_on_disable = 2130838095;

        public static int tm_mui_red_btn_pic_disabled = 2130838096;

        public static int tm_mui_red_btn_pic_normal = 2130838097;

        public static int tm_mui_red_btn_pic_pressed = 2130838098;

        public static int tm_mui_system_btn_selector = 2130838099;

        public static int tm_mui_tab_bar_indicator = 2130838100;

        public static int tm_mui_tab_bar_indicator_off = 2130838101;

        public static int tm_mui_tab_indicator_bar_stateful = 2130838102;

        public static int tm_mui_xlistview_footer_shadow = 2130838103;

        public static int tm_mui_xlistview_header_shadow = 2130838104;

        public static int tm_nav_action_btn_bg = 2130838105;

        public static int tm_nav_action_btn_pressed = 2130838106;

        public static int tm_nav_ic_refresh = 2130838107;

        public static int tm_nav_indicator = 2130838108;

        public static int tm_navbar_wave = 2130838109;

        public static int tm_navi_menu_red_round = 2130838110;

        public static int tm_push_iconfont_tianmao = 2130838111;

        public static int tm_push_pop_down_bg = 2130838112;

        public static int tm_push_twin_wangxin = 2130838113;

        public static int tm_rate_camera = 2130838114;

        public static int tm_rate_checkbox_flat = 2130838115;

        public static int tm_rate_checkbox_flat_off = 2130838116;

        public static int tm_rate_checkbox_flat_on = 2130838117;

        public static int tm_rate_head_cover = 2130838118;

        public static int tm_rate_icon_star_empty = 2130838119;

        public static int tm_rate_icon_star_full = 2130838120;

        /**
         * The tm_rate_image_loading_ names are not zero-padded either. _1 = 2130838121, _10 =
         * 2130838122, _2 = 2130838123, so the tenth frame sits between the first and second by
         * value.
         */
        public static int tm_rate_image_loading_1 = 2130838121;

        public static int tm_rate_image_loading_10 = 2130838122;

        public static int tm_rate_image_loading_2 = 2130838123;

        public static int tm_rate_image_loading_3 = 2130838124;

        public static int tm_rate_image_loading_4 = 2130838125;

        public static int tm_rate_image_loading_5 = 2130838126;

        public static int tm_rate_image_loading_6 = 2130838127;

        public static int tm_rate_image_loading_7 = 2130838128;

        public static int tm_rate_image_loading_8 = 2130838129;

        public static int tm_rate_image_loading_9 = 2130838130;

        public static int tm_rate_image_reupload = 2130838131;

        public static int tm_rate_imagetip_bg = 2130838132;

        public static int tm_rate_imagetip_icon = 2130838133;

        public static int tm_rate_pic_delete = 2130838134;

        public static int tm_rate_pic_loading = 2130838135;

        public static int tm_rate_rating_bar_flat = 2130838136;

        public static int tm_rate_ratingbar = 2130838137;

        public static int tm_single_rate_submit_bg = 2130838138;

        public static int tm_single_rate_submit_tv = 2130838139;

        public static int tm_sonic_arrow = 2130838140;

        public static int tm_sonic_gradient_bg = 2130838141;

        public static int tm_sonic_oval = 2130838142;

        public static int tm_splash_bg = 2130838143;

        public static int tm_splash_flare_bot = 2130838144;

        public static int tm_splash_flare_cat = 2130838145;

        public static int tm_splash_flare_cat_gif = 2130838146;

        public static int tm_splash_flare_com = 2130838147;

        public static int tm_splash_flare_title = 2130838148;

        public static int tm_splash_permission_dialog_border = 2130838149;

        public static int tm_splash_skip_btn_bg_rect = 2130838150;

        public static int tm_submenu_bg = 2130838151;

        public static int tm_tab_bar_indicator = 2130838152;

        public static int tm_tip_icon = 2130838153;

        public static int tm_update_dialog_bg = 2130838154;

        public static int tm_update_dialog_confirm_bg = 2130838155;

        public static int tm_webview_feed_praise = 2130838156;

        public static int tm_webview_feed_unpraise = 2130838157;

        public static int tm_webview_isv_followed = 2130838158;

        public static int tm_webview_isv_unfollowed = 2130838159;

        public static int tm_webview_navibar_bg_tips = 2130838160;

        public static int tm_webview_red_rectangle = 2130838161;

        public static int tm_webview_red_round = 2130838162;

        public static int tm_whitebg_text_selector = 2130838163;

        public static int tm_window_auth_default_head = 2130838164;

        /**
         * The four checkbox states here take 2130838165 to 2130838168. They are separate resources
         * from the tm_mui_check_ drawables above, with different IDs.
         */
        public static int tmall_checkbox_off = 2130838165;

        public static int tmall_checkbox_off_disabled = 2130838166;

        public static int tmall_checkbox_on = 2130838167;

        public static int tmall_checkbox_on_disable = 2130838168;

        public static int tmall_ic_launcher = 2130838169;

        public static int tmall_icon_wait = 2130838170;

        public static int tmall_notification_icon = 2130838171;

        public static int tmall_red_button_bg_press = 2130838172;

        public static int touch_config_item_bg = 2130838173;

        /**
         * transparent = 2130838191 breaks the run. It is declared between touch_config_item_bg
         * (2130838173) and update_close (2130838174) but holds the largest value in the class, one
         * past yw_1222_sdk_release (2130838190). ColorIds.transparent is a different ID,
         * 2131361827.
         */
        public static int transparent = 2130838191;

        public static int update_close = 2130838174;

        public static int update_default_img = 2130838175;

        public static int update_ic_launcher = 2130838176;

        public static int video_detail_play_bar = 2130838177;

        /**
         * The vpi__ drawables take 2130838178 to 2130838185. DrawableIds.vpi__dark_theme and
         * ColorIds.vpi__dark_theme share a name but hold different IDs, 2130838178 and 2131362028.
         */
        public static int vpi__dark_theme = 2130838178;

        public static int vpi__tab_indicator = 2130838179;

        public static int vpi__tab_selected_focused_holo = 2130838180;

        public static int vpi__tab_selected_holo = 2130838181;

        public static int vpi__tab_selected_pressed_holo = 2130838182;

        public static int vpi__tab_unselected_focused_holo = 2130838183;

        public static int vpi__tab_unselected_holo = 2130838184;

        public static int vpi__tab_unselected_pressed_holo = 2130838185;

        public static int wa_content_error_logo = 2130838186;

        public static int white_scrubber_control = 2130838187;

        public static int yw_1222 = 2130838188;

        public static int yw_1222_mwua = 2130838189;

        public static int yw_1222_sdk_release = 2130838190;
    }


    /** Dimension resource identifiers. */
    public static final class DimenIds {
        /**
         * The dialog dimensions are listed by name while their values run minWidth 2131427456,
         * minHeight 457, buttonMargin 458, Base_margin 459, Base_titleHeight 460, contentWidth
         * 461. Field names give no clue to the value order.
         */
        public static int TMDialogBase_margin = 2131427459;

        public static int TMDialogBase_titleHeight = 2131427460;

        public static int TMDialog_buttonMargin = 2131427458;

        public static int TMDialog_contentWidth = 2131427461;

        public static int TMDialog_minHeight = 2131427457;

        public static int TMDialog_minWidth = 2131427456;

        /**
         * The toast dimensions take 2131427503 to 2131427509: iconMargin, MinWidth, MinHeight,
         * msgMargin, msgMarginRight, mediumFontSize, y_offset in value order.
         */
        public static int TMToast_MinHeight = 2131427505;

        public static int TMToast_MinWidth = 2131427504;

        public static int TMToast_iconMargin = 2131427503;

        public static int TMToast_mediumFontSize = 2131427508;

        public static int TMToast_msgMargin = 2131427506;

        public static int TMToast_msgMarginRight = 2131427507;

        public static int TMToast_y_offset = 2131427509;

        public static int ab_list_item_text_size = 2131427567;

        /**
         * The actionbar_ dimensions span 2131427538 to 2131427548. actionbar_height (538) and
         * actionbar_height_double (539) are the lowest, and the default text size entry is the
         * highest at 548.
         */
        public static int actionbar_button_item_width = 2131427542;

        public static int actionbar_default_text_size_middle_middle_ex = 2131427548;

        public static int actionbar_height = 2131427538;

        public static int actionbar_height_double = 2131427539;

        public static int actionbar_item_height = 2131427540;

        public static int actionbar_item_width = 2131427541;

        public static int actionbar_more_item_height = 2131427545;

        public static int actionbar_more_item_width = 2131427547;

        public static int actionbar_more_padding = 2131427544;

        public static int actionbar_more_textsize = 2131427546;

        public static int actionbar_progress_width = 2131427543;

        /**
         * activity_horizontal_margin = 1879375872 and activity_vertical_margin = 1879375873 lie
         * outside the 2131... range. They share their range with the three mom_ dimensions
         * (1879375874 to 1879375876) declared further down.
         */
        public static int activity_horizontal_margin = 1879375872;

        public static int activity_vertical_margin = 1879375873;

        public static int cardview_compat_inset_shadow = 2131427570;

        public static int cardview_default_elevation = 2131427571;

        public static int cardview_default_radius = 2131427572;

        public static int channel_head_height = 2131427353;

        /**
         * The contacts_ dimensions span 2131427549 to 2131427563. The two text sizes come first in
         * value (text_16 549, text_14 550), then the margins from 551, then the clipwatcher sizes
         * up to 563.
         */
        public static int contacts_clipwatcher_background_corner = 2131427560;

        public static int contacts_clipwatcher_button_height = 2131427556;

        public static int contacts_clipwatcher_icon_size = 2131427559;

        public static int contacts_clipwatcher_image_border = 2131427561;

        public static int contacts_clipwatcher_image_height = 2131427558;

        public static int contacts_clipwatcher_image_width = 2131427557;

        public static int contacts_clipwatcher_shop_grade_height = 2131427562;

        public static int contacts_clipwatcher_shop_grade_width = 2131427563;

        public static int contacts_margin_12 = 2131427554;

        public static int contacts_margin_15 = 2131427551;

        public static int contacts_margin_18 = 2131427552;

        public static int contacts_margin_6 = 2131427555;

        public static int contacts_margin_9 = 2131427553;

        public static int contacts_text_14 = 2131427550;

        public static int contacts_text_16 = 2131427549;

        /**
         * The default indicator dimensions take 2131427328 to 2131427340: circle radius and stroke
         * width first, then the line and title indicator values, in the order written here.
         */
        public static int default_circle_indicator_radius = 2131427328;

        public static int default_circle_indicator_stroke_width = 2131427329;

        public static int default_line_indicator_gap_width = 2131427330;

        public static int default_line_indicator_line_width = 2131427331;

        public static int default_line_indicator_stroke_width = 2131427332;

        /**
         * The default_text_size_ entries are listed by name; by value they run from very_mini
         * (2131427384) to very_huge2 (2131427401). default_text_size_big is declared first but
         * holds 2131427393.
         */
        public static int default_text_size_big = 2131427393;

        public static int default_text_size_huge = 2131427397;

        public static int default_text_size_huge_ex = 2131427398;

        public static int default_text_size_large = 2131427394;

        public static int default_text_size_large_ex = 2131427395;

        public static int default_text_size_middle = 2131427391;

        public static int default_text_size_middle_middle_ex = 2131427392;

        public static int default_text_size_middle_small = 2131427389;

        public static int default_text_size_middle_small_ex = 2131427390;

        public static int default_text_size_mini = 2131427385;

        public static int default_text_size_mini_ex = 2131427386;

        public static int default_text_size_minus_huge = 2131427399;

        public static int default_text_size_small = 2131427387;

        public static int default_text_size_small_ex = 2131427388;

        public static int default_text_size_very_huge = 2131427400;

        public static int default_text_size_very_huge2 = 2131427401;

        public static int default_text_size_very_mini = 2131427384;

        public static int default_text_size_xlarge = 2131427396;

        /**
         * The title indicator dimensions continue the default indicator run from 2131427333 to
         * 2131427340, matching the order of the fields in Styleable's TitlePageIndicator table
         * only by name, not by value.
         */
        public static int default_title_indicator_clip_padding = 2131427333;

        public static int default_title_indicator_footer_indicator_height = 2131427334;

        public static int default_title_indicator_footer_indicator_underline_padding = 2131427335;

        public static int default_title_indicator_footer_line_height = 2131427336;

        public static int default_title_indicator_footer_padding = 2131427337;

        public static int default_title_indicator_text_size = 2131427338;

        public static int default_title_indicator_title_padding = 2131427339;

        public static int default_title_indicator_top_padding = 2131427340;

        public static int getmore_footer_height = 2131427452;

        public static int getmore_footer_icon_height = 2131427453;

        public static int getmore_footer_text_marginleft = 2131427454;

        /**
         * The header_footer_ and header_vertical_ dimensions span 2131427357 to 2131427363.
         * header_vertical_size (361) is below header_vertical_gif_size (362) and
         * header_vertical_frame_size (363), the reverse of the listing.
         */
        public static int header_footer_internal_padding = 2131427359;

        public static int header_footer_left_right_padding = 2131427357;

        public static int header_footer_max_width = 2131427360;

        public static int header_footer_top_bottom_padding = 2131427358;

        public static int header_vertical_frame_size = 2131427363;

        public static int header_vertical_gif_size = 2131427362;

        public static int header_vertical_size = 2131427361;

        public static int ijk_horizontal_margin = 2131427513;

        public static int ijk_vertical_margin = 2131427514;

        public static int indicator_corner_radius = 2131427355;

        public static int indicator_internal_padding = 2131427356;

        public static int indicator_right_padding = 2131427354;

        /**
         * The inner_mui_ dimensions take 2131427497 to 2131427502 in value order f24, m1, m27,
         * m32, m33, m14, so m14 is declared third but holds the largest value.
         */
        public static int inner_mui_f24 = 2131427497;

        public static int inner_mui_m1 = 2131427498;

        public static int inner_mui_m14 = 2131427502;

        public static int inner_mui_m27 = 2131427499;

        public static int inner_mui_m32 = 2131427500;

        public static int inner_mui_m33 = 2131427501;

        public static int interfun_max_panel_height = 2131427517;

        public static int interfun_min_panel_height = 2131427516;

        public static int isv_close_height = 2131427345;

        public static int isv_close_padding = 2131427346;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427569;

        public static int line_width = 2131427536;

        public static int live_media_controller_height = 2131427515;

        public static int manager_list_item_height = 2131427537;

        public static int margin_padding = 2131427365;

        public static int menu_height = 2131427564;

        /**
         * The three mom_ dimensions are declared in the reverse of their value order:
         * avatar_picker_width 1879375876, loading_dialog_size 1879375875, profile_avatar_size
         * 1879375874.
         */
        public static int mom_baby_avatar_picker_width = 1879375876;

        public static int mom_loading_dialog_size = 1879375875;

        public static int mom_profile_avatar_size = 1879375874;

        public static int mui_actionbar_height = 2131427463;

        /**
         * The mui_fN sizes do not rise with N. mui_f9 = 2131427475 through mui_f18 = 2131427484
         * step by one, but mui_f24 = 2131427485 comes before mui_f20 = 2131427486. The _dp
         * variants then run 2131427487 (f9_dp) to 2131427496 (f18_dp).
         */
        public static int mui_f10 = 2131427476;

        public static int mui_f10_dp = 2131427488;

        public static int mui_f11 = 2131427477;

        public static int mui_f11_dp = 2131427489;

        public static int mui_f12 = 2131427478;

        public static int mui_f12_dp = 2131427490;

        public static int mui_f13 = 2131427479;

        public static int mui_f13_dp = 2131427491;

        public static int mui_f14 = 2131427480;

        public static int mui_f14_dp = 2131427492;

        public static int mui_f15 = 2131427481;

        public static int mui_f15_dp = 2131427493;

        public static int mui_f16 = 2131427482;

        public static int mui_f16_dp = 2131427494;

        public static int mui_f17 = 2131427483;

        public static int mui_f17_dp = 2131427495;

        public static int mui_f18 = 2131427484;

        public static int mui_f18_dp = 2131427496;

        public static int mui_f20 = 2131427486;

        public static int mui_f24 = 2131427485;

        public static int mui_f9 = 2131427475;

        public static int mui_f9_dp = 2131427487;

        /**
         * The mui_m spacing dimensions take 2131427464 to 2131427470 as m0, m01, m1, m2, m3,
         * m_padding, page_padding. The scrolltab dimensions continue from 2131427471.
         */
        public static int mui_m0 = 2131427464;

        public static int mui_m01 = 2131427465;

        public static int mui_m1 = 2131427466;

        public static int mui_m2 = 2131427467;

        public static int mui_m3 = 2131427468;

        public static int mui_m_padding = 2131427469;

        public static int mui_page_padding = 2131427470;

        public static int mui_scrolltab_arrow_width = 2131427472;

        public static int mui_scrolltab_bar_height = 2131427471;

        public static int mui_scrolltab_cursor_margin = 2131427474;

        public static int mui_scrolltab_text_padding = 2131427473;

        public static int mui_tab_btn_height = 2131427462;

        public static int network_error_logo_bottom_margin = 2131427447;

        public static int network_error_logo_hori_margin = 2131427446;

        public static int preview_content_height = 2131427531;

        public static int preview_content_width = 2131427530;

        public static int preview_content_x = 2131427532;

        public static int preview_content_y = 2131427533;

        public static int smallscreen_tm_largeFontSize = 2131427451;

        public static int smallscreen_tm_superHugeFontSize = 2131427448;

        public static int smallscreen_tm_superLargeFontSize = 2131427450;

        public static int smallscreen_tm_superLargePlusFontSize = 2131427449;

        /**
         * Unlike the loading frames, standard_widthN rises with N: standard_widthN =
         * standard_width0 + N for N from 0 to 36. For example standard_width36 = 2131427404 + 36 =
         * 2131427440. The two one_ entries sit just below, at 2131427402 (px) and 2131427403 (dp).
         */
        public static int standard_width0 = 2131427404;

        public static int standard_width1 = 2131427405;

        public static int standard_width10 = 2131427414;

        public static int standard_width11 = 2131427415;

        public static int standard_width12 = 2131427416;

        public static int standard_width13 = 2131427417;

        public static int standard_width14 = 2131427418;

        public static int standard_width15 = 2131427419;

        public static int standard_width16 = 2131427420;

        public static int standard_width17 = 2131427421;

        public static int standard_width18 = 2131427422;

        public static int standard_width19 = 2131427423;

        public static int standard_width2 = 2131427406;

        public static int standard_width20 = 2131427424;

        public static int standard_width21 = 2131427425;

        public static int standard_width22 = 2131427426;

        public static int standard_width23 = 2131427427;

        public static int standard_width24 = 2131427428;

        public static int standard_width25 = 2131427429;

        public static int standard_width26 = 2131427430;

        public static int standard_width27 = 2131427431;

        public static int standard_width28 = 2131427432;

        public static int standard_width29 = 2131427433;

        public static int standard_width3 = 2131427407;

        public static int standard_width30 = 2131427434;

        public static int standard_width31 = 2131427435;

        public static int standard_width32 = 2131427436;

        public static int standard_width33 = 2131427437;

        public static int standard_width34 = 2131427438;

        public static int standard_width35 = 2131427439;

        public static int standard_width36 = 2131427440;

        public static int standard_width4 = 2131427408;

        public static int standard_width5 = 2131427409;

        public static int standard_width6 = 2131427410;

        public static int standard_width7 = 2131427411;

        public static int standard_width8 = 2131427412;

        public static int standard_width9 = 2131427413;

        public static int standard_width_one_dp = 2131427403;

        public static int standard_width_one_px = 2131427402;

        public static int tab_bar_shadow_mask_height = 2131427445;

        public static int tab_btn_height = 2131427441;

        public static int tab_indicator_height = 2131427443;

        public static int tab_indicator_width = 2131427444;

        public static int tab_marsk_height = 2131427442;

        public static int testtesttest = 2131427568;

        public static int text_icon_width = 2131427566;

        public static int text_top_margin = 2131427565;

        /**
         * The tm_btn_ minimum sizes take 2131427374 to 2131427379 in large, normal, small order,
         * height before width each time.
         */
        public static int tm_btn_large_min_height = 2131427374;

        public static int tm_btn_large_min_width = 2131427375;

        public static int tm_btn_min_height = 2131427376;

        public static int tm_btn_min_width = 2131427377;

        public static int tm_btn_small_min_height = 2131427378;

        public static int tm_btn_small_min_width = 2131427379;

        /**
         * The tm_element_spacing_ entries take 2131427366 to 2131427370 in value order small,
         * medium_small, normal, large, xlarge; the listing is alphabetical and so differs.
         */
        public static int tm_element_spacing_large = 2131427369;

        public static int tm_element_spacing_medium_small = 2131427367;

        public static int tm_element_spacing_normal = 2131427368;

        public static int tm_element_spacing_small = 2131427366;

        public static int tm_element_spacing_xlarge = 2131427370;

        public static int tm_fun_float_height = 2131427455;

        public static int tm_imlab_line_layout_suggestion_item_max_width = 2131427535;

        public static int tm_imlab_line_layout_suggestion_item_min_width = 2131427534;

        public static int tm_interfun_barrage_bg_radius = 2131427518;

        public static int tm_interfun_barrage_item_space = 2131427522;

        public static int tm_interfun_barrage_margin_6 = 2131427528;

        public static int tm_interfun_barrage_text_11 = 2131427520;

        public static int tm_interfun_barrage_text_13 = 2131427521;

        public static int tm_interfun_barrage_user_pic_size = 2131427519;

        public static int tm_interfun_bubble_marrgin_b = 2131427529;

        public static int tm_interfun_comment_item_space = 2131427523;

        public static int tm_interfun_live_media_controller_height = 2131427524;

        public static int tm_interfun_send_default_height = 2131427526;

        public static int tm_interfun_send_default_width = 2131427525;

        public static int tm_interfun_send_padding_8 = 2131427527;

        public static int tm_item_margin = 2131427372;

        public static int tm_list_item_height = 2131427373;

        public static int tm_margin_10dp = 2131427371;

        /**
         * The tm_nav_ dimensions take 2131427347 to 2131427352. action_bar_height is lowest and
         * close_icon_size highest, and the listed order does not match.
         */
        public static int tm_nav_action_bar_height = 2131427347;

        public static int tm_nav_action_icon_font = 2131427351;

        public static int tm_nav_bottom_bar_height = 2131427349;

        public static int tm_nav_close_icon_size = 2131427352;

        public static int tm_nav_navigation_bar_height = 2131427348;

        public static int tm_nav_navigation_icon_font = 2131427350;

        public static int tm_rate_default_lineMargin = 2131427342;

        public static int tm_rate_subtitle_width = 2131427341;

        public static int tm_rate_text_size = 2131427344;

        public static int tm_rate_title_text_size = 2131427343;

        /**
         * The tm_text_size_ entries take 2131427380 (xsmall) to 2131427383 (large). The
         * default_text_size_ run starts immediately after, at 2131427384.
         */
        public static int tm_text_size_large = 2131427383;

        public static int tm_text_size_normal = 2131427382;

        public static int tm_text_size_small = 2131427381;

        public static int tm_text_size_xsmall = 2131427380;

        public static int tmall_header_footer_top_bottom_padding = 2131427364;

        public static int video_view_potrait_height = 2131427512;
    }


    /** Color resource ids. */
    public static final class ColorIds {
        /**
         * These are identifiers of color resources, not color values. Code that needs the actual
         * color passes the identifier to Android's resource lookup first; using a field directly
         * as a color gives a wrong color.
         */
        public static int B_A = 2131361995;
        public static int C_white = 2131361996;
        /**
         * DialogTextColor = 2131361844 lies in the middle of a block used by loading and tab
         * entries (tab_indicator_color 845, tm_loading_title_color 846). Capitalised names are
         * listed before lowercase ones here, so they are not next to their value neighbours.
         */
        public static int DialogTextColor = 2131361844;
        public static int E_black_light_3 = 2131361997;
        public static int F_black_light_4 = 2131361998;
        public static int G = 2131361999;
        public static int G_black_light_5 = 2131362000;
        public static int H_orange_light_1 = 2131362001;
        public static int K_black_light_6 = 2131362002;
        public static int T = 2131362003;
        public static int TextColorBlack = 2131361867;
        public static int TextColorGray = 2131361868;
        public static int a = 2131361809;
        /**
         * actionBarIconColor = 2131361855 is one below actionBarBgColor = 2131361856 though listed
         * after it. backgroundCatColor follows at 2131361857.
         */
        public static int actionBarBgColor = 2131361856;
        public static int actionBarIconColor = 2131361855;
        public static int actionbar_press_color = 2131361963;
        public static int actionbar_title = 2131361962;
        public static int actionbar_transparent = 2131361964;
        public static int avsdk_progress = 2131362009;
        public static int avsdk_white_a = 2131362010;
        public static int avsdk_white_b = 2131362011;
        public static int background = 2131361835;
        public static int backgroundCatColor = 2131361857;
        public static int black = 2131361831;
        public static int blue = 2131361984;
        public static int blue1 = 2131361985;
        public static int blue2 = 2131361992;
        public static int button_disable = 2131361979;
        /**
         * The cardview_ colors take 2131362020 to 2131362023. Styleable's CardView table is a
         * different kind of ID entirely; these only supply color resources.
         */
        public static int cardview_dark_background = 2131362020;
        public static int cardview_light_background = 2131362021;
        public static int cardview_shadow_end_color = 2131362022;
        public static int cardview_shadow_start_color = 2131362023;
        public static int colorAccent = 2131362006;
        public static int colorPrimary = 2131362007;
        public static int colorPrimaryDark = 2131362008;
        public static int common_background_color = 2131361837;
        public static int common_background_color_gray = 2131361838;
        public static int contacts_convenient_bg = 2131361991;
        public static int contacts_select = 2131361982;
        public static int cuw_dialog_title = 2131361994;
        /**
         * The default indicator colors take 2131361792 to 2131361800, and the vpi__ holo colors
         * continue at 2131361801 to 2131361808. They are declared far apart here but form one run.
         */
        public static int default_circle_indicator_fill_color = 2131361792;
        public static int default_circle_indicator_page_color = 2131361793;
        public static int default_circle_indicator_stroke_color = 2131361794;
        public static int default_line_indicator_selected_color = 2131361795;
        public static int default_line_indicator_unselected_color = 2131361796;
        public static int default_title_indicator_footer_color = 2131361797;
        public static int default_title_indicator_selected_color = 2131361798;
        public static int default_title_indicator_text_color = 2131361799;
        public static int default_underline_indicator_selected_color = 2131361800;
        public static int divide_line_color = 2131361839;
        public static int flash_orange = 2131361977;
        public static int friend_list_line = 2131361975;
        public static int friend_name = 2131361974;
        public static int gray = 2131361832;
        public static int gray_back = 2131361981;
        public static int green_color = 2131361993;
        public static int lightgrey = 2131361834;
        public static int line_grey = 2131361970;
        public static int list_text_gray = 2131361852;
        public static int loading_subtitle_color = 2131361849;
        public static int loading_title_color = 2131361848;
        public static int menu = 2131361983;
        /**
         * The mom_ colors use 1879310336 to 1879310375. mom_transparent, declared last in the
         * block, is the smallest value, and names such as mom_666666 are identifiers like all the
         * others.
         */
        public static int mom_20343F = 1879310362;
        public static int mom_33000000 = 1879310364;
        public static int mom_33FFFFFF = 1879310363;
        public static int mom_666666 = 1879310359;
        public static int mom_999999 = 1879310360;
        public static int mom_EEEEEE = 1879310361;
        public static int mom_FFEB42 = 1879310365;
        public static int mom_background_primary = 1879310350;
        public static int mom_background_primary_press = 1879310351;
        public static int mom_background_primary_selected = 1879310352;
        public static int mom_background_secondary = 1879310353;
        public static int mom_background_secondary_press = 1879310354;
        public static int mom_boy = 1879310367;
        /**
         * The mom_common_ colors take 1879310337 to 1879310342 in order silver, black, gray,
         * white, orange, red. mom_theme and mom_theme_light follow at 1879310343 and 1879310344.
         */
        public static int mom_common_black = 1879310338;
        public static int mom_common_gray = 1879310339;
        public static int mom_common_orange = 1879310341;
        public static int mom_common_red = 1879310342;
        public static int mom_common_silver = 1879310337;
        public static int mom_common_white = 1879310340;
        public static int mom_font_primary = 1879310345;
        public static int mom_font_primary_press = 1879310346;
        public static int mom_font_primary_selected = 1879310347;
        public static int mom_font_secondary = 1879310348;
        public static int mom_font_secondary_press = 1879310349;
        public static int mom_girl = 1879310368;
        public static int mom_grid_background = 1879310370;
        public static int mom_grid_dark = 1879310371;
        public static int mom_grid_highlight = 1879310372;
        public static int mom_nav_font = 1879310358;
        public static int mom_nav_header_background = 1879310356;
        public static int mom_nav_header_splitor_background = 1879310357;
        public static int mom_notify_background = 1879310355;
        public static int mom_pregnancy = 1879310366;
        public static int mom_profile_bg = 1879310369;
        public static int mom_theme = 1879310343;
        public static int mom_theme_light = 1879310344;
        public static int mom_tool_foodtab_selector = 1879310374;
        public static int mom_tool_header_background = 1879310373;
        public static int mom_tool_text_selector = 1879310375;
        public static int mom_transparent = 1879310336;
        public static int mtopsdk_checkcode_backgroud_Color = 2131362012;
        public static int mtopsdk_checkcode_button_text_Color = 2131362013;
        public static int mtopsdk_checkcode_edit_text_Color = 2131362014;
        /**
         * The mui_ colors take 2131361873 to 2131361901. mui_c0 to mui_c9 and their alpha variants
         * come first, mui_background and the button colors follow, and mui_c_title and mui_c_icon
         * close the run; mui_color_text_b3 alone sits at 2131362026.
         */
        public static int mui_background = 2131361895;
        public static int mui_border = 2131361899;
        public static int mui_btn_pressed_bg_dark = 2131361896;
        public static int mui_btn_pressed_bg_light_normal = 2131361898;
        public static int mui_btn_pressed_bg_light_pressed = 2131361897;
        public static int mui_c0 = 2131361873;
        public static int mui_c0_a40 = 2131361874;
        public static int mui_c0_a80 = 2131361875;
        public static int mui_c1 = 2131361876;
        public static int mui_c1_a10 = 2131361877;
        public static int mui_c1_a20 = 2131361878;
        public static int mui_c1_a30 = 2131361879;
        public static int mui_c1_a40 = 2131361880;
        public static int mui_c1_a80 = 2131361881;
        public static int mui_c1_a95 = 2131361882;
        public static int mui_c2 = 2131361883;
        public static int mui_c2_a95 = 2131361884;
        public static int mui_c3 = 2131361885;
        public static int mui_c4 = 2131361886;
        public static int mui_c5 = 2131361887;
        public static int mui_c6 = 2131361888;
        public static int mui_c7 = 2131361889;
        public static int mui_c7_a10 = 2131361890;
        public static int mui_c7_a30 = 2131361891;
        public static int mui_c7_a85 = 2131361892;
        public static int mui_c8 = 2131361893;
        public static int mui_c9 = 2131361894;
        public static int mui_c_icon = 2131361901;
        public static int mui_c_title = 2131361900;
        public static int mui_color_text_b3 = 2131362026;
        public static int mymessage_disabled = 2131361988;
        public static int mymessage_pressed = 2131361989;
        public static int navi_menu_item_normal = 2131361826;
        public static int navi_menu_item_pressed = 2131361825;
        public static int no_result_background = 2131361976;
        public static int normal = 2131361810;
        public static int orange = 2131362004;
        public static int point_status = 2131361841;
        public static int pressed = 2131361811;
        public static int price_red = 2131361840;
        public static int price_unclickable = 2131361980;
        public static int progressive_color = 2131361842;
        public static int progressive_color_disable = 2131361843;
        public static int red = 2131361833;
        public static int red1 = 2131361986;
        public static int red2 = 2131361987;
        public static int red_text = 2131361972;
        public static int result_info = 2131361969;
        public static int search_background = 2131361971;
        public static int seperate_background = 2131361973;
        public static int share_background = 2131361967;
        public static int share_dialog_title = 2131361978;
        public static int share_hint = 2131361966;
        public static int share_title = 2131361965;
        public static int tab_indicator_color = 2131361845;
        public static int taolive_all_bg = 2131361917;
        public static int taolive_anchor_black = 2131361947;
        public static int taolive_anchor_btn_gray = 2131361954;
        public static int taolive_anchor_btn_white = 2131361953;
        public static int taolive_anchor_dark_transparent_bg = 2131361952;
        public static int taolive_anchor_gray = 2131361945;
        public static int taolive_anchor_icon_black = 2131361951;
        public static int taolive_anchor_icon_white = 2131361950;
        public static int taolive_anchor_light_gray = 2131361946;
        public static int taolive_anchor_red = 2131361944;
        public static int taolive_anchor_transparent_bg = 2131361949;
        public static int taolive_anchor_white = 2131361942;
        public static int taolive_anchor_white_transparent = 2131361943;
        public static int taolive_bg_gray = 2131361934;
        public static int taolive_chat_follow_bg = 2131361920;
        public static int taolive_chat_follow_text = 2131361919;
        public static int taolive_chat_txt_text = 2131361921;
        public static int taolive_cover_mask = 2131361939;
        public static int taolive_dark_gray = 2131361948;
        public static int taolive_floating_window_text_bg = 2131361932;
        public static int taolive_goods_package_bg = 2131361933;
        public static int taolive_light_gray = 2131361927;
        public static int taolive_list_divider = 2131361931;
        public static int taolive_logo_bg = 2131361938;
        public static int taolive_showcase_bg = 2131361940;
        public static int taolive_subscribe_bg_normal = 2131361936;
        public static int taolive_subscribe_bg_subscribed = 2131361937;
        public static int taolive_switch_gray = 2131361956;
        public static int taolive_tag_item = 2131361955;
        public static int taolive_text_color_black = 2131361922;
        public static int taolive_text_color_black_gray = 2131361924;
        public static int taolive_text_color_blue = 2131361929;
        public static int taolive_text_color_gray = 2131361923;
        public static int taolive_text_color_light_gray = 2131361928;
        public static int taolive_text_color_red = 2131361925;
        public static int taolive_text_color_red_2 = 2131361926;
        public static int taolive_text_color_white_gray = 2131361930;
        public static int taolive_title_gray = 2131361918;
        public static int taolive_video_error_bg = 2131361935;
        public static int tbavsdk_black_a = 2131362018;
        public static int tbavsdk_progress = 2131362015;
        public static int tbavsdk_transparent = 2131362019;
        public static int tbavsdk_white = 2131362016;
        public static int tbavsdk_white_a = 2131362017;
        public static int thumbColor = 2131362005;
        /**
         * The tm_ colors are scattered from 2131361812 (rate submit button) to 2131362027 (tab
         * text). Each subgroup, such as tm_nav_ or tm_interfun_, holds its own short run.
         */
        public static int tm_bg_tab_item_selected = 2131361858;
        public static int tm_color_dark_red = 2131361870;
        public static int tm_color_dark_red_pressed = 2131361871;
        public static int tm_color_disabled = 2131361869;
        public static int tm_color_icon_gray = 2131361836;
        public static int tm_color_light_red = 2131361872;
        public static int tm_color_tab_text = 2131362027;
        public static int tm_color_text = 2131361863;
        public static int tm_fun_float_color = 2131361862;
        public static int tm_guide_mask = 2131361941;
        public static int tm_imlab_action_bar_bg_grey = 2131361957;
        public static int tm_imlab_brand_list_slide_bar_default_color = 2131361960;
        public static int tm_imlab_brand_list_slide_bar_high_light_color = 2131361961;
        public static int tm_imlab_icon_focus = 2131361958;
        public static int tm_imlab_icon_normal = 2131361959;
        /**
         * The tm_interfun_ colors take 2131361902 to 2131361916. The barrage colors occupy 906 to
         * 912 and the comment colors 913 to 916, so each feature's colors adjoin.
         */
        public static int tm_interfun_barrage_gray_text = 2131361909;
        public static int tm_interfun_barrage_input_bg = 2131361908;
        public static int tm_interfun_barrage_normal_bg = 2131361907;
        public static int tm_interfun_barrage_send = 2131361912;
        public static int tm_interfun_barrage_sender_bg = 2131361906;
        public static int tm_interfun_black_a50 = 2131361902;
        public static int tm_interfun_comment_critical = 2131361915;
        public static int tm_interfun_comment_list_new_msg_bg_color = 2131361903;
        public static int tm_interfun_comment_nick = 2131361913;
        public static int tm_interfun_comment_nor = 2131361916;
        public static int tm_interfun_comment_office = 2131361914;
        public static int tm_interfun_div_bg = 2131361911;
        public static int tm_interfun_praise_highlight = 2131361905;
        public static int tm_interfun_praise_normal = 2131361904;
        public static int tm_interfunbarrage_config_bg = 2131361910;
        public static int tm_item_common_text = 2131361850;
        public static int tm_item_detail = 2131361853;
        public static int tm_item_title = 2131361851;
        public static int tm_list_divider = 2131361854;
        public static int tm_loading_subtitle_color = 2131361847;
        public static int tm_loading_title_color = 2131361846;
        /**
         * The tm_nav_ colors take 2131361815 to 2131361824 in value order separator, icon, title,
         * background, bottom_bar_bg, actionbar_indicator, then the three action icon states and
         * msg_text_color.
         */
        public static int tm_nav_action_icon_default = 2131361821;
        public static int tm_nav_action_icon_focused = 2131361822;
        public static int tm_nav_action_icon_selected = 2131361823;
        public static int tm_nav_actionbar_indicator = 2131361820;
        public static int tm_nav_background = 2131361818;
        public static int tm_nav_bottom_bar_bg = 2131361819;
        public static int tm_nav_icon = 2131361816;
        public static int tm_nav_msg_text_color = 2131361824;
        public static int tm_nav_separator = 2131361815;
        public static int tm_nav_title = 2131361817;
        /**
         * The three tm_rate_ colors are declared in the reverse of their value order:
         * main_background 2131361814, submit_btn_enable 2131361813, submit_btn_p 2131361812.
         */
        public static int tm_rate_main_background = 2131361814;
        public static int tm_rate_submit_btn_enable = 2131361813;
        public static int tm_rate_submit_btn_p = 2131361812;
        public static int tm_text_color_content = 2131361866;
        public static int tm_text_color_get_more = 2131361861;
        public static int tm_text_color_subtitle = 2131361865;
        public static int tm_text_color_tab_normal = 2131361859;
        public static int tm_text_color_tab_selected = 2131361860;
        public static int tm_text_color_title = 2131361864;
        /**
         * tran = 2131362024 and transparent_black = 2131362025 are late additions to the value
         * range, while transparent = 2131361827 and translucent_background = 2131361828 are early;
         * similar names are not neighbours in value.
         */
        public static int tran = 2131362024;
        public static int translucent_background = 2131361828;
        public static int transparent = 2131361827;
        public static int transparent_black = 2131362025;
        public static int treasuregrey = 2131361990;
        /**
         * The vpi__ colors form two groups: the holo colors at 2131361801 to 2131361808, and the
         * two theme colors at 2131362028 and 2131362029. ColorIds.vpi__dark_theme and
         * DrawableIds.vpi__dark_theme are different IDs.
         */
        public static int vpi__background_holo_dark = 2131361801;
        public static int vpi__background_holo_light = 2131361802;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131361803;
        public static int vpi__bright_foreground_disabled_holo_light = 2131361804;
        public static int vpi__bright_foreground_holo_dark = 2131361805;
        public static int vpi__bright_foreground_holo_light = 2131361806;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131361807;
        public static int vpi__bright_foreground_inverse_holo_light = 2131361808;
        public static int vpi__dark_theme = 2131362028;
        public static int vpi__light_theme = 2131362029;
        /**
         * white = 2131361829 and white_a70 = 2131361830 are adjacent, while white_color =
         * 2131361968 is far away; each name resolves to its own color resource.
         */
        public static int white = 2131361829;
        public static int white_a70 = 2131361830;
        public static int white_color = 2131361968;
    }

}
