package unnamed;

/**
 * This class holds resource IDs as plain int fields in two nested groups. The fields are public
 * static but not final, so any code can reassign them at runtime. Because they are not
 * compile-time constants, they cannot be used as case labels in a switch; use if/else comparisons
 * instead.
 */
public final class ResourceIds {
    /**
     * Each int[] here lists attribute IDs for one custom view and is meant to be passed to
     * obtainStyledAttributes. Each int field named Group_attr is a position in the array named
     * Group, not an attribute ID. The returned TypedArray is read at that position. For example,
     * footerColor is 3, and position 3 of TitlePageIndicator holds 2130771980.
     */
    public static final class Styleable {
        /**
         * Indices in this group must cover 0 to 14 with no gaps or repeats, matching the 15
         * entries of the TitlePageIndicator array. Renumbering any of them means reading a
         * different attribute's value, and no error is raised.
         */
        public static int TitlePageIndicator_android_background = 0;   
        public static int TitlePageIndicator_selectedColor = 1; 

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
       * Positions 0 and 1 of UnderlinePageIndicator hold the same two IDs as positions 0 and 1 of
       * TitlePageIndicator. That is why the background and selectedColor indices agree across the
       * two groups. Keep those two entries aligned if either array changes.
       */
      public static int UnderlinePageIndicator_android_background = 0; 
      public static int UnderlinePageIndicator_selectedColor = 1;     
      public static int UnderlinePageIndicator_fades = 2;      
      public static int UnderlinePageIndicator_fadesDelay = 3; 
      public static int UnderlinePageIndicator_fadeLength = 4; 
     /**
      * subWidth is 5, the last position of the six-entry UnderlinePageIndicator array. Index 6 or
      * higher would run past the end of the TypedArray.
      */
     public static int UnderlinePageIndicator_subWidth = 5; 

        /**
         * Indices 0 to 7 map one-to-one onto the eight consecutive IDs in the UltraViewPager
         * array. For example, upv_ratio is 2 and reads 2130772241.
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
         * Indices 0 to 8 match the nine entries of the UnreadNumberView array. showType is 8 and
         * reads the last entry, 2130772143.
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
       * Index 0 is declared last in this group, but only the numeric value matters.
       * vpiCirclePageIndicatorStyle reads position 0, which holds 2130771996, the lowest ID in the
       * ViewPagerIndicator array. Moving the declarations changes nothing, but changing the
       * numbers does.
       */
      public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;   
      public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;    
      public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;   
      public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;      
      public static int ViewPagerIndicator_vpiTabTextStyle = 5;               
      public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6;
      public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;   

        /**
         * Indices 0 to 11 match the twelve entries of scrollTab. For example, sctTabType is 10 and
         * reads 2130772084.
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
         * These two indices and the two in the XCircleImageView group each address a two-entry
         * array, so only 0 and 1 are valid.
         */
        public static int tintedTextView_ttDrawableColor = 0; 
        public static int tintedTextView_ttTextColor = 1;    
        
        public static int XCircleImageView_brand_border_width = 0; 
        public static int XCircleImageView_brand_border_color = 1;

        /**
         * Every attribute array lists its IDs in strictly ascending order. Attribute arrays passed
         * to obtainStyledAttributes are expected to be sorted this way. An unsorted or duplicated
         * entry can leave attributes unmatched and returning defaults. When adding an ID, insert
         * it in sorted position and renumber every index constant at or after that position.
         */
        public static int[] UltraViewPager = {
            2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244,
                2130772245, 2130772246
        };
        /**
         * Seven entries, addressed by the ViewPagerIndicator indices 0 to 6.
         */
        public static int[] ViewPagerIndicator = {
        2130771996, 2130771997, 2130771998, 2130771999, 2130772000,
                2130772001, 2130772002
          };

        /**
         * Nine entries, addressed by the UnreadNumberView indices 0 to 8.
         */
        public static int[] UnreadNumberView = {
            2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
                2130772141, 2130772142, 2130772143
        };

        /**
         * Fifteen entries. The first value is far below the rest, and it stays first to keep the
         * ascending order. It is the entry addressed by TitlePageIndicator_android_background.
         */
        public static int[] TitlePageIndicator = {16842964, 2130771969, 2130771979, 2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
                2130771991};

         /**
          * Six entries. The first two values equal the first two of TitlePageIndicator, so both
          * views read background and selectedColor from the same attribute IDs.
          */
         public static int[] UnderlinePageIndicator = {16842964, 2130771969, 2130771992, 2130771993, 2130771994,
                2130771995};

         /**
          * Twelve consecutive IDs, addressed by the scrollTab indices 0 to 11.
          */
         public static int[] scrollTab = {2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
                2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085};

         public static int[] tintedTextView = {2130772086, 2130772087};

         public static int[] XCircleImageView = {2130772040, 2130772041};
    }
    

