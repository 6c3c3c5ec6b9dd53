package unnamed;

/**
 * Holds plain int copies of view ids. R is used unqualified with no import, so it resolves to the
 * R class in package unnamed; moving this file to another package needs an import of that R.
 */
public final class ResourceIds {

    /**
     * The fields are not final, so they are not constant expressions. They cannot be used as case
     * labels in a switch on a view id; compare with if/else instead. Their values are also read at
     * run time rather than inlined into callers at compile time.
     */
    public static final class Id {
        /**
         * Each field copies the R.id entry of the same name, and resource names are
         * case-sensitive. The right-hand side must match the resource name exactly, or this file
         * stops compiling. Removing a resource that is still listed here breaks the build on that
         * line.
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
        /**
         * Count, icon and text are three distinct ids, one per child view. A lookup with one of
         * them does not find a view that carries another.
         */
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
        public static int message = R.id.message;
        public static int message_box_container = R.id.message_box_container;
        public static int message_box_content = R.id.message_box_content;
        public static int message_box_icon = R.id.message_box_icon;
        public static int message_scrollView = R.id.message_scrollView;
        public static int middle = R.id.middle;
        public static int min_window = R.id.min_window;
        public static int mirror = R.id.mirror;
        public static int mock_configuration_checkbox = R.id.mock_configuration_checkbox;
        public static int mock_configuration_comment_text = R.id.mock_configuration_comment_text;
        public static int mock_configuration_empty_view = R.id.mock_configuration_empty_view;
        public static int mock_configuration_fuzz_checkbox = R.id.mock_configuration_fuzz_checkbox;
        public static int mock_configuration_list = R.id.mock_configuration_list;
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
        /**
         * mtabbar and mtabbar_stub are separate ids. After a stub is inflated, the inflated view
         * may carry a different id than the stub had, so look it up by the id it is given.
         */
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
        /**
         * These five are separate fields. Nothing in this file makes their values consecutive, so
         * reach the n-th one through an array of these fields, not by adding n to the first value.
         */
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
         * Nine independent ids with no guaranteed numeric order. To pick one by number, list them
         * in an array in the order needed rather than computing offsets from pen1.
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
         * Ids whose names end in tag_id are resource ids like the rest. If one is passed as the
         * key of View.setTag(int, Object), it must come from R.id as here; that method rejects
         * keys that are not application resource ids.
         */
        public static int poplayer_augmentedview_keepalive_tag_id = R.id.poplayer_augmentedview_keepalive_tag_id;
        public static int poplayer_augmentedview_record_tag_id = R.id.poplayer_augmentedview_record_tag_id;
        public static int poplayer_console_selector_touch_interceptor_id = R.id.poplayer_console_selector_touch_interceptor_id;
        public static int poplayer_penetrate_webview_container_id = R.id.poplayer_penetrate_webview_container_id;
        /**
         * Like every entry here, this value is only unique among R.id entries of this app. Do not
         * mix it with ids generated by View.generateViewId() when checking for clashes without
         * care.
         */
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
        /**
         * progressBar and progress_bar, just above progress and progress_view, are four separate
         * resources. Swapping one for another compiles but finds a different view or none.
         */
        public static int progressBar = R.id.progressBar;
        public static int progress_bar = R.id.progress_bar;
        public static int progress_view = R.id.progress_view;
        public static int pullButton = R.id.pullButton;
        /**
         * Each of these is its own id entry. Code that tests a value against them needs one
         * comparison per entry; they do not form a range.
         */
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
        /**
         * reply_bar, reply_bar_2 and reply_bar_3 are unrelated values despite the suffixes. Select
         * among them explicitly.
         */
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
        /**
         * root, rootView and root_layout are three different ids. findViewById with one returns
         * null for a view that was given another.
         */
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
        /**
         * scroll_view and scrollview differ only by the underscore but are distinct resources with
         * distinct values.
         */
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
        /**
         * Ids such as tag_juggler_view_id and tag_layout_helper_bg are copied the same way as view
         * ids. Whether they label a view or key a tag, they follow the same rules as every other
         * entry here.
         */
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
         * Declaration order here has no effect. Each initializer reads only R.id and never another
         * field of this class, so entries can be reordered or added anywhere without changing any
         * value.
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
        /**
         * textView1 and textview, further down, are separate resources. The case and the digit
         * make them different names and different ids.
         */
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
        /**
         * test_env, stage_env and product_env are three independent ids. Code choosing between
         * them must compare against each one.
         */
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
         * The tmDialog_ entries keep their mixed-case names; the lower-case tm_dialog_messageText
         * below is a different resource, not part of this group by name.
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
        /**
         * The three comment bar panel ids are distinct. A layout that needs all three panels must
         * assign each id to its own view.
         */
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
        public static int tm_interfun_like_area = R.id.tm_interfun_like_area;
    }
}
