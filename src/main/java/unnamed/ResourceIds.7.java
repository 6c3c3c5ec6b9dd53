package unnamed;

// Resource identifiers: drawable resources and dimension resources.
public final class ResourceIds {

    /**
     * Drawable ids ascend by one in declaration order, from 2130838056 here to 2130838190 at
     * yw_1222_sdk_release. The one exception is transparent, which takes 2130838191. That gives
     * 136 ids in an unbroken run with no value repeated, so any new entry needs a value outside
     * 2130838056 to 2130838191.
     */
    public static final class Drawable2 {
        /**
         * None of these fields is final, so none is a compile-time constant. They cannot be used
         * as case labels in a switch, and callers read the current value at run time instead of a
         * copy fixed when they were compiled. An assignment to any of them is seen by every later
         * reader.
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
         * Entries are sorted by name as text, so _10 sits between _1 and _2 and has id 2130838122.
         * Frame n is therefore not at tm_rate_image_loading_1 plus (n - 1): for n = 2 that sum
         * gives 2130838122, the id of _10, not _2 at 2130838123.
         */
        public static int tm_rate_image_loading_1 = 2130838121;

        /**
         * This is frame 10 despite its place. Its id 2130838122 lies between frames 1 and 2, not
         * after frame 9 at 2130838130.
         */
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
         * This id is one past the last entry, 2130838191, rather than falling between
         * touch_config_item_bg (2130838173) and update_close (2130838174). It is the only place in
         * this class where name order and id order disagree.
         */
        public static int transparent = 2130838191;

        public static int update_close = 2130838174;

        public static int update_default_img = 2130838175;

        public static int update_ic_launcher = 2130838176;

        public static int video_detail_play_bar = 2130838177;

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
         * Dimension entries are listed in name order, but their ids are not. For example,
         * TMDialog_minWidth is declared last of its group yet has the smallest id, 2131427456.
         * Apart from five entries, every id lies between 2131427328 and 2131427572.
         */
        public static int TMDialogBase_margin = 2131427459;

        public static int TMDialogBase_titleHeight = 2131427460;

        public static int TMDialog_buttonMargin = 2131427458;

        public static int TMDialog_contentWidth = 2131427461;

        public static int TMDialog_minHeight = 2131427457;

        /**
         * The TMDialog ids run 2131427456 for minWidth, 2131427457 for minHeight and 2131427458
         * for buttonMargin. TMDialogBase_margin follows at 2131427459, so the two groups
         * interleave by id.
         */
        public static int TMDialog_minWidth = 2131427456;

        public static int TMToast_MinHeight = 2131427505;

        public static int TMToast_MinWidth = 2131427504;

        public static int TMToast_iconMargin = 2131427503;

        public static int TMToast_mediumFontSize = 2131427508;

        public static int TMToast_msgMargin = 2131427506;

        public static int TMToast_msgMarginRight = 2131427507;

        public static int TMToast_y_offset = 2131427509;

        public static int ab_list_item_text_size = 2131427567;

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
         * This entry, activity_vertical_margin and the three mom_ entries are the five ids outside
         * the main range. They sit at 1879375872 through 1879375876, far below 2131427328, so a
         * check that an id falls inside the main dimension range rejects all five.
         */
        public static int activity_horizontal_margin = 1879375872;

        public static int activity_vertical_margin = 1879375873;

        public static int cardview_compat_inset_shadow = 2131427570;

        public static int cardview_default_elevation = 2131427571;

        /**
         * At 2131427572 this is the highest id among the dimensions.
         */
        public static int cardview_default_radius = 2131427572;

        public static int channel_head_height = 2131427353;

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
         * At 2131427328 this is the lowest id in the main dimension range.
         */
        public static int default_circle_indicator_radius = 2131427328;

        public static int default_circle_indicator_stroke_width = 2131427329;

        public static int default_line_indicator_gap_width = 2131427330;

        public static int default_line_indicator_line_width = 2131427331;

        public static int default_line_indicator_stroke_width = 2131427332;

        /**
         * Ids among the default_text_size_ entries do not follow the size words. For example,
         * default_text_size_very_mini has 2131427384, below mini at 2131427385, and huge has
         * 2131427397, below minus_huge at 2131427399.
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

        public static int mom_baby_avatar_picker_width = 1879375876;

        public static int mom_loading_dialog_size = 1879375875;

        public static int mom_profile_avatar_size = 1879375874;

        public static int mui_actionbar_height = 2131427463;

        /**
         * For N from 9 to 18, mui_fN has id 2131427475 + (N - 9), and mui_fN_dp has 2131427487 +
         * (N - 9). For example, mui_f14 is 2131427480 and mui_f14_dp is 2131427492, which are 12
         * apart. mui_f20 and mui_f24 fall outside this pattern.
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

        /**
         * Here the id order reverses the number in the name: mui_f24 has 2131427485 and mui_f20
         * has 2131427486. The digits cannot be used to derive these two ids.
         */
        public static int mui_f20 = 2131427486;

        public static int mui_f24 = 2131427485;

        public static int mui_f9 = 2131427475;

        public static int mui_f9_dp = 2131427487;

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
         * For N from 0 to 36, standard_widthN has id 2131427404 + N. For example, standard_width25
         * is 2131427429 and standard_width36 is 2131427440. Any lookup that builds these ids from
         * N depends on the 37 values staying in this run.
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

        /**
         * Together with standard_width_one_px at 2131427402, this entry sits just below
         * standard_width0 at 2131427404. Neither fits the 2131427404 + N pattern.
         */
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
         * The tm_btn_ ids run in declaration order from large_min_height at 2131427374 to
         * small_min_width at 2131427379. The tm_text_size_ ids run in reverse of their declaration
         * order, from xsmall at 2131427380 up to large at 2131427383.
         */
        public static int tm_btn_large_min_height = 2131427374;

        public static int tm_btn_large_min_width = 2131427375;

        public static int tm_btn_min_height = 2131427376;

        public static int tm_btn_min_width = 2131427377;

        public static int tm_btn_small_min_height = 2131427378;

        public static int tm_btn_small_min_width = 2131427379;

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
         * The tm_nav_ ids start at 2131427347 for the action bar height and end at 2131427352 for
         * the close icon size. Their order follows neither declaration order nor name order.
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

        public static int tm_text_size_large = 2131427383;

        public static int tm_text_size_normal = 2131427382;

        public static int tm_text_size_small = 2131427381;

        public static int tm_text_size_xsmall = 2131427380;

        public static int tmall_header_footer_top_bottom_padding = 2131427364;

        public static int video_view_potrait_height = 2131427512;

    }
}
