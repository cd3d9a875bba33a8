/*
 * Holds one compile-time int constant per drawable resource, each marked @DrawableRes so Android
 * lint can flag a value passed where another kind of resource ID is expected. Other code reads
 * these fields and hands the numbers to APIs that take a drawable ID. Each field is a static final
 * int with a constant initializer, so javac copies the value into every caller, and a changed
 * value reaches only callers compiled again against it. Reading down the class, each value is
 * larger than the one above it, but the values are not contiguous, so no ID can be worked out from
 * a neighbour's.
 */
package com.zallerix.red;

import androidx.annotation.DrawableRes;

/**
 * Final with a private constructor and no instance fields, so the class is only reached through
 * its static constants and can be neither subclassed nor instantiated from outside.
 */
public final class R$drawable {

    /**
     * This is the lowest value in the class, 2131165190. The last field holds 2131166145, a span
     * of 956 possible values, and this class declares fewer fields than that because of the gaps
     * marked below.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131165191;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131165192;

    @DrawableRes
    public static final int abc_btn_check_material = 2131165193;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131165194;

    /**
     * The _000 and _015 pair hold the consecutive values 2131165195 and 2131165196. The digits in
     * the suffixes are part of the names only and do not show up in the values.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131165197;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131165198;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131165199;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131165200;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    /**
     * Likewise, _00001 and _00012 are simply 2131165203 and 2131165204. A suffix number cannot be
     * turned into an ID by arithmetic.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131165205;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131165206;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    @DrawableRes
    public static final int abc_control_background_material = 2131165208;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131165209;

    @DrawableRes
    public static final int abc_edit_text_material = 2131165210;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131165211;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131165213;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131165215;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131165218;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131165222;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131165223;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131165224;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131165225;

    @DrawableRes
    public static final int abc_list_divider_material = 2131165226;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131165227;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131165228;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131165229;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131165230;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131165231;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131165235;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131165236;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131165237;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131165239;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131165240;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131165241;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131165242;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131165248;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131165249;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131165250;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131165252;

    @DrawableRes
    public static final int abc_star_black_48dp = 2131165253;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131165254;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131165255;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131165256;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131165257;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131165259;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131165260;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131165262;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131165267;

    /**
     * This is the last abc_ field, at 2131165268. The next group starts at 2131165269 with no gap,
     * so a change of name prefix leaves no mark in the values.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131165268;

    @DrawableRes
    public static final int ad_loading_ic_cash = 2131165269;

    @DrawableRes
    public static final int ad_loading_progress_bg = 2131165270;

    @DrawableRes
    public static final int ad_loading_progressbar_bg = 2131165271;

    /**
     * The alias_ fields run from 2131165272 to 2131165301 with no value skipped.
     */
    @DrawableRes
    public static final int alias_bg_ad_loading_progress = 2131165272;

    @DrawableRes
    public static final int alias_bg_ad_loading_progressbar = 2131165273;

    @DrawableRes
    public static final int alias_bg_countdown = 2131165274;

    @DrawableRes
    public static final int alias_bg_countdown_frame = 2131165275;

    @DrawableRes
    public static final int alias_bg_countdown_num = 2131165276;

    @DrawableRes
    public static final int alias_bg_dw_top = 2131165277;

    @DrawableRes
    public static final int alias_bg_wx_change_charge_btn = 2131165278;

    @DrawableRes
    public static final int alias_bg_wx_change_withdraw_btn = 2131165279;

    @DrawableRes
    public static final int alias_bg_wx_launch = 2131165280;

    @DrawableRes
    public static final int alias_icon_ad_loading = 2131165281;

    @DrawableRes
    public static final int alias_icon_ad_loading_reward = 2131165282;

    @DrawableRes
    public static final int alias_icon_countdown_dot = 2131165283;

    @DrawableRes
    public static final int alias_icon_countdown_title_end = 2131165284;

    @DrawableRes
    public static final int alias_icon_countdown_title_start = 2131165285;

    @DrawableRes
    public static final int alias_icon_group_nav = 2131165286;

    @DrawableRes
    public static final int alias_icon_group_wx = 2131165287;

    @DrawableRes
    public static final int alias_icon_logo = 2131165288;

    @DrawableRes
    public static final int alias_icon_red_packet_open = 2131165289;

    @DrawableRes
    public static final int alias_icon_red_packet_unopen = 2131165290;

    @DrawableRes
    public static final int alias_icon_rt_accept_bottom = 2131165291;

    @DrawableRes
    public static final int alias_icon_rt_accept_emojy = 2131165292;

    @DrawableRes
    public static final int alias_icon_rt_accept_title = 2131165293;

    @DrawableRes
    public static final int alias_icon_rt_accept_top = 2131165294;

    @DrawableRes
    public static final int alias_icon_rt_bg = 2131165295;

    @DrawableRes
    public static final int alias_icon_rt_icon = 2131165296;

    @DrawableRes
    public static final int alias_icon_rt_nav = 2131165297;

    @DrawableRes
    public static final int alias_icon_rt_open = 2131165298;

    @DrawableRes
    public static final int alias_icon_wx_change_back = 2131165299;

    @DrawableRes
    public static final int alias_icon_wx_change_coin = 2131165300;

    @DrawableRes
    public static final int alias_shape_corn16_fff = 2131165301;

    /**
     * avd_hide_password and avd_show_password differ by one, 2131165302 and 2131165303. Both are
     * plain ints, so swapping them still compiles, and only the name shows which one is meant.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131165302;

    @DrawableRes
    public static final int avd_show_password = 2131165303;

    @DrawableRes
    public static final int back = 2131165304;

    @DrawableRes
    public static final int background_tab = 2131165305;

    @DrawableRes
    public static final int bd_bg_blur_white = 2131165306;

    @DrawableRes
    public static final int bd_bg_round_corner_blue = 2131165307;

    @DrawableRes
    public static final int bd_bg_square_round_corner_blue = 2131165308;

    @DrawableRes
    public static final int bd_progress_bar_horizontal_blue = 2131165309;

    @DrawableRes
    public static final int bd_rsp_big_red_heart = 2131165310;

    @DrawableRes
    public static final int bd_rsp_small_red_heart = 2131165311;

    /**
     * bg is 2131165312, but the next field is 2131165314, and no field here holds 2131165313.
     * Adding 1 to a constant therefore does not reliably give the next name's ID.
     */
    @DrawableRes
    public static final int bg = 2131165312;

    /**
     * bg_04ba4a_crn_16 and bg_04ba4a_crn_20 have different IDs, 2131165314 and 2131165315. Choose
     * between them by name, since neither value can be derived from the other.
     */
    @DrawableRes
    public static final int bg_04ba4a_crn_16 = 2131165314;

    @DrawableRes
    public static final int bg_04ba4a_crn_20 = 2131165315;

    @DrawableRes
    public static final int bg_0bc060_crn16 = 2131165316;

    @DrawableRes
    public static final int bg_11_bg = 2131165317;

    @DrawableRes
    public static final int bg_80000000_crn35 = 2131165318;

    @DrawableRes
    public static final int bg_banner_bottom = 2131165319;

    @DrawableRes
    public static final int bg_banner_bottom_2 = 2131165320;

    @DrawableRes
    public static final int bg_banner_bottom_3 = 2131165321;

    @DrawableRes
    public static final int bg_banner_bottom_4 = 2131165322;

    @DrawableRes
    public static final int bg_banner_bottom_5 = 2131165323;

    @DrawableRes
    public static final int bg_c1eae9_round_6 = 2131165324;

    @DrawableRes
    public static final int bg_cl1470ff_cl8ab0ff = 2131165325;

    @DrawableRes
    public static final int bg_cl2196ff_round_100 = 2131165326;

    @DrawableRes
    public static final int bg_cl32bcb4_cl3cdcd9 = 2131165327;

    @DrawableRes
    public static final int bg_cl7e63ff_circle = 2131165328;

    @DrawableRes
    public static final int bg_clff5d6f_circle = 2131165329;

    @DrawableRes
    public static final int bg_clffbd33_circle = 2131165330;

    @DrawableRes
    public static final int bg_common_confirm_dialog = 2131165331;

    @DrawableRes
    public static final int bg_common_confrim_button = 2131165332;

