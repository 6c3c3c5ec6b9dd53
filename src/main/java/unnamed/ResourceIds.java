package unnamed;

// Resource ID tables. The Styleable nested class declares int arrays of attribute IDs and their
// index offsets for custom views and widgets.
public final class ResourceIds {
    /**
     * Each int[] lists attribute IDs for one widget, and each Name_attr int is a position in that
     * array, not an attribute ID. Code passes the array to obtainStyledAttributes and then reads
     * the returned TypedArray by these positions. An attribute missing from the XML yields the
     * default passed to the getter at that position.
     */
    public static final class Styleable {
        /**
         * The IDs are kept in ascending order, and every index constant below points at a slot in
         * this order. Inserting an ID anywhere but the end moves later slots, so every constant
         * past that point must be renumbered with it.
         */
        public static int[] BarrageSelectItem = {
                0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
                0x7f0100f0
        };
        /**
         * The constants are sorted by name, not by slot. bsiPic = 3 reads BarrageSelectItem[3] =
         * 0x7f0100ef, while bsiScoreBg = 2 reads 0x7f0100ee, which is listed after it.
         */
        public static int BarrageSelectItem_bsiAvatar = 0;
        public static int BarrageSelectItem_bsiAvatarBg = 1;
        public static int BarrageSelectItem_bsiPic = 3;
        public static int BarrageSelectItem_bsiScoreBg = 2;
        public static int BarrageSelectItem_bsiScoreText = 4;
        /**
         * The two 0x0101 IDs come first only because they are numerically smaller than the 0x7f
         * IDs. Ascending order puts framework attributes ahead of the app's own.
         */
        public static int[] CardView = {
                0x0101013f, 0x01010140, 0x7f01011b, 0x7f01011c,
                0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
                0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
                0x7f010125
        };
        /**
         * android_minHeight = 1 reads 0x01010140 and android_minWidth = 0 reads 0x0101013f. The
         * values follow the ID order, not the names.
         */
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        /**
         * cardPreventCornerOverlap is 7 and cardUseCompatPadding is 6. Their slots are swapped
         * relative to their name order, so copying one constant's value to another name reads the
         * wrong attribute.
         */
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        /**
         * This array skips 0x7f010001 and 0x7f010003, which LinePageIndicator uses. The IDs it
         * does hold are shared with that array at other slots.
         */
        public static int[] CirclePageIndicator = {
                0x010100c4, 0x010100d4, 0x7f010000, 0x7f010002,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008
        };
        /**
         * android_background is 1 here but 0 in LinePageIndicator, because 0x010100c4
         * (orientation) precedes it only in this array.
         */
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        /**
         * centered = 2 reads 0x7f010000. In LinePageIndicator the same ID sits at slot 1, so one
         * widget's constant cannot stand in for the other's.
         */
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        /**
         * strokeWidth = 3 reads 0x7f010002 here, and LinePageIndicator_strokeWidth is also 3 for
         * the same ID. Both agree only because each array has exactly one ID below it before slot
         * 3 that differs. Reordering either array breaks this match.
         */
        public static int CirclePageIndicator_strokeWidth = 3;
        public static int[] ColorSelector = {
                0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4
        };
        public static int ColorSelector_isSelected = 3;
        public static int ColorSelector_selected_color = 0;
        public static int ColorSelector_selected_margin = 2;
        public static int ColorSelector_show_color = 1;
        public static int[] DanmakuView = {
                0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
                0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb
        };
        public static int DanmakuView_auto_interval = 6;
        public static int DanmakuView_end_Y_offset = 4;
        public static int DanmakuView_fading_start = 7;
        public static int DanmakuView_max_row = 0;
        public static int DanmakuView_max_running_per_row = 2;
        public static int DanmakuView_max_waiting_items = 5;
        public static int DanmakuView_pick_interval = 1;
        public static int DanmakuView_start_Y_offset = 3;
        public static int[] EmoiDragSortListView = {
                0x7f0100fa
        };
        public static int EmoiDragSortListView_emoi_drag_id = 0;
        public static int[] FlexboxLayout = {
                0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
                0x7f0100ff
        };
        /**
         * This is a second, independent array for the layout attributes of a FlexboxLayout child,
         * with its own slots 0 to 14. Its constants must not be used with the FlexboxLayout array,
         * which has only five slots.
         */
        public static int[] FlexboxLayout_Layout = {
                0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
                0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
                0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
                0x7f01010c, 0x7f01010d, 0x7f01010e
        };
        /**
         * The FlexboxLayout_Layout_ constants sort ahead of FlexboxLayout_alignContent because 'L'
         * orders before 'a'. The two sets interleave by name, not by array.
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
        public static int FlexboxLayout_Layout_layout_order = 0;
        public static int FlexboxLayout_Layout_layout_position = 10;
        public static int FlexboxLayout_Layout_layout_right = 12;
        public static int FlexboxLayout_Layout_layout_top = 13;
        public static int FlexboxLayout_Layout_layout_wrapBefore = 9;
        /**
         * These five index the FlexboxLayout array (0 to 4). alignContent = 4 is its last slot,
         * 0x7f0100ff.
         */
        public static int FlexboxLayout_alignContent = 4;
        public static int FlexboxLayout_alignItems = 3;
        public static int FlexboxLayout_flexDirection = 0;
        public static int FlexboxLayout_flexWrap = 1;
        public static int FlexboxLayout_justifyContent = 2;
        public static int[] InterfunEmojiAnimLayout = {
                0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
                0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0
        };
        public static int InterfunEmojiAnimLayout_animLength = 5;
        public static int InterfunEmojiAnimLayout_animLengthRand = 3;
        public static int InterfunEmojiAnimLayout_anim_duration = 7;
        public static int InterfunEmojiAnimLayout_bezierFactor = 6;
        public static int InterfunEmojiAnimLayout_initX = 0;
        public static int InterfunEmojiAnimLayout_initY = 1;
        public static int InterfunEmojiAnimLayout_xPointFactor = 4;
        public static int InterfunEmojiAnimLayout_xRand = 2;
        /**
         * The IDs appear in ascending order, with 0x010100d4 first, then 0x7f010000 to 0x7f010003,
         * then a jump to 0x7f010009. The two largest IDs fill slots 5 and 6.
         */
        public static int[] LinePageIndicator = {
                0x010100d4, 0x7f010000, 0x7f010001, 0x7f010002,
                0x7f010003, 0x7f010009, 0x7f01000a
        };
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        /**
         * gapWidth = 6 reads 0x7f01000a, the last slot, and lineWidth = 5 reads 0x7f010009.
         */
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static int[] MultiDirectionSlidingDrawer = {
                0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
                0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6
        };
        public static int MultiDirectionSlidingDrawer_allowSingleTap = 6;
        public static int MultiDirectionSlidingDrawer_animateOnClick = 7;
        public static int MultiDirectionSlidingDrawer_biOffset = 5;
        public static int MultiDirectionSlidingDrawer_bottomOffset = 3;
        public static int MultiDirectionSlidingDrawer_content = 2;
        public static int MultiDirectionSlidingDrawer_direction = 0;
        public static int MultiDirectionSlidingDrawer_handle = 1;
        public static int MultiDirectionSlidingDrawer_topOffset = 4;
        public static int[] PageScrollController = {
                0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
                0x7f01004e, 0x7f01004f
        };
        public static int PageScrollController_barColor = 0;
        public static int PageScrollController_fadeDelay = 2;
        public static int PageScrollController_highlightColor = 1;
        public static int PageScrollController_msv_fadeDuration = 3;
        public static int PageScrollController_round = 5;
        public static int PageScrollController_solid = 4;
        public static int[] PageScrollView = {
                0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053
        };
        public static int PageScrollView_autoScroll = 1;
        public static int PageScrollView_defaultScreen = 0;
        public static int PageScrollView_isCirle = 3;
        public static int PageScrollView_timePerios = 2;
        /**
         * The index constants for this array appear further down, after the PagerSlidingTabStrip
         * ones. "PagerSlidingTabStrip_" sorts before "PagerSlidingTab_" since 'S' orders before
         * '_'.
         */
        public static int[] PagerSlidingTab = {
                0x70010000, 0x70010001, 0x70010002, 0x70010003,
                0x70010004, 0x70010005, 0x70010006, 0x70010007,
                0x70010008, 0x70010009, 0x7001000a
        };
        /**
         * This is a different array from PagerSlidingTab, with five slots. Its constants start
         * with PagerSlidingTabStrip_ and are valid only against this array.
         */
        public static int[] PagerSlidingTabStrip = {
                0x01010098, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf
        };
        /**
         * android_textColor = 0 reads 0x01010098, the only framework ID here, which sorts first.
         */
        public static int PagerSlidingTabStrip_android_textColor = 0;
        public static int PagerSlidingTabStrip_indicatorColor = 3;
        public static int PagerSlidingTabStrip_indicatorHeight = 2;
        public static int PagerSlidingTabStrip_indicatorMarginBottom = 1;
        public static int PagerSlidingTabStrip_tabFillType = 4;
        /**
         * These PagerSlidingTab_ constants index the eleven-slot PagerSlidingTab array above. The
         * largest, pstTextAllCaps = 10, is its last slot.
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
         * There are sixteen IDs, so the PullToRefresh_ constants run from 0 to 15, with each value
         * used once.
         */
        public static int[] PullToRefresh = {
                0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
                0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
                0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f,
                0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063
        };
        public static int PullToRefresh_ptrAdapterViewBackground = 13;
        public static int PullToRefresh_ptrAnimationStyle = 12;
        public static int PullToRefresh_ptrDrawable = 6;
        /**
         * ptrDrawableBottom = 15 reads the last ID, 0x7f010063. ptrDrawableTop = 14 reads
         * 0x7f010062 just before it, even though the Start and End drawables sit at 7 and 8.
         */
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
        public static int PullToRefresh_ptrRefreshableViewBackground = 0;
        public static int PullToRefresh_ptrShowIndicator = 5;
        public static int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        /**
         * There are thirty-two IDs, so the Rainbow_ constants run from 0 to 31. Adding an entry
         * makes the array thirty-three long and needs a new constant of 32 unless earlier slots
         * shift.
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
        public static int Rainbow_rb_autoLoadMore = 20;
        public static int Rainbow_rb_baseContextKey = 17;
        public static int Rainbow_rb_checkEmptyKey = 19;
        public static int Rainbow_rb_height = 1;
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
        public static int Rainbow_rb_logName = 29;
        public static int Rainbow_rb_logParamName = 30;
        /**
         * logParamValue = 31 reads 0x7f010042, the final slot of Rainbow.
         */
        public static int Rainbow_rb_logParamValue = 31;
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
         * orientation 0x010100c4 is also slot 0 in CirclePageIndicator. The same framework ID can
         * occupy different slots in different arrays.
         */
        public static int[] RecyclerView = {
                0x010100c4, 0x7f010117, 0x7f010118, 0x7f010119,
                0x7f01011a
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static int[] SatelliteMenu = {
                0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8,
                0x7f0100f9
        };
        public static int SatelliteMenu_closeOnClick = 1;
        public static int SatelliteMenu_expandDuration = 0;
        public static int SatelliteMenu_mainImage = 4;
        public static int SatelliteMenu_satelliteDistance = 3;
        public static int SatelliteMenu_totalSpacingDegree = 2;
        /**
         * Single-ID arrays such as this one have only slot 0. Any other index is out of range for
         * the TypedArray read from it.
         */
        public static int[] ScrollTab = {
                0x7f010043
        };
        public static int ScrollTab_tabSize = 0;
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
         * There are twenty IDs, so the SwitchButton_ constants run from 0 to 19.
         */
        public static int[] SwitchButton = {
                0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
                0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
                0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
                0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
                0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3
        };
        public static int SwitchButton_tswAnimationDuration = 15;
        public static int SwitchButton_tswBackColor = 12;
        public static int SwitchButton_tswBackDrawable = 11;
        public static int SwitchButton_tswBackMeasureRatio = 14;
        public static int SwitchButton_tswBackRadius = 10;
        public static int SwitchButton_tswFadeBack = 13;
        /**
         * tswTextMarginH = 19 is the last slot, 0x7f0100e3. tswThumbDrawable = 0 reads the first,
         * 0x7f0100d0.
         */
        public static int SwitchButton_tswTextMarginH = 19;
        public static int SwitchButton_tswTextOff = 18;
        public static int SwitchButton_tswTextOn = 17;
        public static int SwitchButton_tswThumbColor = 1;
        public static int SwitchButton_tswThumbDrawable = 0;
        public static int SwitchButton_tswThumbHeight = 8;
        public static int SwitchButton_tswThumbMargin = 2;
        public static int SwitchButton_tswThumbMarginBottom = 4;
        public static int SwitchButton_tswThumbMarginLeft = 5;
        public static int SwitchButton_tswThumbMarginRight = 6;
        public static int SwitchButton_tswThumbMarginTop = 3;
        public static int SwitchButton_tswThumbRadius = 9;
        public static int SwitchButton_tswThumbWidth = 7;
        public static int SwitchButton_tswTintColor = 16;
        public static int[] TMBezelImageView = {
                0x7f010078, 0x7f010079, 0x7f01007a
        };
        public static int TMBezelImageView_borderDrawable = 1;
        public static int TMBezelImageView_desaturateOnPress = 2;
        public static int TMBezelImageView_maskDrawable = 0;
        public static int[] TMCheckbox = {
                0x7f010097, 0x7f010098, 0x7f010099
        };
        public static int TMCheckbox_button = 0;
        public static int TMCheckbox_layout_height = 2;
        public static int TMCheckbox_layout_width = 1;
        public static int[] TMCommentBarLayout = {
                0x7f0100b7
        };
        public static int TMCommentBarLayout_commentBarTemplate = 0;
        public static int[] TMCommentIconView = {
                0x7f0100b8
        };
        public static int TMCommentIconView_commentItemShowType = 0;
        public static int[] TMDashTextView = {
                0x7f010064, 0x7f010065, 0x7f010066
        };
        public static int TMDashTextView_dtv_text = 0;
        public static int TMDashTextView_dtv_textColor = 1;
        public static int TMDashTextView_dtv_textSize = 2;
        public static int[] TMEmptyView = {
                0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e
        };
        public static int TMEmptyView_actionBtnText = 2;
        public static int TMEmptyView_desc = 0;
        public static int TMEmptyView_iconFontText = 1;
        public static int TMEmptyView_show_actionBtn = 3;
        public static int[] TMFlexibleLoadingView = {
                0x7f010067, 0x7f010068, 0x7f010069
        };
        public static int TMFlexibleLoadingView_lv_autoMode = 2;
        public static int TMFlexibleLoadingView_lv_bgColor = 0;
        public static int TMFlexibleLoadingView_lv_type = 1;
        public static int[] TMFlowLayout = {
                0x7f010095, 0x7f010096
        };
        public static int TMFlowLayout_horizontal_spacing = 0;
        public static int TMFlowLayout_vertical_spacing = 1;
        public static int[] TMImageView = {
                0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
                0x7f0100b4, 0x7f0100b5
        };
        public static int TMImageView_clickRetry = 2;
        public static int TMImageView_disablePlaceHold = 0;
        public static int TMImageView_fadeIn = 1;
        public static int TMImageView_fadeInAllTime = 3;
        public static int TMImageView_fadeInDuration = 5;
        public static int TMImageView_retainBackgroundAfterLoadSuccess = 4;
        public static int[] TMIndeterminateProgressBar = {
                0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
                0x7f01009e
        };
        public static int TMIndeterminateProgressBar_duration = 0;
        public static int TMIndeterminateProgressBar_fromDegree = 3;
        public static int TMIndeterminateProgressBar_pivotX = 1;
        public static int TMIndeterminateProgressBar_pivotY = 2;
        public static int TMIndeterminateProgressBar_toDegree = 4;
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
        public static int[] TMListView = {
                0x7f0100b6
        };
        public static int TMListView_smoothScroll = 0;
        public static int[] TMPageGuideView = {
                0x7f01008a, 0x7f01008b, 0x7f01008c
        };
        public static int TMPageGuideView_pageBackground = 0;
        public static int TMPageGuideView_pageFadeInDuration = 1;
        public static int TMPageGuideView_pageFadeOutDuration = 2;
        /**
         * There are nine IDs, so the TMRoundView_ constants run from 0 to 8. roundType = 8 reads
         * 0x7f010089.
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
         * The three column-count constants take slots 0 to 2 and the item margin takes 3, ahead of
         * the four paddings at 4 to 7.
         */
        public static int[] TMStaggeredGridView = {
                0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
                0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094
        };
        public static int TMStaggeredGridView_tm_column_count = 0;
        public static int TMStaggeredGridView_tm_column_count_landscape = 2;
        public static int TMStaggeredGridView_tm_column_count_portrait = 1;
        public static int TMStaggeredGridView_tm_grid_paddingBottom = 7;
        public static int TMStaggeredGridView_tm_grid_paddingLeft = 4;
        public static int TMStaggeredGridView_tm_grid_paddingRight = 5;
        public static int TMStaggeredGridView_tm_grid_paddingTop = 6;
        public static int TMStaggeredGridView_tm_item_margin = 3;
        /**
         * There are two IDs. tabNum = 0 reads 0x7f01007f and widthPercentage = 1 reads 0x7f010080.
         */
        public static int[] TabIndicatorWidget = {
                0x7f01007f, 0x7f010080
        };
        public static int TabIndicatorWidget_tabNum = 0;
        public static int TabIndicatorWidget_widthPercentage = 1;
        public static int[] TextTab = {
                0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047
        };
        public static int TextTab_tabCursorColor = 3;
        public static int TextTab_tabTextFocusColor = 1;
        public static int TextTab_tabTextSize = 0;
        public static int TextTab_tabTextUnFocusColor = 2;
    }
}
