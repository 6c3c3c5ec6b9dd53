package unnamed;

/**
 * Generated resource ids.
 */
public final class ResourceIds {

    /** Color resource ids. */
    public static final class Color2 {
        /**
         * These fields are public static but not final, so none is a compile-time constant. Every
         * use reads the field at run time, and an assignment anywhere changes the id for all code
         * in the process. The names also cannot serve as switch case labels or annotation values.
         * Entries are sorted by name in character-code order, so upper-case names such as B_A
         * through T come before the lower-case ones, and the id values do not follow that order.
         */
        public static int B_A = 2131361995;
        public static int C_white = 2131361996;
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
        /**
         * Lower-case names start here because they sort after every upper-case name. Where an
         * entry sits says nothing about its id, which has to be read from the value.
         */
        public static int a = 2131361809;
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
         * This is the lowest value of the main group, 2131361792. The highest is vpi__light_theme
         * at 2131362029, so the span holds 2131362029 - 2131361792 + 1 = 238 values, which equals
         * the number of fields in this group. A new entry therefore needs a value outside the
         * span, and copying an existing value makes two names resolve to the same id.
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
         * The mom_ entries use a second, lower block. They run from 1879310336 (mom_transparent)
         * to 1879310375 (mom_tool_text_selector), 40 values for 40 fields. The two spans do not
         * overlap, so no mom_ id can equal an id from the main group.
         */
        public static int mom_20343F = 1879310362;
        /**
         * Here the value order runs against the name order: this entry holds 1879310364, while the
         * next one holds 1879310363.
         */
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
        /**
         * This entry holds the lowest value of the mom_ block, and the first value free above the
         * block is 1879310376.
         */
        public static int mom_transparent = 1879310336;
        public static int mtopsdk_checkcode_backgroud_Color = 2131362012;
        public static int mtopsdk_checkcode_button_text_Color = 2131362013;
        public static int mtopsdk_checkcode_edit_text_Color = 2131362014;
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
        public static int tm_rate_main_background = 2131361814;
        public static int tm_rate_submit_btn_enable = 2131361813;
        public static int tm_rate_submit_btn_p = 2131361812;
        public static int tm_text_color_content = 2131361866;
        public static int tm_text_color_get_more = 2131361861;
        public static int tm_text_color_subtitle = 2131361865;
        public static int tm_text_color_tab_normal = 2131361859;
        public static int tm_text_color_tab_selected = 2131361860;
        public static int tm_text_color_title = 2131361864;
        public static int tran = 2131362024;
        public static int translucent_background = 2131361828;
        public static int transparent = 2131361827;
        public static int transparent_black = 2131362025;
        public static int treasuregrey = 2131361990;
        public static int vpi__background_holo_dark = 2131361801;
        public static int vpi__background_holo_light = 2131361802;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131361803;
        public static int vpi__bright_foreground_disabled_holo_light = 2131361804;
        public static int vpi__bright_foreground_holo_dark = 2131361805;
        public static int vpi__bright_foreground_holo_light = 2131361806;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131361807;
        public static int vpi__bright_foreground_inverse_holo_light = 2131361808;
        public static int vpi__dark_theme = 2131362028;
        /**
         * This entry holds the highest value of the main group, so the first value free above it
         * is 2131362030.
         */
        public static int vpi__light_theme = 2131362029;
        public static int white = 2131361829;
        public static int white_a70 = 2131361830;
        public static int white_color = 2131361968;
    }
}
