package com.cyvenia.agent;

public final class R {
  private R() {}

  public static final class layout {
    public static final int abc_action_bar_title_item = 2131296256;

    public static final int abc_action_bar_up_container = 2131296257;

    public static final int abc_action_menu_item_layout = 2131296258;

    public static final int abc_action_menu_layout = 2131296259;

    public static final int abc_action_mode_bar = 2131296260;

    public static final int abc_action_mode_close_item_material = 2131296261;

    public static final int abc_activity_chooser_view = 2131296262;

    public static final int abc_activity_chooser_view_list_item = 2131296263;

    public static final int abc_alert_dialog_button_bar_material = 2131296264;

    public static final int abc_alert_dialog_material = 2131296265;

    public static final int abc_alert_dialog_title_material = 2131296266;

    public static final int abc_cascading_menu_item_layout = 2131296267;

    public static final int abc_dialog_title_material = 2131296268;

    public static final int abc_expanded_menu_layout = 2131296269;

    public static final int abc_list_menu_item_checkbox = 2131296270;

    public static final int abc_list_menu_item_icon = 2131296271;

    public static final int abc_list_menu_item_layout = 2131296272;

    public static final int abc_list_menu_item_radio = 2131296273;

    public static final int abc_popup_menu_header_item_layout = 2131296274;

    public static final int abc_popup_menu_item_layout = 2131296275;

    public static final int abc_screen_content_include = 2131296276;

    public static final int abc_screen_simple = 2131296277;

    public static final int abc_screen_simple_overlay_action_mode = 2131296278;

    public static final int abc_screen_toolbar = 2131296279;

    public static final int abc_search_dropdown_item_icons_2line = 2131296280;

    public static final int abc_search_view = 2131296281;

    public static final int abc_select_dialog_material = 2131296282;

    public static final int abc_tooltip = 2131296283;

    public static final int activity_splash = 2131296284;

    public static final int dlg_dislike_custom = 2131296285;

    public static final int notification_action = 2131296286;

    public static final int notification_action_tombstone = 2131296287;

    public static final int notification_template_custom_big = 2131296288;

    public static final int notification_template_icon_group = 2131296289;

    public static final int notification_template_part_chronometer = 2131296290;

    public static final int notification_template_part_time = 2131296291;

    public static final int select_dialog_item_material = 2131296292;

    public static final int select_dialog_multichoice_material = 2131296293;

    public static final int select_dialog_singlechoice_material = 2131296294;

    public static final int support_simple_spinner_dropdown_item = 2131296295;

    public static final int tt_activity_full_video = 2131296296;

    public static final int tt_activity_full_video_new_bar_3_style = 2131296297;

    public static final int tt_activity_full_video_newstyle = 2131296298;

    public static final int tt_activity_lite_web_layout = 2131296299;

    public static final int tt_activity_middle_page = 2131296300;

    public static final int tt_activity_reward_and_full_video_bar = 2131296301;

    public static final int tt_activity_reward_and_full_video_new_bar = 2131296302;

    public static final int tt_activity_reward_video_newstyle = 2131296303;

    public static final int tt_activity_rewardvideo = 2131296304;

    public static final int tt_activity_rewardvideo_new_bar_3_style = 2131296305;

    public static final int tt_activity_ttlandingpage = 2131296306;

    public static final int tt_activity_ttlandingpage_playable = 2131296307;

    public static final int tt_activity_video_scroll_landingpage = 2131296308;

    public static final int tt_activity_videolandingpage = 2131296309;

    public static final int tt_app_detail_dialog = 2131296310;

    public static final int tt_app_detail_full_dialog = 2131296311;

    public static final int tt_app_detail_full_dialog_list_head = 2131296312;

    public static final int tt_app_detail_listview_item = 2131296313;

    public static final int tt_app_privacy_dialog = 2131296314;

    public static final int tt_appdownloader_notification_layout = 2131296315;

    public static final int tt_backup_ad = 2131296316;

    public static final int tt_backup_ad1 = 2131296317;

    public static final int tt_backup_ad2 = 2131296318;

    public static final int tt_backup_banner_layout1 = 2131296319;

