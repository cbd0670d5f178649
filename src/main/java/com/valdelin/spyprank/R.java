package com.valdelin.spyprank;

public final class R {

    public static final class array {
        public static final int satelliteStatus = 2131361792;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int color = 2130771985;
        public static final int mapType = 2130771971;
        public static final int multiline = 2130771986;
        public static final int textSize = 2130771987;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131034121;
        public static final int common_signin_btn_dark_text_default = 2131034112;
        public static final int common_signin_btn_dark_text_disabled = 2131034114;
        public static final int common_signin_btn_dark_text_focused = 2131034115;
        public static final int common_signin_btn_dark_text_pressed = 2131034113;
        public static final int common_signin_btn_default_background = 2131034120;
        public static final int common_signin_btn_light_text_default = 2131034116;
        public static final int common_signin_btn_light_text_disabled = 2131034118;
        public static final int common_signin_btn_light_text_focused = 2131034119;
        public static final int common_signin_btn_light_text_pressed = 2131034117;
        public static final int common_signin_btn_text_dark = 2131034122;
        public static final int common_signin_btn_text_light = 2131034123;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int anim_moving_black_dots = 2130837504;
        public static final int anim_moving_dot = 2130837505;
        public static final int bg_buttons = 2130837506;
        public static final int bg_green_box = 2130837507;
        public static final int button_connect = 2130837508;
        public static final int button_connect_selected = 2130837509;
        public static final int button_connect_selector = 2130837510;
        public static final int button_done = 2130837511;
        public static final int button_done_selected = 2130837512;
        public static final int button_done_selector = 2130837513;
        public static final int button_option = 2130837514;
        public static final int button_option_selected = 2130837515;
        public static final int button_option_selector = 2130837516;
        public static final int checkbox = 2130837517;
        public static final int checkbox_selected = 2130837518;
        public static final int checkbox_selector = 2130837519;
        public static final int common_signin_btn_icon_dark = 2130837520;
        public static final int common_signin_btn_icon_disabled_dark = 2130837521;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837522;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837523;
        public static final int common_signin_btn_icon_disabled_light = 2130837524;
        public static final int common_signin_btn_icon_focus_dark = 2130837525;
        public static final int common_signin_btn_icon_focus_light = 2130837526;
        public static final int common_signin_btn_icon_light = 2130837527;
        public static final int common_signin_btn_icon_normal_dark = 2130837528;
        public static final int common_signin_btn_icon_normal_light = 2130837529;
        public static final int common_signin_btn_icon_pressed_dark = 2130837530;
        public static final int common_signin_btn_icon_pressed_light = 2130837531;
        public static final int common_signin_btn_text_dark = 2130837532;
        public static final int common_signin_btn_text_disabled_dark = 2130837533;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837534;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837535;
        public static final int common_signin_btn_text_disabled_light = 2130837536;
        public static final int common_signin_btn_text_focus_dark = 2130837537;
        public static final int common_signin_btn_text_focus_light = 2130837538;
        public static final int common_signin_btn_text_light = 2130837539;
        public static final int common_signin_btn_text_normal_dark = 2130837540;
        public static final int common_signin_btn_text_normal_light = 2130837541;
        public static final int common_signin_btn_text_pressed_dark = 2130837542;
        public static final int common_signin_btn_text_pressed_light = 2130837543;
        public static final int crosshair_marker = 2130837544;
        public static final int dot_anim_0 = 2130837545;
        public static final int dot_anim_1 = 2130837546;
        public static final int dot_anim_10 = 2130837547;
        public static final int dot_anim_11 = 2130837548;
        public static final int dot_anim_12 = 2130837549;
        public static final int dot_anim_13 = 2130837550;
        public static final int dot_anim_14 = 2130837551;
        public static final int dot_anim_15 = 2130837552;
        public static final int dot_anim_2 = 2130837553;
        public static final int dot_anim_3 = 2130837554;
        public static final int dot_anim_4 = 2130837555;
        public static final int dot_anim_5 = 2130837556;
        public static final int dot_anim_6 = 2130837557;
        public static final int dot_anim_7 = 2130837558;
        public static final int dot_anim_8 = 2130837559;
        public static final int dot_anim_9 = 2130837560;
        public static final int dot_black_anim0 = 2130837561;
        public static final int dot_black_anim1 = 2130837562;
        public static final int dot_black_anim10 = 2130837563;
        public static final int dot_black_anim11 = 2130837564;
        public static final int dot_black_anim2 = 2130837565;
        public static final int dot_black_anim3 = 2130837566;
        public static final int dot_black_anim4 = 2130837567;
        public static final int dot_black_anim5 = 2130837568;
        public static final int dot_black_anim6 = 2130837569;
        public static final int dot_black_anim7 = 2130837570;
        public static final int dot_black_anim8 = 2130837571;
        public static final int dot_black_anim9 = 2130837572;
        public static final int et_bg = 2130837573;
        public static final int ic_checked = 2130837574;
        public static final int ic_launcher = 2130837575;
        public static final int ic_plusone_medium_off_client = 2130837576;
        public static final int ic_plusone_small_off_client = 2130837577;
        public static final int ic_plusone_standard_off_client = 2130837578;
        public static final int ic_plusone_tall_off_client = 2130837579;
        public static final int ic_unchecked = 2130837580;
        public static final int just_get_a_prank = 2130837581;
        public static final int radio_button_selector = 2130837582;
        public static final int rl_bg = 2130837583;
        public static final int spy_app_bg = 2130837584;
        public static final int wipe_out = 2130837585;
    }