   /**
    * String IDs are passed directly to Resources lookups such as getString. Declaration order is
    * not numeric order, and nothing depends on the order here. Each value must equal an entry in
    * the packaged resource table. An unknown ID makes the lookup throw
    * Resources.NotFoundException. An ID that matches some other entry returns that entry's text
    * with no error.
    */
   public static final class StringIds {
       /**
        * No two fields in this group share a value. Keep it that way, since two names with one ID
        * would silently resolve to the same text.
        */
       public static int action_settings = 2131231145;
       public static int log_switch_info = 2131230790;
       public static int avsdk_status_error_hang = 2131231339;
		public static int default_spdy_change_error_msg=2131230792;
		public static int exit = 2131231314;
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
		public static int iconfont_decrease = 2131230993;
		public static int iconfont_increase = 2131230992;
		public static int iconfont_fun_topic_list = 2131231007;
		public static int iconfont_fun_talent = 2131231006;
		public static int account_label_taobao = 2131231294;
		public static int main_account_type = 2131231293;
		public static int account_label_alipay = 2131231295;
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
        public static int flyme_3dtouch_menu_search = 2131231045;   
        public static int flyme_3dtouch_menu_to_be_received = 2131231046;   
        public static int flyme_3dtouch_menu_tmall_market = 2131231048;   
        public static int flyme_3dtouch_menu_category = 2131231047;
        public static int hello = 2131231209;
        /**
         * This icon ID sits below the other iconfont values even though it is declared later.
         * Values are not grouped by name prefix, so look up an ID by its field rather than by its
         * neighbors.
         */
        public static int iconfont_close = 2131230771;
        public static int app_name = 2131230720;
        public static int confirm_forceupdate_cancel = 2131231308;
        public static int confirm_forceupdate_install = 2131231309;
        public static int confirm_install_hint = 2131231310;
        public static int confirm_install_hint1 = 2131231311;
        public static int dialog_message_update_newversion = 2131231312;
        public static int dialog_title_update_progress = 2131231313;
        public static int install = 2131231315;
        public static int goods_empty_icon = 2131231191;
        public static int common_error_data = 2131231359;
        public static int action_sheet_cancel_title = 2131231358;

        /**
         * From here on, values are again out of numeric order, for example hello_world is below
         * action_settings. Keep each value as it is and do not renumber by position.
         */
        public static int __leak_canary_display_activity_label = 2131231044;
        public static int action_menu_ok = 2131231042;
        public static int actionbar_activity_not_found = 2131231194;
        public static int atlasdd_deploy_sucess_tip = 2131231307;
        public static int avsdk_defaulttime = 2131231337;
        public static int avsdk_mobile_network_hint = 2131231338;
        public static int close_window = 2131231344;
        public static int config_buildId = 2131231361;
        public static int contentDescription_fenxiang = 2131230805;
        public static int contentDescription_shoucang = 2131230807;
        public static int contentDescription_shuaxin = 2131230806;
        public static int corner = 2131231341;
        public static int hello_world = 2131231144;
        public static int iconfont_31shuaxin = 2131230795;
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
        public static int max_window = 2131231343;
        public static int menu_exist = 2131231196;
        public static int menu_exist_totally = 2131231197;
        public static int menu_refresh = 2131231195;
        public static int menu_update = 2131231198;
        public static int min_window = 2131231342;

//mom
        public static int mom_app_name = 1879441423;
        /**
         * The mom entries use a separate numeric range from the rest of this group, and within it
         * the values are not consecutive in declaration order. For example, mom_tool_title
         * (1879441440) is declared after mom_tool_left (1879441441).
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

        public static int mom_btn_ok = 1879441435;
        public static int mom_btn_finish = 1879441436;
        public static int mom_btn_cancel = 1879441437;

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

        public static int mom_tool_poo_kind = 1879441456;
        public static int mom_tool_poo_kind_ok = 1879441457;
        public static int mom_tool_poo_kind_bad = 1879441458;
        /**
         * hard and water are declared in the opposite order to their values, 1879441460 and
         * 1879441459. Swapping the numbers would swap the two labels.
         */
        public static int mom_tool_poo_kind_hard = 1879441460;
        public static int mom_tool_poo_kind_water = 1879441459;
        public static int mom_tool_poo_color = 1879441461;
        public static int mom_tool_poo_color_brown = 1879441462;
        public static int mom_tool_poo_color_green = 1879441463;
        public static int mom_tool_poo_color_yellow = 1879441464;
        public static int mom_tool_poo_color_red = 1879441465;

        /**
         * food_tip has the lower value (1879441466) even though it is declared second.
         */
        public static int mom_tool_food_hint = 1879441467;
        public static int mom_tool_food_tip = 1879441466;

        public static int mom_tool_sleep_start = 1879441468;
        public static int mom_tool_sleep_end = 1879441469;
        public static int mom_tool_sleeping = 1879441470;

        /**
         * The icon entries share the mom range but lie below mom_app_name, from 1879441408 to
         * 1879441422. They are listed alphabetically, not by value, and each value is independent
         * of its position in the list.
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
   }
}