    public static final int tt_backup_banner_layout2 = 2131296320;

    public static final int tt_backup_banner_layout3 = 2131296321;

    public static final int tt_backup_draw = 2131296322;

    public static final int tt_backup_feed_horizontal = 2131296323;

    public static final int tt_backup_feed_img_group = 2131296324;

    public static final int tt_backup_feed_img_small = 2131296325;

    public static final int tt_backup_feed_vertical = 2131296326;

    public static final int tt_backup_feed_video = 2131296327;

    public static final int tt_backup_full_reward = 2131296328;

    public static final int tt_backup_insert_layout1 = 2131296329;

    public static final int tt_backup_insert_layout2 = 2131296330;

    public static final int tt_backup_insert_layout3 = 2131296331;

    public static final int tt_browser_download_layout = 2131296332;

    public static final int tt_browser_titlebar = 2131296333;

    public static final int tt_browser_titlebar_for_dark = 2131296334;

    public static final int tt_common_download_dialog = 2131296335;

    public static final int tt_custom_dailog_layout = 2131296336;

    public static final int tt_dialog_listview_item = 2131296337;

    public static final int tt_dislike_comment_layout = 2131296338;

    public static final int tt_dislike_dialog_layout = 2131296339;

    public static final int tt_insert_ad_layout = 2131296340;

    public static final int tt_install_dialog_layout = 2131296341;

    public static final int tt_native_video_ad_view = 2131296342;

    public static final int tt_native_video_img_cover_layout = 2131296343;

    public static final int tt_playable_loading_layout = 2131296344;

    public static final int tt_playable_view_layout = 2131296345;

    public static final int tt_splash_view = 2131296346;

    public static final int tt_top_full_1 = 2131296347;

    public static final int tt_top_reward_1 = 2131296348;

    public static final int tt_top_reward_dislike_2 = 2131296349;

    public static final int tt_video_ad_cover_layout = 2131296350;

    public static final int tt_video_detail_layout = 2131296351;

    public static final int tt_video_draw_btn_layout = 2131296352;

    public static final int tt_video_play_layout_for_live = 2131296353;

    public static final int tt_video_traffic_tip = 2131296354;

    public static final int tt_video_traffic_tips_layout = 2131296355;

    public static final int ttdownloader_activity_app_detail_info = 2131296356;

    public static final int ttdownloader_activity_app_privacy_policy = 2131296357;

    public static final int ttdownloader_dialog_appinfo = 2131296358;

    public static final int ttdownloader_dialog_select_operation = 2131296359;

    public static final int ttdownloader_item_permission = 2131296360;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131361792;

    public static final int logo = 2131361793;

    private mipmap() {}
  }

  public static final class string {
    public static final int abc_action_bar_home_description = 2131427328;

    public static final int abc_action_bar_up_description = 2131427329;

    public static final int abc_action_menu_overflow_description = 2131427330;

    public static final int abc_action_mode_done = 2131427331;

    public static final int abc_activity_chooser_view_see_all = 2131427332;

    public static final int abc_activitychooserview_choose_application = 2131427333;

    public static final int abc_capital_off = 2131427334;

    public static final int abc_capital_on = 2131427335;

    public static final int abc_font_family_body_1_material = 2131427336;

    public static final int abc_font_family_body_2_material = 2131427337;

    public static final int abc_font_family_button_material = 2131427338;

    public static final int abc_font_family_caption_material = 2131427339;

    public static final int abc_font_family_display_1_material = 2131427340;

    public static final int abc_font_family_display_2_material = 2131427341;

    public static final int abc_font_family_display_3_material = 2131427342;

    public static final int abc_font_family_display_4_material = 2131427343;

    public static final int abc_font_family_headline_material = 2131427344;

    public static final int abc_font_family_menu_material = 2131427345;

    public static final int abc_font_family_subhead_material = 2131427346;

    public static final int abc_font_family_title_material = 2131427347;

    public static final int abc_menu_alt_shortcut_label = 2131427348;

    public static final int abc_menu_ctrl_shortcut_label = 2131427349;

    public static final int abc_menu_delete_shortcut_label = 2131427350;