    @DrawableRes
    public static final int bg_copy_item_button = 2131165333;

    @DrawableRes
    public static final int bg_copy_item_content = 2131165334;

    /**
     * The next field is 2131165337, two above this one at 2131165335, so one value is skipped
     * here.
     */
    @DrawableRes
    public static final int bg_default_notify_flow = 2131165335;

    @DrawableRes
    public static final int bg_dialog_edit_item_content = 2131165337;

    @DrawableRes
    public static final int bg_dialog_item = 2131165338;

    @DrawableRes
    public static final int bg_dialog_save_button = 2131165339;

    @DrawableRes
    public static final int bg_fb6d13_fe4318_crn22 = 2131165340;

    @DrawableRes
    public static final int bg_fff_radius_16 = 2131165341;

    @DrawableRes
    public static final int bg_fff_top_crn16 = 2131165342;

    @DrawableRes
    public static final int bg_img_size = 2131165343;

    @DrawableRes
    public static final int bg_index = 2131165344;

    @DrawableRes
    public static final int bg_item_server_select = 2131165345;

    @DrawableRes
    public static final int bg_item_server_unselect = 2131165346;

    /**
     * bg_launch is 2131165347 and the next field is 2131165349, so 2131165348 is unused in this
     * class.
     */
    @DrawableRes
    public static final int bg_launch = 2131165347;

    @DrawableRes
    public static final int bg_round_16_while = 2131165349;

    @DrawableRes
    public static final int bg_shadow_dialog = 2131165350;

    /**
     * Two values are skipped here. The next field, bg_wechat_login, is 2131165354, three above
     * 2131165351.
     */
    @DrawableRes
    public static final int bg_top_fd9d29_cor_11 = 2131165351;

    @DrawableRes
    public static final int bg_wechat_login = 2131165354;

    /**
     * bg_wechat_login and bg_wechat_login_yes are adjacent values, 2131165354 and 2131165355. The
     * compiler treats either as a valid drawable ID, so only the name distinguishes them.
     */
    @DrawableRes
    public static final int bg_wechat_login_yes = 2131165355;

    @DrawableRes
    public static final int bk_ad_close = 2131165356;

    @DrawableRes
    public static final int bk_ad_close2 = 2131165357;

    @DrawableRes
    public static final int bodian_icon_privacy = 2131165358;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2131165359;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2131165360;

    @DrawableRes
    public static final int btn_bg = 2131165361;

    @DrawableRes
    public static final int btn_bg_fuka = 2131165362;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131165363;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165364;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131165365;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165366;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131165367;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165368;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131165369;

    /**
     * This field is 2131165370 and the next, cancel, is 2131165376, leaving five values unused
     * between them.
     */
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165370;

    @DrawableRes
    public static final int cancel = 2131165376;

    @DrawableRes
    public static final int check_bg = 2131165377;

    @DrawableRes
    public static final int check_no_bg = 2131165378;

    @DrawableRes
    public static final int check_no_grey_bg = 2131165379;

    /**
     * checkbox_login, checkbox_login_checked and checkbox_login_normal hold three consecutive
     * values, 2131165380 to 2131165382.
     */
    @DrawableRes
    public static final int checkbox_login = 2131165380;

    @DrawableRes
    public static final int checkbox_login_checked = 2131165381;

    @DrawableRes
    public static final int checkbox_login_normal = 2131165382;

    @DrawableRes
    public static final int chuangfei_bg_dialog = 2131165383;

    @DrawableRes
    public static final int chuangfei_bg_top = 2131165384;

    @DrawableRes
    public static final int copy_icon = 2131165385;

    @DrawableRes
    public static final int corner_24_gradient_ff1597ff_ff17b8ff = 2131165386;

    /**
     * corners_12_solid_ffffff (2131165387) and corners_8_solid_ffffff (2131165388) are separate
     * from the xysdk_corners_ fields further down (2131166069 and 2131166070). Each name maps to
     * its own ID even where the rest of the name matches.
     */
    @DrawableRes
    public static final int corners_12_solid_ffffff = 2131165387;

    @DrawableRes
    public static final int corners_8_solid_ffffff = 2131165388;

    @DrawableRes
    public static final int cpu_drama_video = 2131165389;

    @DrawableRes
    public static final int default_android_icon = 2131165390;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2131165391;

    @DrawableRes
    public static final int design_fab_background = 2131165392;

    @DrawableRes
    public static final int design_ic_visibility = 2131165393;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131165394;

    @DrawableRes
    public static final int design_password_eye = 2131165395;

    /**
     * The next field is 2131165398, two above this one at 2131165396.
     */
    @DrawableRes
    public static final int design_snackbar_background = 2131165396;

    @DrawableRes
    public static final int dialog_cancel_bt = 2131165398;

    @DrawableRes
    public static final int dialog_shuhong_top_bg = 2131165399;

    /**
     * dialog_top is 2131165400, and the following field is 2131165402, so one value is skipped.
     */
    @DrawableRes
    public static final int dialog_top = 2131165400;

    /**
     * The name is spelled dubug_ and must be referenced with that exact spelling. A reference
     * spelled any other way does not compile.
     */
    @DrawableRes
    public static final int dubug_tool_page_title_arrow = 2131165402;

    @DrawableRes
    public static final int ext_icon_service_notification_close = 2131165403;

    @DrawableRes
    public static final int ext_notify_clean = 2131165404;

    @DrawableRes
    public static final int ext_notify_flow_01 = 2131165405;

    @DrawableRes
    public static final int ext_notify_flow_02 = 2131165406;

    @DrawableRes
    public static final int ext_notify_flow_03 = 2131165407;

    @DrawableRes
    public static final int ext_notify_flow_04 = 2131165408;

    @DrawableRes
    public static final int ext_notify_link_device = 2131165409;

    @DrawableRes
    public static final int ext_notify_material_big_01 = 2131165410;

    @DrawableRes
    public static final int ext_notify_material_big_02 = 2131165411;

    @DrawableRes
    public static final int ext_notify_material_big_03 = 2131165412;

    @DrawableRes
    public static final int ext_notify_material_small_01 = 2131165413;

    @DrawableRes
    public static final int ext_notify_material_small_02 = 2131165414;

    @DrawableRes
    public static final int ext_notify_material_small_03 = 2131165415;

    @DrawableRes
    public static final int ext_notify_permanent_01 = 2131165416;

    @DrawableRes
    public static final int ext_notify_permanent_02 = 2131165417;

    @DrawableRes
    public static final int ext_notify_permanent_03 = 2131165418;

    @DrawableRes
    public static final int ext_notify_permanent_04 = 2131165419;

    @DrawableRes
    public static final int ext_notify_permanent_05 = 2131165420;

    @DrawableRes
    public static final int ext_notify_power_low_small = 2131165421;

    @DrawableRes
    public static final int ext_notify_risk = 2131165422;

    @DrawableRes
    public static final int ext_notify_wechat = 2131165423;

    @DrawableRes
    public static final int ext_shortcut_01 = 2131165424;

    @DrawableRes
    public static final int ext_shortcut_02 = 2131165425;

    @DrawableRes
    public static final int ext_shortcut_03 = 2131165426;

    @DrawableRes
    public static final int ext_shortcut_04 = 2131165427;

    @DrawableRes
    public static final int ext_shortcut_05 = 2131165428;

    @DrawableRes
    public static final int ext_shortcut_06 = 2131165429;

    @DrawableRes
    public static final int ext_shortcut_07 = 2131165430;

    @DrawableRes
    public static final int ext_widget_ac = 2131165431;

    @DrawableRes
    public static final int ext_widget_guide_01_sub01 = 2131165432;

    @DrawableRes
    public static final int ext_widget_guide_01_sub02 = 2131165433;

    @DrawableRes
    public static final int ext_widget_guide_01_sub03 = 2131165434;

    @DrawableRes
    public static final int ext_widget_guide_01_sub04 = 2131165435;

    @DrawableRes
    public static final int ext_widget_guide_02_sub01 = 2131165436;

    @DrawableRes
    public static final int ext_widget_guide_02_sub02 = 2131165437;

    @DrawableRes
    public static final int ext_widget_guide_02_sub03 = 2131165438;

    @DrawableRes
    public static final int ext_widget_guide_02_sub04 = 2131165439;