    public static final class id {
        public static final int action_settings = 2131099686;
        public static final int adView = 2131099656;
        public static final int adviewdifferent = 2131099657;
        public static final int btnConnect = 2131099654;
        public static final int btnDone = 2131099678;
        public static final int btnLocateNow = 2131099662;
        public static final int btnOptions = 2131099655;
        public static final int cbMp3 = 2131099674;
        public static final int cbSatelliteMusic = 2131099675;
        public static final int cbSmsSending = 2131099676;
        public static final int etInput = 2131099661;
        public static final int hybrid = 2131099652;
        public static final int ivAnimBlackDots = 2131099667;
        public static final int ivMovingDot = 2131099664;
        public static final int linearLayout1 = 2131099653;
        public static final int llBottomAnimation = 2131099663;
        public static final int llBottomGreenBox = 2131099666;
        public static final int llJustGetAPrank = 2131099673;
        public static final int llSearchBy = 2131099659;
        public static final int llWipeOut = 2131099669;
        public static final int map = 2131099665;
        public static final int none = 2131099648;
        public static final int normal = 2131099649;
        public static final int progressBar1 = 2131099671;
        public static final int radioFriend = 2131099682;
        public static final int radioMobile = 2131099680;
        public static final int radioPhone = 2131099681;
        public static final int radioSpy = 2131099679;
        public static final int radioTrackGirlFriend = 2131099685;
        public static final int radioTrackVehicle = 2131099684;
        public static final int radioWipe = 2131099683;
        public static final int rlProgress = 2131099670;
        public static final int satellite = 2131099650;
        public static final int terrain = 2131099651;
        public static final int tvHackingStatus = 2131099668;
        public static final int tvSearchBy = 2131099660;
        public static final int tvSearchType = 2131099658;
        public static final int tvTimeRemaining = 2131099672;
        public static final int wipeOutSeekbar = 2131099677;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int adview = 2130903041;
        public static final int layout_input_text = 2130903042;
        public static final int layout_map = 2130903043;
        public static final int layout_settings = 2130903044;
        public static final int layout_spy_for = 2130903045;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class raw {
        public static final int mission_impossible = 2130968576;
        public static final int satellite_tracking = 2130968577;
    }

