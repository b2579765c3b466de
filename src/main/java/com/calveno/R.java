package com.calveno;

public final class R {

    public static final class anim {
        public static final int dialog_scale_in = 2130968576;
        public static final int dialog_scale_out = 2130968577;
        public static final int error_frame_in = 2130968578;
        public static final int error_x_in = 2130968579;
        public static final int pull_arrow_down = 2130968580;
        public static final int pull_arrow_up = 2130968581;
        public static final int push_bottom_in = 2130968582;
        public static final int push_bottom_out = 2130968583;
        public static final int push_danru_in = 2130968584;
        public static final int push_danru_out = 2130968585;
        public static final int success_bow_roate = 2130968586;
        public static final int success_mask_layout = 2130968587;
        public static final int update_loading_progressbar_anim = 2130968588;
    }

    public static final class attr {
        public static final int fromDeg = 2130771969;
        public static final int pivotX = 2130771971;
        public static final int pivotY = 2130771972;
        public static final int rollType = 2130771968;
        public static final int toDeg = 2130771970;
    }

    public static final class color {
        public static final int blue_btn_bg_color = 2131165189;
        public static final int blue_btn_bg_pressed_color = 2131165190;
        public static final int button_text_color = 2131165186;
        public static final int error_stroke_color = 2131165193;
        public static final int float_transparent = 2131165184;
        public static final int gray_btn_bg_color = 2131165187;
        public static final int gray_btn_bg_pressed_color = 2131165188;
        public static final int red_btn_bg_color = 2131165191;
        public static final int red_btn_bg_pressed_color = 2131165192;
        public static final int success_stroke_color = 2131165194;
        public static final int sweet_dialog_bg_color = 2131165185;
        public static final int trans_success_stroke_color = 2131165195;
        public static final int warning_stroke_color = 2131165196;
    }

    public static final class drawable {
        public static final int anniuse = 2130837504;
        public static final int baisexml = 2130837505;
        public static final int blue_button_background = 2130837506;
        public static final int btn_style_alert_dialog_button = 2130837507;
        public static final int btn_style_alert_dialog_cancel = 2130837508;
        public static final int btn_style_alert_dialog_gyg = 2130837509;
        public static final int btn_style_alert_dialog_gyh = 2130837510;
        public static final int btn_style_alert_dialog_gyi = 2130837511;
        public static final int btn_style_alert_dialog_gyk = 2130837512;
        public static final int btn_style_alert_dialog_gyl = 2130837513;
        public static final int btn_style_alert_dialog_gyn = 2130837514;
        public static final int btn_style_alert_dialog_hpp = 2130837515;
        public static final int btn_style_alert_dialog_hpq = 2130837516;
        public static final int btn_style_alert_dialog_special = 2130837517;
        public static final int btn_style_alert_dialog_zhong = 2130837518;
        public static final int custom_img = 2130837519;
        public static final int detail_bg = 2130837520;
        public static final int dialog_background = 2130837521;
        public static final int down_ico = 2130837522;
        public static final int e4alistview_new_message = 2130837523;
        public static final int error_center_x = 2130837524;
        public static final int error_circle = 2130837525;
        public static final int gray_button_background = 2130837526;
        public static final int huisexml = 2130837527;
        public static final int icon = 2130837528;
        public static final int item_bg = 2130837529;
        public static final int item_text_bg = 2130837530;
        public static final int red_button_background = 2130837531;
        public static final int success_bow = 2130837532;
        public static final int success_circle = 2130837533;
        public static final int warning_circle = 2130837534;
        public static final int warning_sigh = 2130837535;
        public static final int xsearch_loading = 2130837536;
        public static final int xsearch_msg_pull_arrow_down = 2130837537;
    }

    public static final class id {
        public static final int btn_cancel = 2131099693;
        public static final int btn_take_photo = 2131099694;
        public static final int cancel_button = 2131099663;
        public static final int cancel_buttonLayout = 2131099662;
        public static final int confirm_button = 2131099664;
        public static final int content_text = 2131099661;
        public static final int custom_image = 2131099652;
        public static final int detail = 2131099665;
        public static final int detail_content = 2131099666;
        public static final int detail_description = 2131099672;
        public static final int detail_downButton1 = 2131099671;
        public static final int detail_downButton2 = 2131099675;
        public static final int detail_filesize = 2131099670;
        public static final int detail_icon = 2131099667;
        public static final int detail_image1 = 2131099673;
        public static final int detail_image2 = 2131099674;
        public static final int detail_title = 2131099668;
        public static final int detail_version = 2131099669;
        public static final int error_frame = 2131099653;
        public static final int error_x = 2131099654;
        public static final int loading = 2131099651;
        public static final int mask_left = 2131099657;
        public static final int mask_right = 2131099656;
        public static final int pop_layout = 2131099677;
        public static final int pop_layout_list = 2131099692;
        public static final int pull_to_load_footer_content = 2131099682;
        public static final int pull_to_load_footer_hint_textview = 2131099684;
        public static final int pull_to_load_footer_progressbar = 2131099683;
        public static final int pull_to_refresh_header_arrow = 2131099690;
        public static final int pull_to_refresh_header_content = 2131099685;
        public static final int pull_to_refresh_header_hint_textview = 2131099687;
        public static final int pull_to_refresh_header_progressbar = 2131099691;
        public static final int pull_to_refresh_header_text = 2131099686;
        public static final int pull_to_refresh_header_time = 2131099689;
        public static final int pull_to_refresh_last_update_time_text = 2131099688;
        public static final int success_frame = 2131099655;
        public static final int success_tick = 2131099658;
        public static final int title_text = 2131099660;
        public static final int warning_frame = 2131099659;
        public static final int x = 2131099648;
        public static final int xinxikuang_biaoti = 2131099678;
        public static final int xinxikuang_neirong = 2131099679;
        public static final int xinxikuang_queding = 2131099681;
        public static final int xinxikuang_quxiao = 2131099680;
        public static final int xinxikuang_view = 2131099676;
        public static final int y = 2131099649;
        public static final int z = 2131099650;
    }

    public static final class layout {
        public static final int alert_dialog = 2130903040;
        public static final int detail = 2130903041;
        public static final int ok_wechat_dialog = 2130903042;
        public static final int pull_to_load_footer = 2130903043;
        public static final int pull_to_refresh_header = 2130903044;
        public static final int tanchucandanxml = 2130903045;
        public static final int tanchucandanxml_anniu = 2130903046;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int dialog_cancel = 2131034115;
        public static final int dialog_default_title = 2131034113;
        public static final int dialog_ok = 2131034114;
    }

    public static final class style {
        public static final int AnimBottom = 2131230731;
        public static final int AnimBottomdanru = 2131230730;
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int BlackBaseTheme = 2131230725;
        public static final int BlackTheme = 2131230727;
        public static final int ClassicTheme = 2131230728;
        public static final int StartTheme = 2131230729;
        public static final int WhiteBaseTheme = 2131230724;
        public static final int WhiteTheme = 2131230726;
        public static final int alert_dialog = 2131230722;
        public static final int dialog_blue_button = 2131230723;
    }

    public static final class styleable {
        public static final int[] Rotate3dAnimation = {R.attr.rollType, R.attr.fromDeg, R.attr.toDeg, R.attr.pivotX, R.attr.pivotY};
        public static final int Rotate3dAnimation_fromDeg = 1;
        public static final int Rotate3dAnimation_pivotX = 3;
        public static final int Rotate3dAnimation_pivotY = 4;
        public static final int Rotate3dAnimation_rollType = 0;
        public static final int Rotate3dAnimation_toDeg = 2;
    }
}