    @DrawableRes
    public static final int ext_widget_guide_03_sub01 = 2131165440;

    @DrawableRes
    public static final int ext_widget_guide_03_sub02 = 2131165441;

    @DrawableRes
    public static final int ext_widget_guide_03_sub03 = 2131165442;

    @DrawableRes
    public static final int ext_widget_guide_03_sub04 = 2131165443;

    @DrawableRes
    public static final int ext_widget_outer_01_sub01 = 2131165444;

    @DrawableRes
    public static final int ext_widget_outer_01_sub02 = 2131165445;

    @DrawableRes
    public static final int ext_widget_outer_01_sub03 = 2131165446;

    @DrawableRes
    public static final int ext_widget_outer_02 = 2131165447;

    @DrawableRes
    public static final int ext_widget_outer_03 = 2131165448;

    @DrawableRes
    public static final int finish_bg = 2131165449;

    @DrawableRes
    public static final int finish_icon = 2131165450;

    /**
     * Three values are unused after this one. finish_icon_2 is 2131165451 and first_bg is
     * 2131165455.
     */
    @DrawableRes
    public static final int finish_icon_2 = 2131165451;

    @DrawableRes
    public static final int first_bg = 2131165455;

    @DrawableRes
    public static final int first_icon = 2131165456;

    @DrawableRes
    public static final int first_icon2 = 2131165457;

    @DrawableRes
    public static final int first_icon3 = 2131165458;

    @DrawableRes
    public static final int first_icon4 = 2131165459;

    @DrawableRes
    public static final int first_icon5 = 2131165460;

    @DrawableRes
    public static final int first_icon6 = 2131165461;

    @DrawableRes
    public static final int first_icon7 = 2131165462;

    @DrawableRes
    public static final int float_window_1 = 2131165463;

    @DrawableRes
    public static final int float_window_2 = 2131165464;

    @DrawableRes
    public static final int float_window_3 = 2131165465;

    @DrawableRes
    public static final int float_window_4 = 2131165466;

    @DrawableRes
    public static final int gdt_ic_express_pause = 2131165467;

    /**
     * gdt_ic_express_play is 2131165468, and the next field is 2131165470.
     */
    @DrawableRes
    public static final int gdt_ic_express_play = 2131165468;

    @DrawableRes
    public static final int haiyuanyu_bg_btn_agree = 2131165470;

    @DrawableRes
    public static final int haiyuanyu_bg_btn_disagree = 2131165471;

    @DrawableRes
    public static final int haiyuanyu_bg_dialog = 2131165472;

    @DrawableRes
    public static final int haiyuanyu_bg_dialog_shadow = 2131165473;

    @DrawableRes
    public static final int haiyuanyu_bg_dialog_top = 2131165474;

    @DrawableRes
    public static final int haiyuanyu_icon_dialog_safe = 2131165475;

    @DrawableRes
    public static final int head = 2131165476;

    @DrawableRes
    public static final int heyu_bg_dialog = 2131165477;

    @DrawableRes
    public static final int heyu_bg_privacy_dialog = 2131165478;

    @DrawableRes
    public static final int home_about = 2131165479;

    @DrawableRes
    public static final int home_ask = 2131165480;

    @DrawableRes
    public static final int home_bottom = 2131165481;

    @DrawableRes
    public static final int home_call = 2131165482;

    @DrawableRes
    public static final int home_has_open_rob = 2131165483;

    @DrawableRes
    public static final int home_look = 2131165484;

    @DrawableRes
    public static final int home_open_1 = 2131165485;

    @DrawableRes
    public static final int home_open_2 = 2131165486;

    @DrawableRes
    public static final int home_open_rob = 2131165487;

    @DrawableRes
    public static final int home_opne_vip_new = 2131165488;

    @DrawableRes
    public static final int home_setting = 2131165489;

    @DrawableRes
    public static final int home_share = 2131165490;

    @DrawableRes
    public static final int home_shortcut_activity_bg_top = 2131165491;

    @DrawableRes
    public static final int home_shortcut_bg_btn = 2131165492;

    @DrawableRes
    public static final int home_shortcut_dialog_back = 2131165493;

    @DrawableRes
    public static final int home_shortcut_dialog_close = 2131165494;

    @DrawableRes
    public static final int home_shortcut_icon_back = 2131165495;

    @DrawableRes
    public static final int home_shortcut_icon_finish = 2131165496;

    @DrawableRes
    public static final int home_shortcut_icon_page_close = 2131165497;

    @DrawableRes
    public static final int home_shortcut_icon_remove = 2131165498;

    @DrawableRes
    public static final int home_shortcut_icon_select = 2131165499;

    @DrawableRes
    public static final int home_shortcut_icon_uninstall = 2131165500;

    @DrawableRes
    public static final int home_shortcut_icon_unselect = 2131165501;

    @DrawableRes
    public static final int home_shortcut_icon_v_uninstall = 2131165502;

    @DrawableRes
    public static final int home_shortcut_icon_warn = 2131165503;

    @DrawableRes
    public static final int home_title_bg = 2131165504;

    @DrawableRes
    public static final int home_title_bg1 = 2131165505;

    @DrawableRes
    public static final int home_to_vip_text = 2131165506;

    @DrawableRes
    public static final int home_top = 2131165507;

    @DrawableRes
    public static final int home_vip = 2131165508;

    @DrawableRes
    public static final int home_vip_text = 2131165509;

    /**
     * how_rob1 (2131165510) and hwo_rob2 (2131165517) are spelled differently. Code naming either
     * one must use the spelling written here.
     */
    @DrawableRes
    public static final int how_rob1 = 2131165510;

    @DrawableRes
    public static final int huawei = 2131165511;

    @DrawableRes
    public static final int huiyi_bg_common_splash_ad_loading = 2131165512;

    @DrawableRes
    public static final int huyi_bg_video_tip = 2131165513;

    @DrawableRes
    public static final int huyi_ecpm_splash_loading_1 = 2131165514;

    @DrawableRes
    public static final int huyi_ecpm_splash_loading_2 = 2131165515;

    @DrawableRes
    public static final int huyi_icon_arrow_right = 2131165516;

    @DrawableRes
    public static final int hwo_rob2 = 2131165517;

    @DrawableRes
    public static final int ic_default = 2131165518;

    @DrawableRes
    public static final int ic_empty = 2131165519;

    @DrawableRes
    public static final int ic_launcher = 2131165520;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131165521;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131165522;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131165523;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131165524;

    @DrawableRes
    public static final int ic_new_zfb = 2131165525;

    @DrawableRes
    public static final int ic_no_qq = 2131165526;

    @DrawableRes
    public static final int ic_stat_bd_notif_download = 2131165527;

    @DrawableRes
    public static final int ic_tag_new = 2131165528;

    @DrawableRes
    public static final int ic_wechat = 2131165529;

    @DrawableRes
    public static final int icon_arrow_right = 2131165530;

    @DrawableRes
    public static final int icon_arrow_right_gray = 2131165531;

    @DrawableRes
    public static final int icon_base_title_back = 2131165532;

    @DrawableRes
    public static final int icon_close = 2131165533;

    @DrawableRes
    public static final int icon_common_back_black = 2131165534;

    @DrawableRes
    public static final int icon_common_back_white = 2131165535;

    /**
     * icon_dailog_close (2131165536) and icon_dialog_close (2131165537) are two distinct constants
     * with near-identical names. Passing one for the other compiles without error and selects a
     * different resource.
     */
    @DrawableRes
    public static final int icon_dailog_close = 2131165536;

    @DrawableRes
    public static final int icon_dialog_close = 2131165537;

    @DrawableRes
    public static final int icon_dialog_tips = 2131165538;

    @DrawableRes
    public static final int icon_music = 2131165539;

    @DrawableRes
    public static final int icon_refresh_progress = 2131165540;

    @DrawableRes
    public static final int icon_right_white = 2131165541;

    @DrawableRes
    public static final int icon_select = 2131165542;

    /**
     * icon_switch_close and icon_switch_open are consecutive, 2131165543 and 2131165544. Nothing
     * in the values ties them into an on/off pair beyond their names.
     */
    @DrawableRes
    public static final int icon_switch_close = 2131165543;

