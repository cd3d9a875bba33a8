/*
 * Maps each drawable name to a fixed int id that other code can pass to Android's resource APIs,
 * such as Resources.getDrawable, in place of a bare number. Every field is public static final and
 * set from an int literal, so each is a compile-time constant: javac copies the value into every
 * class that reads it. Changing a value here therefore has no effect on callers that were compiled
 * earlier until they are recompiled. No methods exist, and there is no shared mutable state.
 * Reading a constant never needs any setup or call order.
 */
package com.cyridor.yun.ext;

/**
 * Only a holder for constants: final, so it cannot be subclassed, and with a single private
 * constructor, so nothing outside can create an instance. Every value begins with 0x7f07, and the
 * values strictly increase from the first field to the last. So no two names share an id, and a
 * switch can use any mix of these fields as case labels without a duplicate-label error.
 */
public final class R$drawable {
        /**
         * First and smallest id in the table. As a decimal, 0x7f070006 is 0x7f070000 (2131165184)
         * plus 6, which gives 2131165190. Loggers and debuggers print ids in decimal, so this is
         * the number you would see there.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
        public static final int abc_action_bar_item_background_material = 0x7f070007;
        public static final int abc_btn_borderless_material = 0x7f070008;
        public static final int abc_btn_check_material = 0x7f070009;
        public static final int abc_btn_check_material_anim = 0x7f07000a;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
        public static final int abc_btn_colored_material = 0x7f07000d;
        public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
        public static final int abc_btn_radio_material = 0x7f07000f;
        public static final int abc_btn_radio_material_anim = 0x7f070010;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
        /**
         * The two switch frames end in 00001 and 00012, while their ids are 0x7f070013 and
         * 0x7f070014. The suffix in a name is not an offset, so the id of an in-between frame
         * cannot be worked out from these two.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
        public static final int abc_cab_background_internal_bg = 0x7f070015;
        public static final int abc_cab_background_top_material = 0x7f070016;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
        public static final int abc_control_background_material = 0x7f070018;
        public static final int abc_dialog_material_background = 0x7f070019;
        public static final int abc_edit_text_material = 0x7f07001a;
        public static final int abc_ic_ab_back_material = 0x7f07001b;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
        public static final int abc_ic_clear_material = 0x7f07001d;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
        public static final int abc_ic_go_search_api_material = 0x7f07001f;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
        public static final int abc_ic_menu_overflow_material = 0x7f070022;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
        public static final int abc_ic_search_api_material = 0x7f070026;
        public static final int abc_ic_voice_search_api_material = 0x7f070027;
        public static final int abc_item_background_holo_dark = 0x7f070028;
        public static final int abc_item_background_holo_light = 0x7f070029;
        public static final int abc_list_divider_material = 0x7f07002a;
        public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
        public static final int abc_list_focused_holo = 0x7f07002c;
        public static final int abc_list_longpressed_holo = 0x7f07002d;
        public static final int abc_list_pressed_holo_dark = 0x7f07002e;
        public static final int abc_list_pressed_holo_light = 0x7f07002f;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
        public static final int abc_list_selector_holo_dark = 0x7f070034;
        public static final int abc_list_selector_holo_light = 0x7f070035;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
        public static final int abc_popup_background_mtrl_mult = 0x7f070037;
        public static final int abc_ratingbar_indicator_material = 0x7f070038;
        public static final int abc_ratingbar_material = 0x7f070039;
        public static final int abc_ratingbar_small_material = 0x7f07003a;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
        public static final int abc_seekbar_thumb_material = 0x7f070040;
        public static final int abc_seekbar_tick_mark_material = 0x7f070041;
        public static final int abc_seekbar_track_material = 0x7f070042;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
        /**
         * Last id before the first jump in the table, from 0x7f070044 to 0x7f070047. Adding 1 to
         * this id therefore does not give the id of the next field below.
         */
        public static final int abc_spinner_textfield_background_material = 0x7f070044;
        /**
         * Starts after a jump of 3 from the field above. Always read ids through the named field,
         * not by offsetting a neighbour.
         */
        public static final int abc_switch_thumb_material = 0x7f070047;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
        public static final int abc_tab_indicator_material = 0x7f070049;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
        /**
         * Followed by a jump of 4, from 0x7f07004b to 0x7f07004f. The textfield group below is not
         * contiguous with the text cursor entry.
         */
        public static final int abc_text_cursor_material = 0x7f07004b;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
        public static final int abc_textfield_search_material = 0x7f070053;
        /**
         * Last abc_ entry. The next id, 0x7f070076, is 0x22 (34) higher, so the abc_ ids and the
         * ids that follow them leave a wide range unused between them.
         */
        public static final int abc_vector_test = 0x7f070054;
        /**
         * The password pair sits next to each other at 0x7f070076 and 0x7f070077. Code that swaps
         * between them should still use both names, not one id plus or minus 1.
         */
        public static final int avd_hide_password = 0x7f070076;
        public static final int avd_show_password = 0x7f070077;
        /**
         * The bg_ ids also have gaps, 0x96 to 0x99 and 0x9b to 0xa1. Neighbouring names here do
         * not mean neighbouring ids.
         */
        public static final int bg_copy_item_button = 0x7f070095;
        public static final int bg_copy_item_content = 0x7f070096;
        public static final int bg_dialog_edit_item_content = 0x7f070099;
        public static final int bg_dialog_item = 0x7f07009a;
        public static final int bg_dialog_save_button = 0x7f07009b;
        /**
         * The selected and unselected server item backgrounds are a pair of separate ids. Code
         * that toggles between them has to pick one of the two constants for each state.
         */
        public static final int bg_item_server_select = 0x7f0700a1;
        public static final int bg_item_server_unselect = 0x7f0700a2;
        /**
         * Checked, unchecked and the two transition entries each have their own id, from
         * 0x7f0700b3 to 0x7f0700b6. Naming one state gives no access to the others.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f0700b3;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700b4;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0700b5;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b6;
        /**
         * The radio button group repeats the same four-entry pattern as the checkbox group above,
         * at 0x7f0700b7 to 0x7f0700ba.
         */
        public static final int btn_radio_off_mtrl = 0x7f0700b7;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b8;
        public static final int btn_radio_on_mtrl = 0x7f0700b9;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700ba;
        /**
         * Starts the design_ run, which is contiguous from 0x7f0700ce to 0x7f0700d4.
         */
        public static final int default_android_icon = 0x7f0700ce;
        public static final int design_bottom_navigation_item_background = 0x7f0700cf;
        public static final int design_fab_background = 0x7f0700d0;
        public static final int design_ic_visibility = 0x7f0700d1;
        public static final int design_ic_visibility_off = 0x7f0700d2;
        public static final int design_password_eye = 0x7f0700d3;
        public static final int design_snackbar_background = 0x7f0700d4;
        /**
         * Name kept exactly as spelled. Renaming it would change the Java identifier that callers
         * compile against, while the id 0x7f0700da stays the same.
         */
        public static final int dubug_tool_page_title_arrow = 0x7f0700da;
        /**
         * The gdt_ play and pause pair is contiguous at 0x7f07011b and 0x7f07011c. Each still
         * needs its own constant.
         */
        public static final int gdt_ic_express_pause = 0x7f07011b;
        public static final int gdt_ic_express_play = 0x7f07011c;
        public static final int ic_mtrl_checked_circle = 0x7f070151;
        public static final int ic_mtrl_chip_checked_black = 0x7f070152;
        public static final int ic_mtrl_chip_checked_circle = 0x7f070153;
        public static final int ic_mtrl_chip_close_circle = 0x7f070154;
        /**
         * The icon_ entries jump from 0x15a to 0x15d to 0x166. Only the two switch icons, 0x167
         * and 0x168, are adjacent.
         */
        public static final int icon_arrow_right = 0x7f07015a;
        public static final int icon_close = 0x7f07015d;
        public static final int icon_select = 0x7f070166;
        public static final int icon_switch_close = 0x7f070167;
        public static final int icon_switch_open = 0x7f070168;
        /**
         * Starts the largest group in the table, the ksad_ prefix, at 0x7f070175. It runs without
         * a break up to ksad_sdk_logo at 0x7f0701f6, which is 0x81 (129) ids.
         */
        public static final int ksad_ad_dislike_bottom = 0x7f070175;
        public static final int ksad_ad_dislike_gray = 0x7f070176;
        public static final int ksad_ad_hand = 0x7f070177;
        public static final int ksad_ad_live_end = 0x7f070178;
        public static final int ksad_api_default_app_icon = 0x7f070179;
        public static final int ksad_arrow_left = 0x7f07017a;
        public static final int ksad_author_icon_bg = 0x7f07017b;
        public static final int ksad_click_wave_bg = 0x7f07017c;
        public static final int ksad_compliance_view_bg = 0x7f07017d;
        public static final int ksad_compliance_white_bg = 0x7f07017e;
        public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07017f;
        public static final int ksad_coupon_dialog_bg = 0x7f070180;
        public static final int ksad_default_app_icon = 0x7f070181;
        public static final int ksad_download_progress_mask_bg = 0x7f070182;
        public static final int ksad_draw_bottom_bg = 0x7f070183;
        public static final int ksad_draw_card_close = 0x7f070184;
        public static final int ksad_draw_card_white_bg = 0x7f070185;
        public static final int ksad_draw_concert_light_bg = 0x7f070186;
        public static final int ksad_draw_convert_light_press = 0x7f070187;
        public static final int ksad_draw_convert_light_unpress = 0x7f070188;
        public static final int ksad_draw_convert_normal_bg = 0x7f070189;
        public static final int ksad_draw_download_progress = 0x7f07018a;
        public static final int ksad_feed_app_download_before_bg = 0x7f07018b;
        public static final int ksad_feed_download_progress = 0x7f07018c;
        public static final int ksad_feed_immerse_image_bg = 0x7f07018d;
        public static final int ksad_feed_immerse_video_bg = 0x7f07018e;
        public static final int ksad_feed_shake_bg = 0x7f07018f;
        public static final int ksad_feed_webview_bg = 0x7f070190;
        public static final int ksad_ic_arrow_right = 0x7f070191;
        public static final int ksad_ic_arrow_right_main_color = 0x7f070192;
        public static final int ksad_ic_clock = 0x7f070193;
        public static final int ksad_ic_clock_grey = 0x7f070194;
        public static final int ksad_ic_default_user_avatar = 0x7f070195;
        public static final int ksad_ic_fire = 0x7f070196;
        public static final int ksad_ic_reflux_recommend = 0x7f070197;
        public static final int ksad_ic_rotate_line = 0x7f070198;
        public static final int ksad_ic_rotate_phone = 0x7f070199;
        public static final int ksad_ic_shake_hand = 0x7f07019a;
        public static final int ksad_ic_shake_phone = 0x7f07019b;
        public static final int ksad_icon_auto_close = 0x7f07019c;
        /**
         * The two sweep entries differ only in their trailing digit and have consecutive ids,
         * 0x19d and 0x19e. They are still separate constants.
         */
        public static final int ksad_image_player_sweep1 = 0x7f07019d;
        public static final int ksad_image_player_sweep2 = 0x7f07019e;
        public static final int ksad_install_dialog_bg = 0x7f07019f;
        public static final int ksad_install_tips_bg = 0x7f0701a0;
        public static final int ksad_install_tips_bottom_bg = 0x7f0701a1;
        public static final int ksad_install_tips_btn_install_bg = 0x7f0701a2;
        public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0701a3;
        public static final int ksad_install_tips_ic_close = 0x7f0701a4;
        public static final int ksad_interstitial_actionbar_app_progress = 0x7f0701a5;
        public static final int ksad_interstitial_btn_bg = 0x7f0701a6;
        public static final int ksad_interstitial_btn_voice = 0x7f0701a7;
        public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0701a8;
        public static final int ksad_interstitial_close = 0x7f0701a9;
        public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0701aa;
        public static final int ksad_interstitial_left_arrow = 0x7f0701ab;
        public static final int ksad_interstitial_left_slide_bg = 0x7f0701ac;
        public static final int ksad_interstitial_mute = 0x7f0701ad;
        public static final int ksad_interstitial_playable_timer_bg = 0x7f0701ae;
        public static final int ksad_interstitial_right_arrow = 0x7f0701af;
        public static final int ksad_interstitial_right_slide_bg = 0x7f0701b0;
        public static final int ksad_interstitial_toast_bg = 0x7f0701b1;
        public static final int ksad_interstitial_toast_logo = 0x7f0701b2;
        public static final int ksad_interstitial_unmute = 0x7f0701b3;
        public static final int ksad_interstitial_video_play = 0x7f0701b4;
        public static final int ksad_jinniu_light_sweep = 0x7f0701b5;
        /**
         * Name kept as it stands, with the ksad_ prefix doubled. Callers reference this exact
         * identifier.
         */
        public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0701b6;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0701b7;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0701b8;
        public static final int ksad_live_icon_corner_badge_bg = 0x7f0701b9;
        public static final int ksad_live_top_back = 0x7f0701ba;
        public static final int ksad_logo_bg_big_radius = 0x7f0701bb;
        public static final int ksad_logo_gray = 0x7f0701bc;
        public static final int ksad_logo_white = 0x7f0701bd;
        public static final int ksad_main_color_card_bg = 0x7f0701be;
        public static final int ksad_message_toast_2_bg = 0x7f0701bf;
        public static final int ksad_message_toast_bg = 0x7f0701c0;
        public static final int ksad_native_video_duration_bg = 0x7f0701c1;
        public static final int ksad_navi_back_selector = 0x7f0701c2;
        public static final int ksad_navi_close_selector = 0x7f0701c3;
        public static final int ksad_navigation_back = 0x7f0701c4;
        public static final int ksad_navigation_back_pressed = 0x7f0701c5;
        public static final int ksad_navigation_close = 0x7f0701c6;
        public static final int ksad_navigation_close_pressed = 0x7f0701c7;
        public static final int ksad_notification_control_btn_bg_checked = 0x7f0701c8;
        public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0701c9;
        public static final int ksad_notification_default_icon = 0x7f0701ca;
        public static final int ksad_notification_install_bg = 0x7f0701cb;
        public static final int ksad_notification_progress = 0x7f0701cc;
        public static final int ksad_notification_small_icon = 0x7f0701cd;
        public static final int ksad_page_close = 0x7f0701ce;
        public static final int ksad_photo_video_play_icon_2 = 0x7f0701cf;
        public static final int ksad_play_again_dialog_img = 0x7f0701d0;
        public static final int ksad_play_again_dialog_img_bg = 0x7f0701d1;
        public static final int ksad_playable_pre_tips_bg = 0x7f0701d2;
        public static final int ksad_reward_apk_stars_divider = 0x7f0701d3;
        public static final int ksad_reward_apk_tags_divider = 0x7f0701d4;
        public static final int ksad_reward_call_bg = 0x7f0701d5;
        public static final int ksad_reward_card_bg = 0x7f0701d6;
        public static final int ksad_reward_card_close = 0x7f0701d7;
        public static final int ksad_reward_card_tag_bg = 0x7f0701d8;
        public static final int ksad_reward_card_tag_white_bg = 0x7f0701d9;
        public static final int ksad_reward_deep_task_icon_bg = 0x7f0701da;
        public static final int ksad_reward_deep_task_view_bg = 0x7f0701db;
        public static final int ksad_reward_follow_add = 0x7f0701dc;
        public static final int ksad_reward_follow_arrow_down = 0x7f0701dd;
        public static final int ksad_reward_gift = 0x7f0701de;
        public static final int ksad_reward_install_btn_bg = 0x7f0701df;
        public static final int ksad_reward_jinniu_close = 0x7f0701e0;
        public static final int ksad_reward_live_action_bottom_bg = 0x7f0701e1;
        public static final int ksad_reward_live_app_download_bg = 0x7f0701e2;
        public static final int ksad_reward_live_download_progress = 0x7f0701e3;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701e4;
        public static final int ksad_reward_live_end_bottom_bg = 0x7f0701e5;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701e6;
        public static final int ksad_reward_open_land_page_time_bg = 0x7f0701e7;
        public static final int ksad_reward_order_card_coupon_divider = 0x7f0701e8;
        public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701e9;
        public static final int ksad_reward_origrin_live_button_bg = 0x7f0701ea;
        public static final int ksad_reward_preview_bottom_bg = 0x7f0701eb;
        public static final int ksad_reward_preview_close = 0x7f0701ec;
        public static final int ksad_reward_preview_top_gift = 0x7f0701ed;
        public static final int ksad_reward_preview_topbar_progress = 0x7f0701ee;
        public static final int ksad_reward_red_right_arrow = 0x7f0701ef;
        public static final int ksad_reward_reflux_recommand = 0x7f0701f0;
        public static final int ksad_reward_reflux_title_close = 0x7f0701f1;
        public static final int ksad_reward_step_big_icon_forground = 0x7f0701f2;
        public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701f3;
        public static final int ksad_reward_step_icon_checked = 0x7f0701f4;
        public static final int ksad_reward_task_dialog_bg = 0x7f0701f5;
        /**
         * Last id of the first unbroken ksad_ run. The next field skips 0x7f0701f7.
         */
        public static final int ksad_sdk_logo = 0x7f0701f6;
        /**
         * Resumes the ksad_ group after a jump of 2, at 0x7f0701f8. From here the group runs
         * contiguously to 0x7f070240.
         */
        public static final int ksad_seekbar_btn_slider = 0x7f0701f8;
        public static final int ksad_seekbar_btn_slider_gray = 0x7f0701f9;
        public static final int ksad_shake_center_bg = 0x7f0701fa;
        public static final int ksad_shake_layout_bg = 0x7f0701fb;
        public static final int ksad_shake_tips_bg = 0x7f0701fc;
        public static final int ksad_shake_tips_icon_bg = 0x7f0701fd;
        public static final int ksad_skip_view_bg = 0x7f0701fe;
        public static final int ksad_slide_hand = 0x7f0701ff;
        public static final int ksad_slide_hand_bg = 0x7f070200;
        public static final int ksad_splash_actionbar_bg = 0x7f070201;
        public static final int ksad_splash_bg_slide = 0x7f070202;
        public static final int ksad_splash_default_bgimg = 0x7f070203;
        public static final int ksad_splash_default_icon = 0x7f070204;
        public static final int ksad_splash_endcard_btn_bg = 0x7f070205;
        public static final int ksad_splash_endcard_close = 0x7f070206;
        public static final int ksad_splash_endcard_close_bg = 0x7f070207;
        public static final int ksad_splash_endcard_giftbox = 0x7f070208;
        public static final int ksad_splash_endcard_title = 0x7f070209;
        public static final int ksad_splash_float_white_bg = 0x7f07020a;
        /**
         * The five hand entries, the plain one and lb, lt, rb, rt, take five consecutive ids from
         * 0x20b to 0x20f. Each direction is a separate constant.
         */
        public static final int ksad_splash_hand = 0x7f07020b;
        public static final int ksad_splash_hand_lb = 0x7f07020c;
        public static final int ksad_splash_hand_lt = 0x7f07020d;
        public static final int ksad_splash_hand_rb = 0x7f07020e;
        public static final int ksad_splash_hand_rt = 0x7f07020f;
        public static final int ksad_splash_logo = 0x7f070210;
        public static final int ksad_splash_logo_bg = 0x7f070211;
        public static final int ksad_splash_mute = 0x7f070212;
        public static final int ksad_splash_mute_pressed = 0x7f070213;
        public static final int ksad_splash_side_bg = 0x7f070214;
        public static final int ksad_splash_sound_selector = 0x7f070215;
        public static final int ksad_splash_unmute = 0x7f070216;
        public static final int ksad_splash_unmute_pressed = 0x7f070217;
        public static final int ksad_splash_vplus_close = 0x7f070218;
        public static final int ksad_split_mini_video_close_btn = 0x7f070219;
        public static final int ksad_star_checked = 0x7f07021a;
        public static final int ksad_star_half = 0x7f07021b;
        public static final int ksad_star_unchecked = 0x7f07021c;
        public static final int ksad_tips_card_bg = 0x7f07021d;
        public static final int ksad_toast_corner_bg = 0x7f07021e;
        public static final int ksad_toast_text = 0x7f07021f;
        public static final int ksad_video_actionbar_app_progress = 0x7f070220;
        public static final int ksad_video_actionbar_cover_bg = 0x7f070221;
        public static final int ksad_video_actionbar_cover_normal = 0x7f070222;
        public static final int ksad_video_actionbar_cover_pressed = 0x7f070223;
        public static final int ksad_video_actionbar_h5_bg = 0x7f070224;
        public static final int ksad_video_app_12_bg = 0x7f070225;
        public static final int ksad_video_app_16_bg = 0x7f070226;
        public static final int ksad_video_app_20_bg = 0x7f070227;
        public static final int ksad_video_btn_bg = 0x7f070228;
        public static final int ksad_video_closedialog_bg = 0x7f070229;
        public static final int ksad_video_install_bg = 0x7f07022a;
        /**
         * The numbers 165 and 176 in these names are not ids or offsets. Their ids are 0x7f07022b
         * and 0x7f07022c.
         */
        public static final int ksad_video_play_165 = 0x7f07022b;
        public static final int ksad_video_play_176 = 0x7f07022c;
        public static final int ksad_video_player_back_btn = 0x7f07022d;
        public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07022e;
        public static final int ksad_video_player_fullscreen_btn = 0x7f07022f;
        public static final int ksad_video_player_pause_btn = 0x7f070230;
        public static final int ksad_video_player_pause_center = 0x7f070231;
        public static final int ksad_video_player_play_btn = 0x7f070232;
        public static final int ksad_video_progress = 0x7f070233;
        public static final int ksad_video_progress_normal = 0x7f070234;
        public static final int ksad_video_reward_deep_task_icon = 0x7f070235;
        public static final int ksad_video_reward_icon = 0x7f070236;
        public static final int ksad_video_skip_icon = 0x7f070237;
        public static final int ksad_video_sound_close = 0x7f070238;
        public static final int ksad_video_sound_open = 0x7f070239;
        public static final int ksad_video_sound_selector = 0x7f07023a;
        public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07023b;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07023c;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07023d;
        public static final int ksad_web_reward_task_img = 0x7f07023e;
        public static final int ksad_web_reward_task_text_bg = 0x7f07023f;
        /**
         * Last ksad_ id. The next field, at 0x7f070251, is 0x11 (17) higher.
         */
        public static final int ksad_web_tip_bar_close_button = 0x7f070240;
        /**
         * The material_ icons form a contiguous run of seven ids, 0x251 to 0x257.
         */
        public static final int material_ic_calendar_black_24dp = 0x7f070251;
        public static final int material_ic_clear_black_24dp = 0x7f070252;
        public static final int material_ic_edit_black_24dp = 0x7f070253;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070254;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070255;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070256;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070257;
        /**
         * The mtrl_ run starts after a jump from 0x257 to 0x27d and then runs without a break to
         * 0x285.
         */
        public static final int mtrl_dialog_background = 0x7f07027d;
        public static final int mtrl_dropdown_arrow = 0x7f07027e;
        public static final int mtrl_ic_arrow_drop_down = 0x7f07027f;
        public static final int mtrl_ic_arrow_drop_up = 0x7f070280;
        public static final int mtrl_ic_cancel = 0x7f070281;
        public static final int mtrl_ic_error = 0x7f070282;
        public static final int mtrl_popupmenu_background = 0x7f070283;
        public static final int mtrl_popupmenu_background_dark = 0x7f070284;
        public static final int mtrl_tabs_default_indicator = 0x7f070285;
        /**
         * Stands alone between the mtrl_ and notification_ runs, with gaps on both sides.
         */
        public static final int navigation_empty_icon = 0x7f070288;
        /**
         * The notification_ entries have a gap from 0x291 to 0x294. The background variants and
         * the icon or template entries are not one contiguous block.
         */
        public static final int notification_action_background = 0x7f07028b;
        public static final int notification_bg = 0x7f07028c;
        public static final int notification_bg_low = 0x7f07028d;
        public static final int notification_bg_low_normal = 0x7f07028e;
        public static final int notification_bg_low_pressed = 0x7f07028f;
        public static final int notification_bg_normal = 0x7f070290;
        public static final int notification_bg_normal_pressed = 0x7f070291;
        public static final int notification_icon_background = 0x7f070294;
        public static final int notification_template_icon_bg = 0x7f070295;
        public static final int notification_template_icon_low_bg = 0x7f070296;
        public static final int notification_tile_bg = 0x7f070297;
        public static final int notify_panel_notification_icon_bg = 0x7f070298;
        /**
         * Another single entry between larger gaps, 0x298 to 0x30c. The two tooltip frames that
         * follow are adjacent to it.
         */
        public static final int test_custom_background = 0x7f07030c;
        public static final int tooltip_frame_dark = 0x7f07030d;
        public static final int tooltip_frame_light = 0x7f07030e;
        /**
         * The tt_ entries run from 0x318 to 0x31e. The ttdownloader_ run continues straight on at
         * 0x31f, so the two prefixes share one contiguous range.
         */
        public static final int tt_appdownloader_action_bg = 0x7f070318;
        public static final int tt_appdownloader_action_new_bg = 0x7f070319;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07031a;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7f07031b;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07031c;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07031d;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07031e;
        /**
         * Both runs sort before utils_ because '_' sorts before 'd' in the names, and the ids
         * follow that same name order.
         */
        public static final int ttdownloader_bg_appinfo_btn = 0x7f07031f;
        public static final int ttdownloader_bg_appinfo_dialog = 0x7f070320;
        public static final int ttdownloader_bg_button_blue_corner = 0x7f070321;
        public static final int ttdownloader_bg_kllk_btn1 = 0x7f070322;
        public static final int ttdownloader_bg_kllk_btn2 = 0x7f070323;
        public static final int ttdownloader_bg_transparent = 0x7f070324;
        public static final int ttdownloader_bg_white_corner = 0x7f070325;
        public static final int ttdownloader_dash_line = 0x7f070326;
        public static final int ttdownloader_icon_back_arrow = 0x7f070327;
        public static final int ttdownloader_icon_download = 0x7f070328;
        public static final int ttdownloader_icon_yes = 0x7f070329;
        /**
         * Single entry, followed by a jump of 0x32 (50) to the first xysdk_ id.
         */
        public static final int utils_toast_bg = 0x7f07032a;
        /**
         * Starts the xysdk_ group at 0x7f07035c. It runs to the end of the table with one gap,
         * after xysdk_bkg_corner_12_white.
         */
        public static final int xysdk_ad_logout_btn = 0x7f07035c;
        public static final int xysdk_ad_logout_btn_cancel = 0x7f07035d;
        public static final int xysdk_ad_logout_btn_red_stroke = 0x7f07035e;
        public static final int xysdk_ad_text_tag_bg = 0x7f07035f;
        public static final int xysdk_bg_shake_anim = 0x7f070360;
        public static final int xysdk_bkg_ad_style_16 = 0x7f070361;
        public static final int xysdk_bkg_ad_style_19 = 0x7f070362;
        public static final int xysdk_bkg_ad_style_25 = 0x7f070363;
        public static final int xysdk_bkg_adstyle_14 = 0x7f070364;
        public static final int xysdk_bkg_adstyle_23 = 0x7f070365;
        public static final int xysdk_bkg_adstyle_27 = 0x7f070366;
        public static final int xysdk_bkg_adstyle_28 = 0x7f070367;
        public static final int xysdk_bkg_adstyle_splash = 0x7f070368;
        public static final int xysdk_bkg_btn_ad_style_21 = 0x7f070369;
        public static final int xysdk_bkg_corner_12_green = 0x7f07036a;
        /**
         * Followed by a skip of 0x36c. The next field, xysdk_bkg_suanming_btn, has 0x36d, not this
         * id plus 1.
         */
        public static final int xysdk_bkg_corner_12_white = 0x7f07036b;
        public static final int xysdk_bkg_suanming_btn = 0x7f07036d;
        public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f07036e;
        public static final int xysdk_business_common_energy_tip_bg = 0x7f07036f;
        public static final int xysdk_business_common_error_btn_refresh = 0x7f070370;
        public static final int xysdk_common_dialog2_reward_info_bg = 0x7f070371;
        /**
         * The hex-like parts of this name and the next are only part of the identifier. They play
         * no role in the id values 0x372 and 0x373.
         */
        public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070372;
        public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070373;
        public static final int xysdk_common_webview_progress_bg = 0x7f070374;
        public static final int xysdk_corners_12_solid_ffffff = 0x7f070375;
        public static final int xysdk_corners_8_solid_ffffff = 0x7f070376;
        public static final int xysdk_default_indicator = 0x7f070377;
        public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f070378;
        public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f070379;
        public static final int xysdk_default_selected_indicator = 0x7f07037a;
        public static final int xysdk_double_tag_bg = 0x7f07037b;
        public static final int xysdk_download_ad_btn_bg = 0x7f07037c;
        public static final int xysdk_download_ad_count_down_close = 0x7f07037d;
        public static final int xysdk_interaction_style_11_bg = 0x7f07037e;
        public static final int xysdk_interaction_style_11_btn_bg = 0x7f07037f;
        public static final int xysdk_interaction_style_11_countdown_bg = 0x7f070380;
        public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f070381;
        public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f070382;
        /**
         * Names such as interction and naive are kept exactly as written. Callers must use these
         * spellings to compile.
         */
        public static final int xysdk_interction_countdown_time_bg_2 = 0x7f070383;
        public static final int xysdk_interction_style_2_btn_bg = 0x7f070384;
        public static final int xysdk_interction_style_3_btn_bg = 0x7f070385;
        public static final int xysdk_interction_style_4_btn_bg = 0x7f070386;
        public static final int xysdk_interction_style_5_countdown_bg = 0x7f070387;
        public static final int xysdk_interction_style_7_ad_info_bg = 0x7f070388;
        public static final int xysdk_jindou_delegate_userinfo_bg = 0x7f070389;
        public static final int xysdk_kuaishow_ks_ad_tag = 0x7f07038a;
        public static final int xysdk_mask_adstyle_15 = 0x7f07038b;
        public static final int xysdk_module_csj_ad_tag = 0x7f07038c;
        public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f07038d;
        public static final int xysdk_naive_interction_ad_container_bg = 0x7f07038e;
        public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f07038f;
        public static final int xysdk_native_ad_style_6_btn_bg = 0x7f070390;
        public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f070391;
        public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f070392;
        public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f070393;
        public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f070394;
        public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f070395;
        public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f070396;
        public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f070397;
        public static final int xysdk_native_ad_styles_bg_discount = 0x7f070398;
        public static final int xysdk_native_style_no_banner_btn_bg = 0x7f070399;
        public static final int xysdk_native_style_no_banner_container_bg = 0x7f07039a;
        public static final int xysdk_progress_loading_bg = 0x7f07039b;
        public static final int xysdk_reward_download_giveup_container_bg = 0x7f07039c;
        public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f07039d;
        /**
         * Identifier kept with its doubled underscore. A caller spelling it with a single
         * underscore would fail to compile.
         */
        public static final int xysdk_sdk__double_tag_bg_2 = 0x7f07039e;
        public static final int xysdk_splash_ad_countdown_time_bg = 0x7f07039f;
        public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0703a0;
        public static final int xysdk_webview_button_more_list_redpoint = 0x7f0703a1;
        /**
         * Last and largest id. 0x7f0703a2 is 2131165184 plus 0x3a2 (930), which gives 2131166114,
         * so every id here falls between 2131165190 and 2131166114.
         */
        public static final int xysdk_white_bg = 0x7f0703a2;

        /**
         * Private and empty, so the class is never instantiated and is reached only through its
         * static constants.
         */
        private R$drawable() {}
}