    public static final int abc_menu_enter_shortcut_label = 2131427351;

    public static final int abc_menu_function_shortcut_label = 2131427352;

    public static final int abc_menu_meta_shortcut_label = 2131427353;

    public static final int abc_menu_shift_shortcut_label = 2131427354;

    public static final int abc_menu_space_shortcut_label = 2131427355;

    public static final int abc_menu_sym_shortcut_label = 2131427356;

    public static final int abc_prepend_shortcut_label = 2131427357;

    public static final int abc_search_hint = 2131427358;

    public static final int abc_searchview_description_clear = 2131427359;

    public static final int abc_searchview_description_query = 2131427360;

    public static final int abc_searchview_description_search = 2131427361;

    public static final int abc_searchview_description_submit = 2131427362;

    public static final int abc_searchview_description_voice = 2131427363;

    public static final int abc_shareactionprovider_share_with = 2131427364;

    public static final int abc_shareactionprovider_share_with_application = 2131427365;

    public static final int abc_toolbar_collapse_description = 2131427366;

    public static final int app_name = 2131427367;

    public static final int done = 2131427368;

    public static final int go = 2131427369;

    public static final int next = 2131427370;

    public static final int search = 2131427371;

    public static final int search_menu_title = 2131427372;

    public static final int send = 2131427373;

    public static final int status_bar_notification_info_overflow = 2131427374;

    public static final int tt_00_00 = 2131427375;

    public static final int tt_ad = 2131427376;

    public static final int tt_ad_logo_txt = 2131427377;

    public static final int tt_app_name = 2131427378;

    public static final int tt_app_privacy_dialog_title = 2131427379;

    public static final int tt_appdownloader_button_cancel_download = 2131427380;

    public static final int tt_appdownloader_button_queue_for_wifi = 2131427381;

    public static final int tt_appdownloader_button_start_now = 2131427382;

    public static final int tt_appdownloader_download_percent = 2131427383;

    public static final int tt_appdownloader_download_remaining = 2131427384;

    public static final int tt_appdownloader_download_unknown_title = 2131427385;

    public static final int tt_appdownloader_duration_hours = 2131427386;

    public static final int tt_appdownloader_duration_minutes = 2131427387;

    public static final int tt_appdownloader_duration_seconds = 2131427388;

    public static final int tt_appdownloader_jump_unknown_source = 2131427389;

    public static final int tt_appdownloader_label_cancel = 2131427390;

    public static final int tt_appdownloader_label_cancel_directly = 2131427391;

    public static final int tt_appdownloader_label_ok = 2131427392;

    public static final int tt_appdownloader_label_reserve_wifi = 2131427393;

    public static final int tt_appdownloader_notification_download = 2131427394;

    public static final int tt_appdownloader_notification_download_complete_open = 2131427395;

    public static final int tt_appdownloader_notification_download_complete_with_install = 2131427396;

    public static final int tt_appdownloader_notification_download_complete_without_install = 2131427397;

    public static final int tt_appdownloader_notification_download_continue = 2131427398;

    public static final int tt_appdownloader_notification_download_delete = 2131427399;

    public static final int tt_appdownloader_notification_download_failed = 2131427400;

    public static final int tt_appdownloader_notification_download_install = 2131427401;

    public static final int tt_appdownloader_notification_download_open = 2131427402;

    public static final int tt_appdownloader_notification_download_pause = 2131427403;

    public static final int tt_appdownloader_notification_download_restart = 2131427404;

    public static final int tt_appdownloader_notification_download_resume = 2131427405;

    public static final int tt_appdownloader_notification_download_space_failed = 2131427406;

    public static final int tt_appdownloader_notification_download_waiting_net = 2131427407;

    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131427408;

    public static final int tt_appdownloader_notification_downloading = 2131427409;

    public static final int tt_appdownloader_notification_install_finished_open = 2131427410;

    public static final int tt_appdownloader_notification_insufficient_space_error = 2131427411;

    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131427412;

    public static final int tt_appdownloader_notification_no_internet_error = 2131427413;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131427414;