    @DrawableRes
    public static final int icon_switch_open = 2131165544;

    /**
     * img_bg_save is 2131165545, and the next field is 2131165547.
     */
    @DrawableRes
    public static final int img_bg_save = 2131165545;

    @DrawableRes
    public static final int indicator_normal = 2131165547;

    @DrawableRes
    public static final int indicator_selected = 2131165548;

    @DrawableRes
    public static final int iv_close_black = 2131165549;

    @DrawableRes
    public static final int jifu_bg = 2131165550;

    @DrawableRes
    public static final int jishu_bg_btn_agree = 2131165551;

    @DrawableRes
    public static final int jishu_bg_content = 2131165552;

    @DrawableRes
    public static final int jishu_bg_dialog = 2131165553;

    @DrawableRes
    public static final int jubaoliang_bg_btn_agree = 2131165554;

    @DrawableRes
    public static final int jubaoliang_bg_btn_disagree = 2131165555;

    @DrawableRes
    public static final int jubaoliang_bg_dialog = 2131165556;

    /**
     * The ksad_ fields run without a gap from 2131165557 to 2131165760. That is 204 values for 204
     * fields.
     */
    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 2131165557;

    @DrawableRes
    public static final int ksad_ad_dislike_gray = 2131165558;

    @DrawableRes
    public static final int ksad_ad_hand = 2131165559;

    @DrawableRes
    public static final int ksad_ad_live_end = 2131165560;

    @DrawableRes
    public static final int ksad_api_default_app_icon = 2131165561;

    @DrawableRes
    public static final int ksad_arrow_left = 2131165562;

    @DrawableRes
    public static final int ksad_author_icon_bg = 2131165563;

    @DrawableRes
    public static final int ksad_click_wave_bg = 2131165564;

    @DrawableRes
    public static final int ksad_compliance_view_bg = 2131165565;

    @DrawableRes
    public static final int ksad_compliance_white_bg = 2131165566;

    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165567;

    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 2131165568;

    @DrawableRes
    public static final int ksad_default_app_icon = 2131165569;

    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 2131165570;

    @DrawableRes
    public static final int ksad_draw_bottom_bg = 2131165571;

    @DrawableRes
    public static final int ksad_draw_card_close = 2131165572;

    @DrawableRes
    public static final int ksad_draw_card_white_bg = 2131165573;

    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 2131165574;

    @DrawableRes
    public static final int ksad_draw_convert_light_press = 2131165575;

    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 2131165576;

    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 2131165577;

    @DrawableRes
    public static final int ksad_draw_download_progress = 2131165578;

    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 2131165579;

    @DrawableRes
    public static final int ksad_feed_download_progress = 2131165580;

    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 2131165581;

    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 2131165582;

    @DrawableRes
    public static final int ksad_feed_shake_bg = 2131165583;

    @DrawableRes
    public static final int ksad_feed_webview_bg = 2131165584;

    @DrawableRes
    public static final int ksad_ic_arrow_right = 2131165585;

    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 2131165586;

    @DrawableRes
    public static final int ksad_ic_clock = 2131165587;

    @DrawableRes
    public static final int ksad_ic_clock_grey = 2131165588;

    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 2131165589;

    @DrawableRes
    public static final int ksad_ic_fire = 2131165590;

    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 2131165591;

    @DrawableRes
    public static final int ksad_ic_rotate_line = 2131165592;

    @DrawableRes
    public static final int ksad_ic_rotate_phone = 2131165593;

    @DrawableRes
    public static final int ksad_ic_shake_hand = 2131165594;

    @DrawableRes
    public static final int ksad_ic_shake_phone = 2131165595;

    @DrawableRes
    public static final int ksad_icon_auto_close = 2131165596;

    @DrawableRes
    public static final int ksad_image_player_sweep1 = 2131165597;

    @DrawableRes
    public static final int ksad_image_player_sweep2 = 2131165598;

    @DrawableRes
    public static final int ksad_install_dialog_bg = 2131165599;

    @DrawableRes
    public static final int ksad_install_tips_bg = 2131165600;

    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 2131165601;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 2131165602;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165603;

    @DrawableRes
    public static final int ksad_install_tips_ic_close = 2131165604;

    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 2131165605;

    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 2131165606;

    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 2131165607;

    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165608;

    @DrawableRes
    public static final int ksad_interstitial_close = 2131165609;

    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165610;

    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 2131165611;

    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 2131165612;

    @DrawableRes
    public static final int ksad_interstitial_mute = 2131165613;

    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 2131165614;

    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 2131165615;

    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 2131165616;

    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 2131165617;

    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 2131165618;

    @DrawableRes
    public static final int ksad_interstitial_unmute = 2131165619;

    @DrawableRes
    public static final int ksad_interstitial_video_play = 2131165620;

    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 2131165621;

    /**
     * Both this name and the two after it repeat the ksad_ prefix. They must be written exactly as
     * declared.
     */
    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165622;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165623;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165624;

    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 2131165625;

    @DrawableRes
    public static final int ksad_live_top_back = 2131165626;

    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 2131165627;

    @DrawableRes
    public static final int ksad_logo_gray = 2131165628;

    @DrawableRes
    public static final int ksad_logo_white = 2131165629;

    @DrawableRes
    public static final int ksad_main_color_card_bg = 2131165630;

    @DrawableRes
    public static final int ksad_message_toast_2_bg = 2131165631;

    @DrawableRes
    public static final int ksad_message_toast_bg = 2131165632;

    @DrawableRes
    public static final int ksad_native_video_duration_bg = 2131165633;

    @DrawableRes
    public static final int ksad_navi_back_selector = 2131165634;

    @DrawableRes
    public static final int ksad_navi_close_selector = 2131165635;

    @DrawableRes
    public static final int ksad_navigation_back = 2131165636;

    @DrawableRes
    public static final int ksad_navigation_back_pressed = 2131165637;

    @DrawableRes
    public static final int ksad_navigation_close = 2131165638;

    @DrawableRes
    public static final int ksad_navigation_close_pressed = 2131165639;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 2131165640;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165641;

    @DrawableRes
    public static final int ksad_notification_default_icon = 2131165642;

    @DrawableRes
    public static final int ksad_notification_install_bg = 2131165643;

    @DrawableRes
    public static final int ksad_notification_progress = 2131165644;

    @DrawableRes
    public static final int ksad_notification_small_icon = 2131165645;

    @DrawableRes
    public static final int ksad_page_close = 2131165646;

    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 2131165647;

    @DrawableRes
    public static final int ksad_play_again_dialog_img = 2131165648;

    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 2131165649;

    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 2131165650;

    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 2131165651;

    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 2131165652;

    @DrawableRes
    public static final int ksad_reward_call_bg = 2131165653;

    @DrawableRes
    public static final int ksad_reward_card_bg = 2131165654;

    @DrawableRes
    public static final int ksad_reward_card_close = 2131165655;

    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 2131165656;

    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 2131165657;

    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 2131165658;

    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 2131165659;

    @DrawableRes
    public static final int ksad_reward_follow_add = 2131165660;

    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 2131165661;

    @DrawableRes
    public static final int ksad_reward_gift = 2131165662;

    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 2131165663;

    @DrawableRes
    public static final int ksad_reward_jinniu_close = 2131165664;

    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 2131165665;

    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 2131165666;

    @DrawableRes
    public static final int ksad_reward_live_download_progress = 2131165667;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165668;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 2131165669;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165670;

    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 2131165671;

    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 2131165672;

    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165673;

    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 2131165674;

    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 2131165675;

    @DrawableRes
    public static final int ksad_reward_preview_close = 2131165676;

    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 2131165677;

    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 2131165678;

    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 2131165679;

    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 2131165680;

    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 2131165681;

    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 2131165682;

    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165683;

    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 2131165684;

    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 2131165685;

    @DrawableRes
    public static final int ksad_sdk_logo = 2131165686;

    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 2131165687;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 2131165688;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 2131165689;

    @DrawableRes
    public static final int ksad_shake_center_bg = 2131165690;

    @DrawableRes
    public static final int ksad_shake_layout_bg = 2131165691;

    @DrawableRes
    public static final int ksad_shake_tips_bg = 2131165692;

    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 2131165693;

    @DrawableRes
    public static final int ksad_skip_view_bg = 2131165694;