    public static final class string {
        public static final int action_settings = 2131165211;
        public static final int app_name = 2131165210;
        public static final int auth_client_needs_enabling_title = 2131165205;
        public static final int auth_client_needs_installation_title = 2131165206;
        public static final int auth_client_needs_update_title = 2131165207;
        public static final int auth_client_play_services_err_notification_msg = 2131165208;
        public static final int auth_client_requested_by_msg = 2131165209;
        public static final int auth_client_using_bad_version_title = 2131165204;
        public static final int common_google_play_services_enable_button = 2131165190;
        public static final int common_google_play_services_enable_text = 2131165189;
        public static final int common_google_play_services_enable_title = 2131165188;
        public static final int common_google_play_services_install_button = 2131165187;
        public static final int common_google_play_services_install_text_phone = 2131165185;
        public static final int common_google_play_services_install_text_tablet = 2131165186;
        public static final int common_google_play_services_install_title = 2131165184;
        public static final int common_google_play_services_invalid_account_text = 2131165196;
        public static final int common_google_play_services_invalid_account_title = 2131165195;
        public static final int common_google_play_services_network_error_text = 2131165194;
        public static final int common_google_play_services_network_error_title = 2131165193;
        public static final int common_google_play_services_unknown_issue = 2131165197;
        public static final int common_google_play_services_unsupported_date_text = 2131165200;
        public static final int common_google_play_services_unsupported_text = 2131165199;
        public static final int common_google_play_services_unsupported_title = 2131165198;
        public static final int common_google_play_services_update_button = 2131165201;
        public static final int common_google_play_services_update_text = 2131165192;
        public static final int common_google_play_services_update_title = 2131165191;
        public static final int common_signin_button_text = 2131165202;
        public static final int common_signin_button_text_long = 2131165203;
        public static final int hello_world = 2131165212;
        public static final int text_cancel = 2131165226;
        public static final int text_empty_field = 2131165241;
        public static final int text_find_and_wipe_any_mobile_device = 2131165215;
        public static final int text_find_any_mobile_location = 2131165214;
        public static final int text_find_your_friend_and_sms_to_contact = 2131165216;
        public static final int text_find_your_friend_from_contacts = 2131165231;
        public static final int text_find_your_friend_s_friend = 2131165221;
        public static final int text_girlfriend_name = 2131165238;
        public static final int text_hacked = 2131165230;
        public static final int text_licence_plate_should_be = 2131165244;
        public static final int text_locate_now = 2131165240;
        public static final int text_message_wipe_data = 2131165224;
        public static final int text_mp3_music = 2131165246;
        public static final int text_name_should_be = 2131165243;
        public static final int text_no_option_is_choosen = 2131165237;
        public static final int text_ok = 2131165225;
        public static final int text_phone_number_should_be = 2131165245;
        public static final int text_satellite_music = 2131165247;
        public static final int text_seconds = 2131165229;
        public static final int text_setting_saved_successfully = 2131165242;
        public static final int text_sms_sending_ = 2131165248;
        public static final int text_smsing_target = 2131165227;
        public static final int text_spy_for = 2131165213;
        public static final int text_tag_friend_from_contact = 2131165232;
        public static final int text_tag_friend_sms = 2131165217;
        public static final int text_tag_friends_friend = 2131165222;
        public static final int text_tag_mobile_location = 2131165219;
        public static final int text_tag_track_girlfriend = 2131165235;
        public static final int text_tag_track_vehicle = 2131165233;
        public static final int text_tag_wipe_device = 2131165218;
        public static final int text_tap_screen_to_finish_text_input = 2131165220;
        public static final int text_target_found = 2131165249;
        public static final int text_time_remaining = 2131165228;
        public static final int text_time_to_wipe_phone = 2131165250;
        public static final int text_title_wipe_data = 2131165223;
        public static final int text_track_your_girlfriend = 2131165236;
        public static final int text_track_your_vehicle = 2131165234;
        public static final int text_vehicle_licence_plate = 2131165239;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int ComboSeekBar_color = 0;
        public static final int ComboSeekBar_multiline = 1;
        public static final int ComboSeekBar_textSize = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] MapAttrs = {2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976,
                2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] ComboSeekBar = {2130771985, 2130771986, 2130771987};
    }
}
