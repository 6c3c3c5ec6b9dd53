package unnamed;

// Resource id constants, grouped by resource type.
public final class ResourceIds {
    /**
     * Entries here are sorted by name, not by value. Values range from 0x7f080009 to 0x7f080280
     * with gaps, so the last line does not show the next free value. Every value starts with
     * 0x7f08, which sets this group apart from LayoutIds (0x7f04, plus the 0x7003 block) and Id
     * (0x7f0e).
     */
    public static final class StringIds {
        /**
         * In all three groups the fields are static but not final, so none of them is a
         * compile-time constant. Callers read the current value at run time instead of having it
         * inlined, and the fields cannot be used as switch case labels. Any code can reassign
         * them. A write made after class initialization is only guaranteed visible to another
         * thread when some synchronization orders the two.
         */
        public static int tm_str_ver_query=0x7f08020a;
        public static int tm_str_ver_update_in_wifi=0x7f08020e;
        public static int tm_str_ver_update_in_wlan=0x7f08020f;
        /**
         * tm_str_web_goto_confirm (0x7f080009) sorts after this entry by name but has a lower
         * value, so name order and value order differ within this group.
         */
        public static int tm_str_web_goto_cancel=0x7f08000a;
        public static int tm_str_web_goto_confirm=0x7f080009;
        /**
         * The eight tm_webview_ entries use every value from 0x7f080018 through 0x7f08001f with
         * none skipped. Any other string given a value in that range would duplicate one of them.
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
         * The updata_ and update_no_ and update_notification_ entries form a gap-free run from
         * 0x7f08025f through 0x7f080268.
         */
        public static int updata_lephone_text=0x7f08025f;
        public static int updata_shakira_text=0x7f080260;
        /**
         * The update_apk_ entries sit at 0x7f08002f through 0x7f080032, far from the other update_
         * entries at 0x7f080261 and up. Sharing a name prefix says nothing about sharing a value
         * range.
         */
        public static int update_apk_cancel=0x7f080031;
        public static int update_apk_confirm=0x7f080032;
        public static int update_apk_prompt=0x7f080030;
        public static int update_apk_title=0x7f08002f;
        public static int update_no_network=0x7f080261;
        public static int update_no_sdcard=0x7f080262;
        public static int update_no_sdcard_space=0x7f080263;
        public static int update_notification_downloading=0x7f080264;
        public static int update_notification_error=0x7f080265;
        public static int update_notification_fail=0x7f080266;
        public static int update_notification_finish=0x7f080267;
        public static int update_notification_start=0x7f080268;
        public static int version=0x7f080271;
        public static int weex_perf_log_switch=0x7f080280;
        public static int window_icon=0x7f08026c;
        /**
         * The twelve xlistview_ entries fill 0x7f080112 through 0x7f08011d exactly, in an order
         * unrelated to their names.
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
        public static int xlistview_header_wuse_text=0x7f080118;
    }
    /**
     * Outside the mom_ block, values are dense and follow name order. The first entry is
     * 0x7f040000, each later one adds 1, and the run ends at 0x7f040110, which makes 273 entries.
     * For example, activity_main is the ninth entry, so its value is 0x7f040000 + 8 = 0x7f040008.
     * Because the run has no gaps, there is no free value between two neighbouring names.
     */
    public static final class LayoutIds {
        public static int ab_list_item_debug=0x7f040000;
        public static int actionsheet_button=0x7f040001;
        public static int actionsheet_container=0x7f040002;
        public static int activity=0x7f040003;
        public static int activity_ab_debug=0x7f040004;
        public static int activity_atlas_test=0x7f040005;
        public static int activity_atlas_test_main=0x7f040006;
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
        public static int main=0x7f04002c;
        public static int market_actionbar_layout=0x7f04002d;
        /**
         * The 22 mom_ entries use a separate prefix, 0x7003. They run densely in name order from
         * 0x70030000 to 0x70030015, independent of the 0x7f04 sequence around them. A check that
         * expects every layout value to begin with 0x7f04 does not hold for these entries.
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
        /**
         * The 0x7f04 run picks up here at 0x7f04002e, one past market_actionbar_layout
         * (0x7f04002d), as if the mom_ block were not there.
         */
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
        public static int tm_activity_bundle_not_found=0x7f040040;
        public static int tm_activity_common_ucwebview=0x7f040041;
        public static int tm_activity_login_debug=0x7f040042;
        public static int tm_activity_movie_play=0x7f040043;
        public static int tm_activity_web_setting=0x7f040044;
        public static int tm_appendrate_activity_layout=0x7f040045;
        public static int tm_appendrate_history_view=0x7f040046;
        public static int tm_bundle_wait=0x7f040047;
        public static int tm_common_exit_menu_layout=0x7f040048;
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
        public static int tm_layout_moreviewwithbadge=0x7f0400bd;
        public static int tm_loading_dialog=0x7f0400be;
        public static int tm_loading_view=0x7f0400bf;
        public static int tm_media_sonic_demo=0x7f0400c0;
        public static int tm_media_view_audio_track_notification_big=0x7f0400c1;
        public static int tm_media_view_audio_track_notification_small=0x7f0400c2;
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
        public static int tm_push_notification_container=0x7f0400e6;
        public static int tm_push_notification_container_huawei=0x7f0400e7;
        public static int tm_push_notification_container_meizu=0x7f0400e8;
        public static int tm_push_notification_sdk23=0x7f0400e9;
        public static int tm_push_notification_sdk23_no_banner=0x7f0400ea;
        public static int tm_push_twin_layout=0x7f0400eb;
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
         * This is the last entry of the 0x7f04 run. No entry in this group uses 0x7f040111.
         */
        public static int window_network_config=0x7f040110;
    }
    /**
     * Unlike LayoutIds, this group is neither in value order nor gap-free. The lowest value is
     * ROOT_VIEW_TAG at 0x7f0e0000 and the highest is RewriteMatch at 0x7f0e0171. Values 0x7f0e0001
     * and 0x7f0e0002 are used by no entry here.
     */
    public static final class Id {
        /**
         * Upper-case and mixed-case names are sorted by plain character order. That puts
         * RewriteMatch after ROOT_VIEW_TAG, because 'O' sorts before 'e', and puts the STYLE_
         * entries after all the Rewrite ones.
         */
        public static int ICONFONTER_CALLBACK_TAG=0x7f0e0037;
        /**
         * The six KEY_ entries cover 0x7f0e0003 through 0x7f0e0008 without a gap, in an order
         * unrelated to their names.
         */
        public static int KEY_DATA_RIGHT_ITEM_BADGE=0x7f0e0006;
        public static int KEY_DATA_RIGHT_ITEM_ICON=0x7f0e0007;
        public static int KEY_DATA_RIGHT_ITEM_ICON_FONT=0x7f0e0008;
        public static int KEY_DATA_RIGHT_ITEM_RESURL=0x7f0e0005;
        public static int KEY_VIEW_HOLDER=0x7f0e0003;
        public static int KEY_VIEW_STYLE_HOLDER=0x7f0e0004;
        /**
         * NONE, NUMBER, NUMBER_RIGHT and RED_DOT take the consecutive values 0x7f0e007d through
         * 0x7f0e0080, in the same order as their names.
         */
        public static int NONE=0x7f0e007d;
        public static int NUMBER=0x7f0e007e;
        public static int NUMBER_RIGHT=0x7f0e007f;
        public static int RED_DOT=0x7f0e0080;
        public static int ROOT_VIEW_TAG=0x7f0e0000;
        /**
         * The five Rewrite entries fill 0x7f0e016d through 0x7f0e0171 with none skipped. Their
         * name order runs roughly opposite to their value order: RewriteSdk has the lowest value
         * and RewriteMatch the highest.
         */
        public static int RewriteMatch=0x7f0e0171;
        public static int RewriteOpt=0x7f0e016f;
        public static int RewriteRft=0x7f0e016e;
        public static int RewriteSdk=0x7f0e016d;
        public static int RewriteTest=0x7f0e0170;
        /**
         * The three STYLE_ entries are consecutive at 0x7f0e0067 through 0x7f0e0069.
         */
        public static int STYLE_CAT=0x7f0e0067;
        public static int STYLE_CAT_WITH_BG=0x7f0e0068;
        public static int STYLE_ITEM=0x7f0e0069;
        /**
         * Together with ICONFONTER_CALLBACK_TAG (0x7f0e0037) and VIEW_CONTENT (0x7f0e0038), the
         * TANGRAM_ entries form a gap-free run from 0x7f0e0037 to 0x7f0e003d.
         */
        public static int TANGRAM_BANNER_FOOTER_ID=0x7f0e0039;
        public static int TANGRAM_BANNER_HEADER_ID=0x7f0e003a;
        public static int TANGRAM_BANNER_ID=0x7f0e003b;
        public static int TANGRAM_VIEW_CONTAINER_ID=0x7f0e003c;
        public static int TANGRAM_VIEW_HOLDER_TAG=0x7f0e003d;
        public static int VIEW_CONTENT=0x7f0e0038;

    }


}