    @DrawableRes
    public static final int ksad_slide_hand = 2131165695;

    @DrawableRes
    public static final int ksad_slide_hand_bg = 2131165696;

    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 2131165697;

    @DrawableRes
    public static final int ksad_splash_bg_slide = 2131165698;

    @DrawableRes
    public static final int ksad_splash_default_bgimg = 2131165699;

    @DrawableRes
    public static final int ksad_splash_default_icon = 2131165700;

    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 2131165701;

    @DrawableRes
    public static final int ksad_splash_endcard_close = 2131165702;

    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 2131165703;

    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 2131165704;

    @DrawableRes
    public static final int ksad_splash_endcard_title = 2131165705;

    @DrawableRes
    public static final int ksad_splash_float_white_bg = 2131165706;

    @DrawableRes
    public static final int ksad_splash_hand = 2131165707;

    @DrawableRes
    public static final int ksad_splash_hand_lb = 2131165708;

    @DrawableRes
    public static final int ksad_splash_hand_lt = 2131165709;

    @DrawableRes
    public static final int ksad_splash_hand_rb = 2131165710;

    @DrawableRes
    public static final int ksad_splash_hand_rt = 2131165711;

    @DrawableRes
    public static final int ksad_splash_logo = 2131165712;

    @DrawableRes
    public static final int ksad_splash_logo_bg = 2131165713;

    @DrawableRes
    public static final int ksad_splash_mute = 2131165714;

    @DrawableRes
    public static final int ksad_splash_mute_pressed = 2131165715;

    @DrawableRes
    public static final int ksad_splash_side_bg = 2131165716;

    @DrawableRes
    public static final int ksad_splash_sound_selector = 2131165717;

    @DrawableRes
    public static final int ksad_splash_unmute = 2131165718;

    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 2131165719;

    @DrawableRes
    public static final int ksad_splash_vplus_close = 2131165720;

    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 2131165721;

    @DrawableRes
    public static final int ksad_star_checked = 2131165722;

    @DrawableRes
    public static final int ksad_star_half = 2131165723;

    @DrawableRes
    public static final int ksad_star_unchecked = 2131165724;

    @DrawableRes
    public static final int ksad_tips_card_bg = 2131165725;

    @DrawableRes
    public static final int ksad_toast_corner_bg = 2131165726;

    @DrawableRes
    public static final int ksad_toast_text = 2131165727;

    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 2131165728;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 2131165729;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 2131165730;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 2131165731;

    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 2131165732;

    @DrawableRes
    public static final int ksad_video_app_12_bg = 2131165733;

    @DrawableRes
    public static final int ksad_video_app_16_bg = 2131165734;

    @DrawableRes
    public static final int ksad_video_app_20_bg = 2131165735;

    @DrawableRes
    public static final int ksad_video_btn_bg = 2131165736;

    @DrawableRes
    public static final int ksad_video_closedialog_bg = 2131165737;

    @DrawableRes
    public static final int ksad_video_install_bg = 2131165738;

    @DrawableRes
    public static final int ksad_video_play_165 = 2131165739;

    @DrawableRes
    public static final int ksad_video_play_176 = 2131165740;

    @DrawableRes
    public static final int ksad_video_player_back_btn = 2131165741;

    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165742;

    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 2131165743;

    @DrawableRes
    public static final int ksad_video_player_pause_btn = 2131165744;

    @DrawableRes
    public static final int ksad_video_player_pause_center = 2131165745;

    @DrawableRes
    public static final int ksad_video_player_play_btn = 2131165746;

    @DrawableRes
    public static final int ksad_video_progress = 2131165747;

    @DrawableRes
    public static final int ksad_video_progress_normal = 2131165748;

    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 2131165749;

    @DrawableRes
    public static final int ksad_video_reward_icon = 2131165750;

    @DrawableRes
    public static final int ksad_video_skip_icon = 2131165751;

    @DrawableRes
    public static final int ksad_video_sound_close = 2131165752;

    @DrawableRes
    public static final int ksad_video_sound_open = 2131165753;

    @DrawableRes
    public static final int ksad_video_sound_selector = 2131165754;

    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165755;

    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165756;

    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165757;

    @DrawableRes
    public static final int ksad_web_reward_task_img = 2131165758;

    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 2131165759;

    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 2131165760;

    @DrawableRes
    public static final int langran_bg_dialog = 2131165761;

    @DrawableRes
    public static final int lewentu_bg_dialog = 2131165762;

    @DrawableRes
    public static final int light = 2131165763;

    @DrawableRes
    public static final int live_loading_anim = 2131165764;

    @DrawableRes
    public static final int live_loading_background = 2131165765;

    @DrawableRes
    public static final int login_weixin_icon = 2131165766;

    @DrawableRes
    public static final int longlong_bg_dialog = 2131165767;

    @DrawableRes
    public static final int longlong_bg_privacy_dialog_agree = 2131165768;

    @DrawableRes
    public static final int longtui_bg_btn_disagree = 2131165769;

    @DrawableRes
    public static final int longtui_bg_dialog = 2131165770;

    @DrawableRes
    public static final int mailiangbeijing_bg_top = 2131165771;

    @DrawableRes
    public static final int mailiangchengdu_bg_btn_disagree = 2131165772;

    @DrawableRes
    public static final int mailiangchengdu_bg_top = 2131165773;

    @DrawableRes
    public static final int mairui_bg_dialog = 2131165774;

    @DrawableRes
    public static final int maiyou_bg_top = 2131165775;

    @DrawableRes
    public static final int map_rim = 2131165776;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131165777;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131165778;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131165779;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165780;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165781;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165782;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165783;

    @DrawableRes
    public static final int material_notification_main1 = 2131165784;

    @DrawableRes
    public static final int material_notification_main2 = 2131165785;

    @DrawableRes
    public static final int material_notification_main3 = 2131165786;

    @DrawableRes
    public static final int material_notification_main4 = 2131165787;

    @DrawableRes
    public static final int material_notification_main5 = 2131165788;

    @DrawableRes
    public static final int material_notification_smain1 = 2131165789;

    @DrawableRes
    public static final int material_notification_smain2 = 2131165790;

    @DrawableRes
    public static final int material_notification_smain3 = 2131165791;

    @DrawableRes
    public static final int material_notification_smain4 = 2131165792;

    @DrawableRes
    public static final int material_notification_smain5 = 2131165793;

    @DrawableRes
    public static final int material_notification_sub1 = 2131165794;

    @DrawableRes
    public static final int material_notification_sub1_s = 2131165795;

    @DrawableRes
    public static final int material_notification_sub2 = 2131165796;

    @DrawableRes
    public static final int material_notification_sub2_s = 2131165797;

    @DrawableRes
    public static final int material_notification_sub3 = 2131165798;

    @DrawableRes
    public static final int material_notification_sub3_s = 2131165799;

    @DrawableRes
    public static final int modular_bg_list_banner_one = 2131165800;

    @DrawableRes
    public static final int modular_ic_back_right = 2131165801;

    @DrawableRes
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131165802;

    @DrawableRes
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131165803;

    @DrawableRes
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131165804;

    @DrawableRes
    public static final int modular_solid_ebf4ff_corner_16 = 2131165805;

    @DrawableRes
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131165806;

    /**
     * modular_solid_ffffff_corner_12 is 2131165807. It is not the same value as
     * shape_ffffff_corner_12, privacy_shape_corn12_ffffff or corners_12_solid_ffffff, even though
     * those names describe similar shapes.
     */
    @DrawableRes
    public static final int modular_solid_ffffff_corner_12 = 2131165807;

    /**
     * The _36_12_12 suffix makes this a separate ID, 2131165808, from the plain _corner_12 field
     * one line above.
     */
    @DrawableRes
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131165808;

    @DrawableRes
    public static final int modular_solid_ffffff_corner_8 = 2131165809;

    @DrawableRes
    public static final int modular_stroke_07b8a0_corner_16 = 2131165810;

    @DrawableRes
    public static final int modular_stroke_2244e6_corner_16 = 2131165811;

    @DrawableRes
    public static final int modular_stroke_2244e6_corner_4 = 2131165812;

    @DrawableRes
    public static final int module_ic_wifi = 2131165813;