    public static final int tt_appdownloader_notification_paused_in_background = 2131427415;

    public static final int tt_appdownloader_notification_pausing = 2131427416;

    public static final int tt_appdownloader_notification_prepare = 2131427417;

    public static final int tt_appdownloader_notification_request_btn_no = 2131427418;

    public static final int tt_appdownloader_notification_request_btn_yes = 2131427419;

    public static final int tt_appdownloader_notification_request_message = 2131427420;

    public static final int tt_appdownloader_notification_request_title = 2131427421;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131427422;

    public static final int tt_appdownloader_resume_in_wifi = 2131427423;

    public static final int tt_appdownloader_tip = 2131427424;

    public static final int tt_appdownloader_wifi_recommended_body = 2131427425;

    public static final int tt_appdownloader_wifi_recommended_title = 2131427426;

    public static final int tt_appdownloader_wifi_required_body = 2131427427;

    public static final int tt_appdownloader_wifi_required_title = 2131427428;

    public static final int tt_auto_play_cancel_text = 2131427429;

    public static final int tt_cancel = 2131427430;

    public static final int tt_comment_num = 2131427431;

    public static final int tt_comment_num_backup = 2131427432;

    public static final int tt_comment_score = 2131427433;

    public static final int tt_common_download_app_detail = 2131427434;

    public static final int tt_common_download_app_privacy = 2131427435;

    public static final int tt_common_download_cancel = 2131427436;

    public static final int tt_confirm_download = 2131427437;

    public static final int tt_confirm_download_have_app_name = 2131427438;

    public static final int tt_dislike_comment_hint = 2131427439;

    public static final int tt_dislike_feedback_repeat = 2131427440;

    public static final int tt_dislike_feedback_success = 2131427441;

    public static final int tt_dislike_header_tv_back = 2131427442;

    public static final int tt_dislike_header_tv_title = 2131427443;

    public static final int tt_dislike_other_suggest = 2131427444;

    public static final int tt_dislike_other_suggest_out = 2131427445;

    public static final int tt_dislike_submit = 2131427446;

    public static final int tt_full_screen_skip_tx = 2131427447;

    public static final int tt_label_cancel = 2131427448;

    public static final int tt_label_ok = 2131427449;

    public static final int tt_no_network = 2131427450;

    public static final int tt_open_app_detail_developer = 2131427451;

    public static final int tt_open_app_detail_privacy = 2131427452;

    public static final int tt_open_app_detail_privacy_list = 2131427453;

    public static final int tt_open_app_name = 2131427454;

    public static final int tt_open_app_version = 2131427455;

    public static final int tt_open_landing_page_app_name = 2131427456;

    public static final int tt_permission_denied = 2131427457;

    public static final int tt_playable_btn_play = 2131427458;

    public static final int tt_request_permission_descript_external_storage = 2131427459;

    public static final int tt_request_permission_descript_location = 2131427460;

    public static final int tt_request_permission_descript_read_phone_state = 2131427461;

    public static final int tt_reward_feedback = 2131427462;

    public static final int tt_reward_screen_skip_tx = 2131427463;

    public static final int tt_splash_click_bar_text = 2131427464;

    public static final int tt_splash_skip_tv_text = 2131427465;

    public static final int tt_tip = 2131427466;

    public static final int tt_unlike = 2131427467;

    public static final int tt_video_bytesize = 2131427468;

    public static final int tt_video_bytesize_M = 2131427469;

    public static final int tt_video_bytesize_MB = 2131427470;

    public static final int tt_video_continue_play = 2131427471;

    public static final int tt_video_dial_phone = 2131427472;

    public static final int tt_video_dial_replay = 2131427473;

    public static final int tt_video_download_apk = 2131427474;

    public static final int tt_video_mobile_go_detail = 2131427475;

    public static final int tt_video_retry_des_txt = 2131427476;

    public static final int tt_video_without_wifi_tips = 2131427477;

    public static final int tt_web_title_default = 2131427478;

    public static final int tt_will_play = 2131427479;

    private string() {}
  }

  public static final class xml {
    public static final int file_paths = 2131623936;

    private xml() {}
  }
}
