package com.galratix.games.android.sdk.store.internal;

public final class R {
    private R() {}

    public static final class anim {
        public static final int activity_close_enter = 2130771980;
        public static final int activity_close_exit = 2130771981;
        public static final int activity_open_enter = 2130771982;
        public static final int activity_open_exit = 2130771983;

        private anim() {}
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int buttonNormal = 2131034156;
        public static final int buttonPressed = 2131034157;
        public static final int darkGray = 2131034179;
        public static final int lightGray = 2131034229;
        public static final int light_gray = 2131034230;
        public static final int maintenance_dialog_background_color = 2131034231;
        public static final int maintenance_dialog_button_text_color = 2131034232;
        public static final int maintenance_dialog_message_text_color = 2131034233;
        public static final int maintenance_dialog_title_text_color = 2131034234;
        public static final int progressBar = 2131034336;
        public static final int progressBarBackground = 2131034337;
        public static final int red = 2131034339;
        public static final int white = 2131034419;

        private color() {}
    }

    public static final class dimen {
        public static final int maintenance_dialog_button_height = 2131099816;
        public static final int maintenance_dialog_button_text_size = 2131099817;
        public static final int maintenance_dialog_horizontal_padding = 2131099818;
        public static final int maintenance_dialog_message_bottom_margin = 2131099819;
        public static final int maintenance_dialog_message_text_size = 2131099820;
        public static final int maintenance_dialog_title_bottom_margin = 2131099821;
        public static final int maintenance_dialog_title_text_size = 2131099822;
        public static final int maintenance_dialog_vertical_padding = 2131099823;
        public static final int sdk_version_text_size = 2131100085;
        public static final int splash_image_max_height = 2131100087;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_progress_bar = 2131165272;
        public static final int bg_web_view_button = 2131165273;
        public static final int bg_web_view_title_bar = 2131165274;
        public static final int dmmgames_logo = 2131165311;
        public static final int fanza_games_logo = 2131165312;
        public static final int ic_menu_close_clear_cancel = 2131165320;
        public static final int sandbox_bg_hl = 2131165380;
        public static final int sandbox_bg_lineshadow = 2131165381;
        public static final int sandbox_bg_loginarea = 2131165382;
        public static final int sandbox_bt_login = 2131165383;
        public static final int sandbox_bt_login_on = 2131165384;
        public static final int sandbox_btn_login = 2131165385;
        public static final int sandbox_chk_bg_mylibrary = 2131165386;
        public static final int sandbox_list_checkbox = 2131165387;
        public static final int sandbox_list_checkbox_on = 2131165388;
        public static final int sandbox_txt_copyright = 2131165389;

        private drawable() {}
    }

    public static final class id {
        public static final int btn_close = 2131230830;
        public static final int closebutton = 2131230854;
        public static final int loginAnnounce = 2131231002;
        public static final int loginArea = 2131231003;
        public static final int loginButton = 2131231004;
        public static final int loginChkSaveId = 2131231005;
        public static final int loginCopyright = 2131231006;
        public static final int loginId = 2131231007;
        public static final int loginLineShadow = 2131231008;
        public static final int loginPassword = 2131231009;
        public static final int maintenance_button = 2131231010;
        public static final int maintenance_message = 2131231011;
        public static final int maintenance_scroll_view = 2131231012;
        public static final int maintenance_title = 2131231013;
        public static final int splash_logo = 2131231208;
        public static final int splash_sdk_version = 2131231209;
        public static final int title = 2131231268;
        public static final int title_holder = 2131231270;
        public static final int title_layout = 2131231271;
        public static final int title_progress = 2131231272;
        public static final int txt_title = 2131231300;
        public static final int web_view = 2131231337;
        public static final int web_view_error_button_reload = 2131231338;
        public static final int web_view_error_message = 2131231339;
        public static final int web_view_error_page = 2131231340;
        public static final int web_view_error_title = 2131231341;

        private id() {}
    }

    public static final class layout {
        public static final int activity_logo = 2131427358;
        public static final int activity_webview = 2131427367;
        public static final int activity_webview_timeout = 2131427368;
        public static final int dialog_maintenance = 2131427387;
        public static final int sandbox_login = 2131427468;

        private layout() {}
    }

    public static final class string {
        public static final int activity_animation_duration = 2131755058;
        public static final int auth_progress_message = 2131755062;
        public static final int dmm_games_open_update_sandbox_notice = 2131755095;
        public static final int error_application_info = 2131755102;
        public static final int error_dialog_button_label = 2131755107;
        public static final int error_dialog_button_retry_label = 2131755108;
        public static final int error_dialog_title = 2131755109;
        public static final int error_login_cancel = 2131755111;
        public static final int error_login_failed = 2131755112;
        public static final int error_network_message = 2131755115;
        public static final int error_profile_register_cancel = 2131755128;
        public static final int error_system_message = 2131755132;
        public static final int error_user_info = 2131755136;
        public static final int maintenance_dialog_button = 2131755181;
        public static final int maintenance_dialog_default_title = 2131755182;
        public static final int sandbox_dialog_msg_loading = 2131755253;
        public static final int sandbox_dialog_msg_logout = 2131755254;
        public static final int sandbox_dialog_title_logout = 2131755255;
        public static final int sandbox_error_grade_check_guest = 2131755256;
        public static final int sandbox_error_grade_check_member = 2131755257;
        public static final int sandbox_error_grade_check_title = 2131755258;
        public static final int sandbox_error_network_message = 2131755259;
        public static final int sandbox_error_system_message = 2131755260;
        public static final int sandbox_guest_login_announce = 2131755261;
        public static final int sandbox_login_announce = 2131755262;
        public static final int sandbox_login_btn_close = 2131755263;
        public static final int sandbox_login_empty = 2131755264;
        public static final int sandbox_login_error = 2131755265;
        public static final int sandbox_login_id_guide = 2131755266;
        public static final int sandbox_login_id_hint = 2131755267;
        public static final int sandbox_login_img_description = 2131755268;
        public static final int sandbox_login_pw_guide = 2131755269;
        public static final int sandbox_login_pw_hint = 2131755270;
        public static final int sandbox_login_save_id = 2131755271;
        public static final int sandbox_login_save_pass = 2131755272;
        public static final int sandbox_login_title = 2131755273;
        public static final int sdk_version_label = 2131755274;
        public static final int web_view_error_button_reload = 2131755455;
        public static final int web_view_error_message_timeout = 2131755456;
        public static final int web_view_error_title_timeout = 2131755457;
        public static final int webview_title_payment = 2131755458;

        private string() {}
    }

    public static final class style {
        public static final int portal_check_tx_middle = 2131821312;
        public static final int Animation = 2131820547;
        public static final int Animation_Activity = 2131820548;
        public static final int AppTheme = 2131820555;
        public static final int MainMenuTheme = 2131820780;
        public static final int Theme_SimpleAlertDialog = 2131821057;

        private style() {}
    }

    public static final class xml {
        public static final int network_security_config = 2131951621;

        private xml() {}
    }
}