    @DrawableRes
    public static final int module_wifi_connect = 2131165814;

    @DrawableRes
    public static final int module_wifi_empty = 2131165815;

    @DrawableRes
    public static final int module_wifi_location = 2131165816;

    @DrawableRes
    public static final int module_wifi_switch_one = 2131165817;

    @DrawableRes
    public static final int molular_ic_empty_view = 2131165818;

    @DrawableRes
    public static final int momenshi_bg_btn_diagree = 2131165819;

    @DrawableRes
    public static final int momenshi_bg_top = 2131165820;

    @DrawableRes
    public static final int mtrl_dialog_background = 2131165821;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131165822;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131165823;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131165824;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2131165825;

    @DrawableRes
    public static final int mtrl_ic_error = 2131165826;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131165827;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2131165828;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131165829;

    /**
     * musi_icon1 (2131165830) and music_icon2 (2131165831) are spelled differently. References
     * must match each spelling as written.
     */
    @DrawableRes
    public static final int musi_icon1 = 2131165830;

    @DrawableRes
    public static final int music_icon2 = 2131165831;

    @DrawableRes
    public static final int navigation_empty_icon = 2131165832;

    @DrawableRes
    public static final int new_people_ic_get_cash = 2131165833;

    @DrawableRes
    public static final int no_error_btn_bg = 2131165834;

    @DrawableRes
    public static final int notification_action_background = 2131165835;

    @DrawableRes
    public static final int notification_bg = 2131165836;

    @DrawableRes
    public static final int notification_bg_low = 2131165837;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131165838;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131165839;

    @DrawableRes
    public static final int notification_bg_normal = 2131165840;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131165841;

    @DrawableRes
    public static final int notification_icon1 = 2131165842;

    @DrawableRes
    public static final int notification_icon2 = 2131165843;

    @DrawableRes
    public static final int notification_icon_background = 2131165844;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131165845;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131165846;

    @DrawableRes
    public static final int notification_tile_bg = 2131165847;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131165848;

    @DrawableRes
    public static final int open1 = 2131165849;

    @DrawableRes
    public static final int open2 = 2131165850;

    @DrawableRes
    public static final int open_setting_vip2 = 2131165851;

    @DrawableRes
    public static final int open_vip_bt = 2131165852;

    /**
     * The next field is 2131165855, two above this constant at 2131165853.
     */
    @DrawableRes
    public static final int oppo = 2131165853;

    @DrawableRes
    public static final int pdd_act1_banner = 2131165855;

    @DrawableRes
    public static final int pdd_act1_title = 2131165856;

    @DrawableRes
    public static final int pdd_act2_banner = 2131165857;

    @DrawableRes
    public static final int pdd_act2_title = 2131165858;

    @DrawableRes
    public static final int pdd_act_bg = 2131165859;

    @DrawableRes
    public static final int pdd_act_bg1 = 2131165860;

    @DrawableRes
    public static final int pdd_act_bg2 = 2131165861;

    @DrawableRes
    public static final int pdd_act_bg3 = 2131165862;

    @DrawableRes
    public static final int pdd_act_bg4 = 2131165863;

    @DrawableRes
    public static final int pdd_act_bg5 = 2131165864;

    @DrawableRes
    public static final int pdd_act_bg_huafei = 2131165865;

    @DrawableRes
    public static final int pdd_act_btn = 2131165866;

    @DrawableRes
    public static final int pdd_act_btn_bg2 = 2131165867;

    @DrawableRes
    public static final int pdd_act_btn_ic = 2131165868;

    @DrawableRes
    public static final int pdd_act_btn_red = 2131165869;

    @DrawableRes
    public static final int pdd_act_btn_red1 = 2131165870;

    /**
     * pdd_act_btn_typ4 (2131165871) and pdd_act_btn_type3 (2131165872) use different spellings of
     * the type part of the name. A lookup by either must use the exact form.
     */
    @DrawableRes
    public static final int pdd_act_btn_typ4 = 2131165871;

    @DrawableRes
    public static final int pdd_act_btn_type3 = 2131165872;

    @DrawableRes
    public static final int pdd_act_chengnuoshu = 2131165873;

    @DrawableRes
    public static final int pdd_act_danmu = 2131165874;

    @DrawableRes
    public static final int pdd_act_dw = 2131165875;

    @DrawableRes
    public static final int pdd_act_dw3 = 2131165876;

    @DrawableRes
    public static final int pdd_card_btn = 2131165877;

    @DrawableRes
    public static final int pdd_card_close = 2131165878;

    @DrawableRes
    public static final int pdd_card_double1 = 2131165879;

    @DrawableRes
    public static final int pdd_card_double2 = 2131165880;

    @DrawableRes
    public static final int pdd_card_single1 = 2131165881;

    @DrawableRes
    public static final int pdd_card_single2 = 2131165882;

    @DrawableRes
    public static final int pdd_launch_slogan = 2131165883;

    @DrawableRes
    public static final int pdd_loop_btn = 2131165884;

    @DrawableRes
    public static final int pdd_over = 2131165885;

    @DrawableRes
    public static final int pdd_remind_bg = 2131165886;

    @DrawableRes
    public static final int pdd_remind_btn = 2131165887;

    @DrawableRes
    public static final int pdd_reward_banner1 = 2131165888;

    @DrawableRes
    public static final int pdd_reward_banner2 = 2131165889;

    @DrawableRes
    public static final int pdd_reward_banner3 = 2131165890;

    @DrawableRes
    public static final int pdd_reward_banner3_0 = 2131165891;

    @DrawableRes
    public static final int pdd_reward_banner4 = 2131165892;

    @DrawableRes
    public static final int pdd_reward_banner_bg = 2131165893;

    @DrawableRes
    public static final int pdd_reward_bg1 = 2131165894;

    @DrawableRes
    public static final int pdd_reward_bg1_type3 = 2131165895;

    /**
     * The pdd_reward_bg1_type3_11 chain, through _5, takes consecutive values 2131165896 to
     * 2131165900. The trailing numbers are part of the names, not offsets.
     */
    @DrawableRes
    public static final int pdd_reward_bg1_type3_11 = 2131165896;

    @DrawableRes
    public static final int pdd_reward_bg1_type3_11_2 = 2131165897;

    @DrawableRes
    public static final int pdd_reward_bg1_type3_11_3 = 2131165898;

    @DrawableRes
    public static final int pdd_reward_bg1_type3_11_4 = 2131165899;

    @DrawableRes
    public static final int pdd_reward_bg1_type3_11_5 = 2131165900;

    @DrawableRes
    public static final int pdd_reward_bg1_type4 = 2131165901;

    @DrawableRes
    public static final int pdd_reward_bg2 = 2131165902;

    @DrawableRes
    public static final int pdd_reward_bg3 = 2131165903;

    @DrawableRes
    public static final int pdd_reward_bg4 = 2131165904;

    @DrawableRes
    public static final int pdd_reward_bg5 = 2131165905;

    @DrawableRes
    public static final int pdd_reward_btn1 = 2131165906;

    @DrawableRes
    public static final int pdd_reward_btn2 = 2131165907;

    @DrawableRes
    public static final int pdd_reward_btn3 = 2131165908;

    @DrawableRes
    public static final int pdd_reward_last = 2131165909;

    @DrawableRes
    public static final int pdd_reward_last_btn = 2131165910;

    @DrawableRes
    public static final int pdd_withdraw_bg = 2131165911;

    @DrawableRes
    public static final int permissionx_default_dialog_bg = 2131165912;

    @DrawableRes
    public static final int popup_img_right = 2131165913;

    @DrawableRes
    public static final int privacy_shape_3377ff_cnr_12 = 2131165914;

    @DrawableRes
    public static final int privacy_shape_3377ff_cnr_20 = 2131165915;

    @DrawableRes
    public static final int privacy_shape_corn100_333333 = 2131165916;

    @DrawableRes
    public static final int privacy_shape_corn100_3377ff = 2131165917;

    @DrawableRes
    public static final int privacy_shape_corn100_34e48f = 2131165918;

    @DrawableRes
    public static final int privacy_shape_corn12_1a2b9c1f = 2131165919;

    @DrawableRes
    public static final int privacy_shape_corn12_2b9c1f = 2131165920;

