package com.m3839.fcm.sdk;

public final class R {
    private R() {}

    public static final class color {
        public static final int hykb_black = 2130903053;
        public static final int hykb_gray = 2130903054;
        public static final int hykb_green = 2130903055;
        public static final int hykb_thin_gray = 2130903056;
        public static final int hykb_thin_green = 2130903057;
        public static final int hykb_white = 2130903058;

        private color() {}
    }

    public static final class drawable {
        public static final int hkyb_keyboard_delete = 2131034119;
        public static final int hkyb_keyboard_delete_normal = 2131034120;
        public static final int hykb_bg_anti_float_pop = 2131034121;
        public static final int hykb_bg_anti_tip = 2131034122;
        public static final int hykb_bg_close_button = 2131034123;
        public static final int hykb_bg_corner_edit_normal = 2131034124;
        public static final int hykb_bg_default_dialog = 2131034125;
        public static final int hykb_bg_default_dialog_left_btn = 2131034126;
        public static final int hykb_bg_default_dialog_right_btn = 2131034127;
        public static final int hykb_bg_default_dialog_single_btn = 2131034128;
        public static final int hykb_bg_disable_button = 2131034129;
        public static final int hykb_bg_fcm_dialog = 2131034130;
        public static final int hykb_bg_float_pop = 2131034131;
        public static final int hykb_bg_float_toast = 2131034132;
        public static final int hykb_bg_keyboard_confirm_button_normal = 2131034133;
        public static final int hykb_bg_keyboard_confirm_button_press = 2131034134;
        public static final int hykb_bg_know_button = 2131034135;
        public static final int hykb_bg_open_button = 2131034136;
        public static final int hykb_ic_back_default = 2131034137;
        public static final int hykb_icon_anti_close_grey = 2131034138;
        public static final int hykb_icon_anti_switch_account = 2131034139;
        public static final int hykb_icon_shutoff = 2131034140;
        public static final int hykb_icon_teenager_hint = 2131034141;
        public static final int hykb_img_teenager_design = 2131034142;
        public static final int hykb_keyboard_delete_pressed = 2131034143;

        private drawable() {}
    }

    public static final class id {
        public static final int bettermovementmethod_highlight_background_span = 2131099659;
        public static final int btn_close = 2131099660;
        public static final int btn_sure = 2131099661;
        public static final int custom_key_board = 2131099662;
        public static final int dialog_content = 2131099663;
        public static final int dlg_btn_negative = 2131099664;
        public static final int dlg_btn_positive = 2131099665;
        public static final int et_dialog_password = 2131099666;
        public static final int et_password = 2131099667;
        public static final int iv_close = 2131099668;
        public static final int iv_tip = 2131099669;
        public static final int ll_bottom = 2131099670;
        public static final int ll_fcm = 2131099671;
        public static final int ll_keyboard = 2131099672;
        public static final int tv_close_fcm = 2131099788;
        public static final int tv_confirm = 2131099789;
        public static final int tv_content = 2131099790;
        public static final int tv_detail = 2131099791;
        public static final int tv_exit_game = 2131099792;
        public static final int tv_fcm = 2131099793;
        public static final int tv_get_password = 2131099794;
        public static final int tv_know = 2131099795;
        public static final int tv_maintenance_content = 2131099796;
        public static final int tv_maintenance_title = 2131099797;
        public static final int tv_open_fcm = 2131099798;
        public static final int tv_public_policy = 2131099799;
        public static final int tv_public_policy_tip = 2131099800;
        public static final int tv_switch_account = 2131099801;
        public static final int tv_tip = 2131099802;
        public static final int tv_tip_content = 2131099803;
        public static final int tv_tip_title = 2131099804;
        public static final int tv_title = 2131099805;
        public static final int tv_toast = 2131099806;
        public static final int tv_warm_tip = 2131099807;
        public static final int view_btn_line = 2131099808;
        public static final int webView = 2131099809;

        private id() {}
    }

    public static final class layout {
        public static final int fcm_config_error_dialog = 2131230721;
        public static final int fcm_login_policy = 2131230722;
        public static final int hykb_activity_contact = 2131230723;
        public static final int hykb_activity_fcm_dialog = 2131230724;
        public static final int hykb_activity_fcm_dialog_land = 2131230725;
        public static final int hykb_activity_fcm_mode = 2131230726;
        public static final int hykb_activity_fcm_mode_land = 2131230727;
        public static final int hykb_activity_password = 2131230728;
        public static final int hykb_activity_password_land = 2131230729;
        public static final int hykb_addiction_auth_web_dialog_fragment = 2131230730;
        public static final int hykb_anti_dialog_fragment = 2131230731;
        public static final int hykb_anti_float_pop = 2131230732;
        public static final int hykb_anti_tip = 2131230733;
        public static final int hykb_digit_keyboard = 2131230734;
        public static final int hykb_float_count_down = 2131230735;
        public static final int hykb_float_fcm = 2131230736;
        public static final int hykb_float_toast = 2131230737;
        public static final int hykb_init_maintenance_dialog_fragment = 2131230738;
        public static final int hykb_login_tip_dialog_fragment = 2131230739;
        public static final int hykb_login_web_fragment = 2131230740;

        private layout() {}
    }

    public static final class style {
        public static final int CommonDlgTheme = 2131427329;
        public static final int TransparentTheme = 2131427332;

        private style() {}
    }

    public static final class xml {
        public static final int hykb_anti_conf = 2131558401;
        public static final int network_security_config = 2131558402;

        private xml() {}
    }
}
