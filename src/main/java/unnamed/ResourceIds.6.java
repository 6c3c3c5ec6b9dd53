package unnamed;

/**
 * Declared final, so it cannot be subclassed; it holds only the nested class below.
 */
public final class ResourceIds {

    /**
     * The fields below are public static but not final, so they are not compile-time constants.
     * Each read fetches the current value at run time instead of being inlined into the calling
     * class, and none of them can be used as a case label in a switch statement. Every value is
     * distinct. Values rise by exactly one from each line to the next in the order the names are
     * listed, from 0x7f0200c5 up to 0x7f020227, which is 355 entries.
     */
    public static final class Drawable2 {

        public static int tbavsdk_video_refresh_active = 0x7f0200c5;
        public static int tbavsdk_video_silence_play = 0x7f0200c6;
        public static int tbavsdk_video_unfullscreen = 0x7f0200c7;
        public static int tbavsdk_video_unfullscreen_active = 0x7f0200c8;
        public static int teleguide_pop_bg = 0x7f0200c9;
        public static int telenotify_action_bg = 0x7f0200ca;
        public static int telepop_delete = 0x7f0200cb;
        public static int teleport_clost_bt_bg = 0x7f0200cc;
        public static int teleport_delete = 0x7f0200cd;
        public static int tm_actionbar_btn_back = 0x7f0200ce;
        public static int tm_actionbar_btn_more = 0x7f0200cf;
        public static int tm_actionbar_btn_more_white = 0x7f0200d0;
        public static int tm_actionbar_btn_share = 0x7f0200d1;
        public static int tm_actionbar_shape = 0x7f0200d2;
        /**
         * Each item background has a _pressed partner one above it. For example, first is
         * 0x7f0200d3 and first_pressed is 0x7f0200d4, and the same holds for last and middle.
         */
        public static int tm_bg_item_first = 0x7f0200d3;
        public static int tm_bg_item_first_pressed = 0x7f0200d4;
        public static int tm_bg_item_last = 0x7f0200d5;
        public static int tm_bg_item_last_pressed = 0x7f0200d6;
        public static int tm_bg_item_middle = 0x7f0200d7;
        public static int tm_bg_item_middle_pressed = 0x7f0200d8;
        public static int tm_bg_tab_item = 0x7f0200d9;
        public static int tm_black_coner_shap = 0x7f0200da;
        /**
         * Each button background comes as a triple of base, _nor and _pre at consecutive values.
         * For gri these are 0x7f0200db, 0x7f0200dc and 0x7f0200dd, and the red and white triples
         * follow the same pattern.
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
         * The 99 emoji ids are consecutive, so s(n) = 0x7f0200f4 + (n - 1). For example, s010 =
         * 0x7f0200f4 + 9 = 0x7f0200fd, and s099 = 0x7f0200f4 + 98 = 0x7f020156. Offset arithmetic
         * like this holds only while the ids from s001 to s099 stay contiguous.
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
        /**
         * This is the last emoji id. The next value, 0x7f020157, belongs to tm_emotion_gift_icon,
         * so a range over the emoji must stop at s099 inclusive.
         */
        public static int tm_emoji_s099 = 0x7f020156;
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
         * The names are ordered as strings, not as numbers, so frame 1 is followed by 10 through
         * 19, then 2, 20, and 3 through 9. Frame n is therefore not at cat_1 + (n - 1). For
         * example, cat_2 is 0x7f0201e1, eleven above cat_1 at 0x7f0201d6. Any code that walks
         * these frames in playback order has to pick each field by name.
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
        /**
         * cat_2 comes after cat_19 and before cat_20 because of that string ordering, not because
         * of its frame number.
         */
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
         * With single-digit suffixes 1 to 5, string order and numeric order agree here. So item_n
         * = 0x7f0201ea + (n - 1), ending with item_5 at 0x7f0201ee.
         */
        public static int tm_loading_item_1 = 0x7f0201ea;
        public static int tm_loading_item_2 = 0x7f0201eb;
        public static int tm_loading_item_3 = 0x7f0201ec;
        public static int tm_loading_item_4 = 0x7f0201ed;
        public static int tm_loading_item_5 = 0x7f0201ee;
        /**
         * Two-digit padding keeps the 22 pull frames in numeric order, so pull_n = 0x7f0201ef + (n
         * - 1). For example, pull_22 = 0x7f0201ef + 21 = 0x7f020204.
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
         * The 16 release frames start right after pull_22 and are padded the same way, so
         * release_n = 0x7f020205 + (n - 1). This gives release_16 = 0x7f020205 + 15 = 0x7f020214.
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
         * Next, pause, play and prev each have a base id followed by _normal at base + 1 and
         * _pressed at base + 2. For example, play is 0x7f02021c, play_normal is 0x7f02021d and
         * play_pressed is 0x7f02021e. Close has only the single id.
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
    }
}