    /**
     * privacy_shape_corn12_ffffff is 2131165921, distinct from the other white corner-12 shapes
     * declared elsewhere in this class.
     */
    @DrawableRes
    public static final int privacy_shape_corn12_ffffff = 2131165921;

    @DrawableRes
    public static final int privacy_shape_corn16_ffffff = 2131165922;

    @DrawableRes
    public static final int privacy_shape_corn20_ffffff = 2131165923;

    @DrawableRes
    public static final int privacy_shape_corn24_ffffff = 2131165924;

    @DrawableRes
    public static final int privacy_shape_corn2_d1d9f9 = 2131165925;

    @DrawableRes
    public static final int privacy_shape_corn36_ffffff = 2131165926;

    @DrawableRes
    public static final int privacy_shape_corn4_000000 = 2131165927;

    @DrawableRes
    public static final int privacy_shape_corn4_ffffff = 2131165928;

    @DrawableRes
    public static final int privacy_shape_corn8_000000 = 2131165929;

    @DrawableRes
    public static final int privacy_shape_corn8_7d00d0 = 2131165930;

    @DrawableRes
    public static final int privacy_shape_corn8_f39c31 = 2131165931;

    @DrawableRes
    public static final int privacy_shape_corn8_f4f5fa = 2131165932;

    @DrawableRes
    public static final int privacy_shape_corn8_ff973a = 2131165933;

    @DrawableRes
    public static final int privacy_shape_corn8_ffffff = 2131165934;

    @DrawableRes
    public static final int privacy_shape_f2f2f2_cnr_12 = 2131165935;

    @DrawableRes
    public static final int privacy_stroke_000000_cnr_28 = 2131165936;

    @DrawableRes
    public static final int privacy_stroke_000000_cnr_4 = 2131165937;

    @DrawableRes
    public static final int privacy_stroke_000000_cnr_8 = 2131165938;

    @DrawableRes
    public static final int push = 2131165939;

    @DrawableRes
    public static final int push_content_bg = 2131165940;

    /**
     * push_small is 2131165941 and question2_bg is 2131165949, leaving seven values unused in
     * between.
     */
    @DrawableRes
    public static final int push_small = 2131165941;

    @DrawableRes
    public static final int question2_bg = 2131165949;

    @DrawableRes
    public static final int question3_bg = 2131165950;

    @DrawableRes
    public static final int red = 2131165951;

    @DrawableRes
    public static final int right_back = 2131165952;

    @DrawableRes
    public static final int right_back2 = 2131165953;

    @DrawableRes
    public static final int roate = 2131165954;

    @DrawableRes
    public static final int rongyao = 2131165955;

    @DrawableRes
    public static final int ruiteng_bg_top = 2131165956;

    @DrawableRes
    public static final int shape_bottom_dialog = 2131165957;

    /**
     * shape_ffffff_corner_12 holds 2131165958, its own value, separate from the similarly named
     * fields in the modular_, privacy_ and corners_ groups.
     */
    @DrawableRes
    public static final int shape_ffffff_corner_12 = 2131165958;

    @DrawableRes
    public static final int shape_first = 2131165959;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 2131165960;

    @DrawableRes
    public static final int tanfeng_bg_btn_agree = 2131165961;

    @DrawableRes
    public static final int tanfeng_bg_btn_disagree = 2131165962;

    @DrawableRes
    public static final int tanfeng_bg_privacy_dialog = 2131165963;

    @DrawableRes
    public static final int test_custom_background = 2131165964;

    @DrawableRes
    public static final int tooltip_frame_dark = 2131165965;

    @DrawableRes
    public static final int tooltip_frame_light = 2131165966;

    @DrawableRes
    public static final int try_has_member = 2131165967;

    @DrawableRes
    public static final int try_red = 2131165968;

    @DrawableRes
    public static final int try_red_bg = 2131165969;

    @DrawableRes
    public static final int try_red_bg0 = 2131165970;

    @DrawableRes
    public static final int try_red_bg1 = 2131165971;

    @DrawableRes
    public static final int try_red_bg2 = 2131165972;

    @DrawableRes
    public static final int try_red_bg3 = 2131165973;

    @DrawableRes
    public static final int try_rob_bg = 2131165974;

    @DrawableRes
    public static final int try_to_member = 2131165975;

    /**
     * The tt_appdownloader_ fields (2131165976 to 2131165982) and the ttdownloader_ fields
     * (2131165983 to 2131165993) are two separate prefixes. They follow one another with no gap.
     */
    @DrawableRes
    public static final int tt_appdownloader_action_bg = 2131165976;

    @DrawableRes
    public static final int tt_appdownloader_action_new_bg = 2131165977;

    @DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165978;

    @DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 2131165979;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165980;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165981;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165982;

    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 2131165983;

    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 2131165984;

    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 2131165985;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 2131165986;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 2131165987;

    @DrawableRes
    public static final int ttdownloader_bg_transparent = 2131165988;

    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 2131165989;

    @DrawableRes
    public static final int ttdownloader_dash_line = 2131165990;

    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 2131165991;

    @DrawableRes
    public static final int ttdownloader_icon_download = 2131165992;

    @DrawableRes
    public static final int ttdownloader_icon_yes = 2131165993;

    @DrawableRes
    public static final int utils_toast_bg = 2131165994;

    @DrawableRes
    public static final int vip1 = 2131165995;

    @DrawableRes
    public static final int vip_normal = 2131165996;

    @DrawableRes
    public static final int vip_setting_open = 2131165997;

    @DrawableRes
    public static final int vip_sub2_titile = 2131165998;

    @DrawableRes
    public static final int vip_super = 2131165999;

    @DrawableRes
    public static final int vip_window_bg = 2131166000;

    /**
     * This is the largest gap in the class. This field is 2131166001 and the next is 2131166027,
     * so 25 values in between belong to no field here.
     */
    @DrawableRes
    public static final int vivo = 2131166001;

    /**
     * warn and warn_banner_1 through warn_banner_5 hold six consecutive values, 2131166027 to
     * 2131166032.
     */
    @DrawableRes
    public static final int warn = 2131166027;

    @DrawableRes
    public static final int warn_banner_1 = 2131166028;

    @DrawableRes
    public static final int warn_banner_2 = 2131166029;

    @DrawableRes
    public static final int warn_banner_3 = 2131166030;

    @DrawableRes
    public static final int warn_banner_4 = 2131166031;

    @DrawableRes
    public static final int warn_banner_5 = 2131166032;

    @DrawableRes
    public static final int wexin_dialog_icon = 2131166033;

    @DrawableRes
    public static final int wexin_share_icon = 2131166034;

    @DrawableRes
    public static final int wuxia_bg_dialog = 2131166035;

    @DrawableRes
    public static final int wuxia_bg_top = 2131166036;

    @DrawableRes
    public static final int xiangxin_bg_btn_agree = 2131166037;

    @DrawableRes
    public static final int xiangxin_bg_top = 2131166038;

    @DrawableRes
    public static final int xiaomi = 2131166039;

    @DrawableRes
    public static final int xingliju_bg_top = 2131166040;

    @DrawableRes
    public static final int xinta_bg_btn_agree = 2131166041;

    @DrawableRes
    public static final int xinta_bg_btn_disagree = 2131166042;

    @DrawableRes
    public static final int xinta_bg_top = 2131166043;

    /**
     * The xysdk_ fields run without a gap from 2131166044 to 2131166114. That is 71 values for 71
     * fields.
     */
    @DrawableRes
    public static final int xysdk_ad_logout_btn = 2131166044;

    @DrawableRes
    public static final int xysdk_ad_logout_btn_cancel = 2131166045;

    @DrawableRes
    public static final int xysdk_ad_logout_btn_red_stroke = 2131166046;

    @DrawableRes
    public static final int xysdk_ad_text_tag_bg = 2131166047;

    @DrawableRes
    public static final int xysdk_bg_shake_anim = 2131166048;

    @DrawableRes
    public static final int xysdk_bkg_ad_style_16 = 2131166049;

    @DrawableRes
    public static final int xysdk_bkg_ad_style_19 = 2131166050;

    @DrawableRes
    public static final int xysdk_bkg_ad_style_25 = 2131166051;

    @DrawableRes
    public static final int xysdk_bkg_adstyle_14 = 2131166052;

    @DrawableRes
    public static final int xysdk_bkg_adstyle_23 = 2131166053;

    @DrawableRes
    public static final int xysdk_bkg_adstyle_27 = 2131166054;

    @DrawableRes
    public static final int xysdk_bkg_adstyle_28 = 2131166055;

    @DrawableRes
    public static final int xysdk_bkg_adstyle_splash = 2131166056;

    @DrawableRes
    public static final int xysdk_bkg_btn_ad_style_21 = 2131166057;

    @DrawableRes
    public static final int xysdk_bkg_corner_12_green = 2131166058;

    @DrawableRes
    public static final int xysdk_bkg_corner_12_white = 2131166059;

    @DrawableRes
    public static final int xysdk_bkg_permission_tip = 2131166060;

    @DrawableRes
    public static final int xysdk_bkg_suanming_btn = 2131166061;

    @DrawableRes
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166062;

    @DrawableRes
    public static final int xysdk_business_common_energy_tip_bg = 2131166063;

    @DrawableRes
    public static final int xysdk_business_common_error_btn_refresh = 2131166064;

    @DrawableRes
    public static final int xysdk_common_dialog2_reward_info_bg = 2131166065;

    @DrawableRes
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166066;

    @DrawableRes
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166067;

    @DrawableRes
    public static final int xysdk_common_webview_progress_bg = 2131166068;

    /**
     * xysdk_corners_12_solid_ffffff (2131166069) and xysdk_corners_8_solid_ffffff (2131166070)
     * differ from the unprefixed corners_12 and corners_8 fields. Changing the prefix in a
     * reference changes the ID passed.
     */
    @DrawableRes
    public static final int xysdk_corners_12_solid_ffffff = 2131166069;

    @DrawableRes
    public static final int xysdk_corners_8_solid_ffffff = 2131166070;

    @DrawableRes
    public static final int xysdk_default_indicator = 2131166071;

    @DrawableRes
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131166072;

    @DrawableRes
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131166073;

    @DrawableRes
    public static final int xysdk_default_selected_indicator = 2131166074;

    @DrawableRes
    public static final int xysdk_double_tag_bg = 2131166075;

    @DrawableRes
    public static final int xysdk_download_ad_btn_bg = 2131166076;

    @DrawableRes
    public static final int xysdk_download_ad_count_down_close = 2131166077;

    @DrawableRes
    public static final int xysdk_interaction_style_11_bg = 2131166078;

    @DrawableRes
    public static final int xysdk_interaction_style_11_btn_bg = 2131166079;

    @DrawableRes
    public static final int xysdk_interaction_style_11_countdown_bg = 2131166080;

    @DrawableRes
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166081;

    @DrawableRes
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166082;

    @DrawableRes
    public static final int xysdk_interction_countdown_time_bg_2 = 2131166083;

    @DrawableRes
    public static final int xysdk_interction_style_2_btn_bg = 2131166084;

    @DrawableRes
    public static final int xysdk_interction_style_3_btn_bg = 2131166085;

    @DrawableRes
    public static final int xysdk_interction_style_4_btn_bg = 2131166086;

    @DrawableRes
    public static final int xysdk_interction_style_5_countdown_bg = 2131166087;

    @DrawableRes
    public static final int xysdk_interction_style_7_ad_info_bg = 2131166088;

    @DrawableRes
    public static final int xysdk_jindou_delegate_userinfo_bg = 2131166089;

    @DrawableRes
    public static final int xysdk_kuaishow_ks_ad_tag = 2131166090;

    @DrawableRes
    public static final int xysdk_mask_adstyle_15 = 2131166091;

    @DrawableRes
    public static final int xysdk_module_csj_ad_tag = 2131166092;

    @DrawableRes
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166093;

    @DrawableRes
    public static final int xysdk_naive_interction_ad_container_bg = 2131166094;

    @DrawableRes
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166095;

    @DrawableRes
    public static final int xysdk_native_ad_style_6_btn_bg = 2131166096;

    @DrawableRes
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166097;

    @DrawableRes
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131166098;

    @DrawableRes
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131166099;

    @DrawableRes
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131166100;

    @DrawableRes
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131166101;

    @DrawableRes
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131166102;

    @DrawableRes
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131166103;

    @DrawableRes
    public static final int xysdk_native_ad_styles_bg_discount = 2131166104;

    @DrawableRes
    public static final int xysdk_native_style_no_banner_btn_bg = 2131166105;

    @DrawableRes
    public static final int xysdk_native_style_no_banner_container_bg = 2131166106;

    @DrawableRes
    public static final int xysdk_progress_loading_bg = 2131166107;

    @DrawableRes
    public static final int xysdk_reward_download_giveup_container_bg = 2131166108;

    @DrawableRes
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166109;

    /**
     * The double underscore in sdk__ is part of the name as declared.
     */
    @DrawableRes
    public static final int xysdk_sdk__double_tag_bg_2 = 2131166110;

    @DrawableRes
    public static final int xysdk_splash_ad_countdown_time_bg = 2131166111;

    @DrawableRes
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131166112;

    @DrawableRes
    public static final int xysdk_webview_button_more_list_redpoint = 2131166113;

    @DrawableRes
    public static final int xysdk_white_bg = 2131166114;

    /**
     * The yg_ fields run from 2131166115 to 2131166133 with no value skipped.
     */
    @DrawableRes
    public static final int yg_act_bg = 2131166115;

    @DrawableRes
    public static final int yg_act_bg_bottom = 2131166116;

    @DrawableRes
    public static final int yg_act_bg_huafei = 2131166117;

    @DrawableRes
    public static final int yg_act_bg_lingshe = 2131166118;

    @DrawableRes
    public static final int yg_act_bg_lingshe1 = 2131166119;

    @DrawableRes
    public static final int yg_act_bg_lingshe2 = 2131166120;

    @DrawableRes
    public static final int yg_act_bg_lingshe3 = 2131166121;

    @DrawableRes
    public static final int yg_act_bg_lingshe4 = 2131166122;

    @DrawableRes
    public static final int yg_act_bg_lingshe5 = 2131166123;

    @DrawableRes
    public static final int yg_act_bg_lingshe6 = 2131166124;

    @DrawableRes
    public static final int yg_act_bg_lingshe7 = 2131166125;

    @DrawableRes
    public static final int yg_act_dw = 2131166126;

    @DrawableRes
    public static final int yg_reward_banner = 2131166127;

    @DrawableRes
    public static final int yg_reward_banner1 = 2131166128;

    @DrawableRes
    public static final int yg_reward_banner2 = 2131166129;

    @DrawableRes
    public static final int yg_reward_bg1 = 2131166130;

    @DrawableRes
    public static final int yg_reward_bg2 = 2131166131;

    @DrawableRes
    public static final int yg_reward_bg3 = 2131166132;

    @DrawableRes
    public static final int yg_reward_bg4 = 2131166133;

    @DrawableRes
    public static final int yihong_bg_dialog = 2131166134;

    @DrawableRes
    public static final int yingyu_bg_top = 2131166135;

    @DrawableRes
    public static final int youbo_icon_privacy = 2131166136;

    @DrawableRes
    public static final int youhao_bg_btn_agree = 2131166137;

    @DrawableRes
    public static final int youhao_icon_hi = 2131166138;

    @DrawableRes
    public static final int youyu_bg_btn_agree = 2131166139;

    @DrawableRes
    public static final int youyu_bg_dialog_privacy = 2131166140;

    @DrawableRes
    public static final int youyu_icon_privacy_top = 2131166141;

    @DrawableRes
    public static final int zhenha_bg_btn_agree = 2131166142;

    @DrawableRes
    public static final int zhenha_bg_btn_disagree = 2131166143;

    @DrawableRes
    public static final int zhenha_icon_hi = 2131166144;

    /**
     * This is the last and largest value, 2131166145. It is 16317502 below Integer.MAX_VALUE
     * (2147483647), so every constant in the class is a positive int.
     */
    @DrawableRes
    public static final int zhenzhen_icon_privacy = 2131166145;

    /**
     * This private empty constructor, together with the final modifier on the class, stops the
     * class from being instantiated or extended outside itself.
     */
    private R$drawable() {
    }
}
