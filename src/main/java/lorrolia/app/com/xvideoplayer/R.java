package lorrolia.app.com.xvideoplayer;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int progress_drawable = 2130969599;

        public static int showBottomProgress = 2130969697;

        public static int title_size = 2130969918;

        private attr() {
        }
    }

    public static final class color {
        public static int gary = 2131099800;

        public static int progress_color = 2131100492;

        public static int secProgress_color = 2131100848;

        public static int solid_color = 2131100855;

        private color() {
        }
    }

    public static final class dimen {
        public static int mobile_dialog_image_marginTop = 2131167088;

        public static int mobile_dialog_image_tip_height = 2131167089;

        public static int mobile_dialog_image_tip_width = 2131167090;

        public static int mobile_dialog_ll_tv_marginTop = 2131167091;

        public static int mobile_dialog_progress_height = 2131167092;

        public static int mobile_dialog_progress_marginBottom = 2131167093;

        public static int mobile_dialog_progress_marginLeft = 2131167094;

        public static int mobile_dialog_progress_marginRight = 2131167095;

        public static int mobile_dialog_progress_marginTop = 2131167096;

        public static int mobile_dialog_tv_textSize = 2131167097;

        public static int mobile_volume_dialog_iv_height = 2131167098;

        public static int mobile_volume_dialog_iv_marginBottom = 2131167099;

        public static int mobile_volume_dialog_iv_marginTop = 2131167100;

        public static int mobile_volume_dialog_iv_width = 2131167101;

        public static int mx_current_time_marginLeft = 2131167298;

        public static int mx_fullscreen_paddingRight = 2131167299;

        public static int mx_iv_back_height = 2131167300;

        public static int mx_iv_back_marginRight = 2131167301;

        public static int mx_iv_back_paddingLeft = 2131167302;

        public static int mx_iv_back_width = 2131167303;

        public static int mx_layout_bottom_height = 2131167304;

        public static int mx_layout_top_height = 2131167305;

        public static int mx_loading_height = 2131167306;

        public static int mx_loading_width = 2131167307;

        public static int mx_mobile_dialog_width = 2131167308;

        public static int mx_progress_dialog_margin_top = 2131167309;

        public static int mx_progress_height = 2131167310;

        public static int mx_progress_padding = 2131167311;

        public static int mx_start_btn_height = 2131167312;

        public static int mx_start_btn_width = 2131167313;

        public static int mx_tiny_height = 2131167314;

        public static int mx_tiny_marginLeft = 2131167315;

        public static int mx_tiny_marginTop = 2131167316;

        public static int mx_tiny_width = 2131167317;

        public static int mx_title_textSize = 2131167318;

        public static int mx_total_time_marginRight = 2131167319;

        public static int mx_tv_iv_back_paddingLeft = 2131167320;

        public static int mx_tv_layout_top_height = 2131167321;

        public static int mx_tv_loading_height = 2131167322;

        public static int mx_tv_loading_width = 2131167323;

        public static int mx_tv_progress_dialog_margin_top = 2131167324;

        public static int mx_tv_start_btn_height = 2131167325;

        public static int mx_tv_start_btn_width = 2131167326;

        public static int mx_tv_time_textSize = 2131167327;

        public static int mx_tv_title_textSize = 2131167328;

        public static int mx_volume_dialog_margin_top = 2131167329;

        public static int tv_dialog_tv_textSize = 2131167426;

        public static int tv_progress_dialog_width = 2131167427;

        public static int tv_volume_dialog_iv_height = 2131167428;

        public static int tv_volume_dialog_iv_width = 2131167429;

        public static int tv_volume_dialog_ll_height = 2131167430;

        public static int tv_volume_dialog_ll_width = 2131167431;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int mx_back = 2131231247;

        public static int mx_backward_icon = 2131231248;

        public static int mx_bottom_bg = 2131231249;

        public static int mx_bottom_progress = 2131231250;

        public static int mx_brightness_icon = 2131231251;

        public static int mx_click_error_selector = 2131231252;

        public static int mx_click_pause_selector = 2131231253;

        public static int mx_click_play_selector = 2131231254;

        public static int mx_click_quit_tiny_selector = 2131231255;

        public static int mx_dialog_progress = 2131231256;

        public static int mx_dialog_progress_bg = 2131231257;

        public static int mx_enlarge = 2131231258;

        public static int mx_error_normal = 2131231259;

        public static int mx_error_pressed = 2131231260;

        public static int mx_forward_icon = 2131231261;

        public static int mx_loading = 2131231262;

        public static int mx_loading_bg = 2131231263;

        public static int mx_pause_normal = 2131231264;

        public static int mx_pause_pressed = 2131231265;

        public static int mx_play_normal = 2131231266;

        public static int mx_play_pressed = 2131231267;

        public static int mx_quit_tiny_normal = 2131231268;

        public static int mx_quit_tiny_pressed = 2131231269;

        public static int mx_seek_progress = 2131231270;

        public static int mx_seek_thumb = 2131231271;

        public static int mx_seek_thumb_normal = 2131231272;

        public static int mx_seek_thumb_pressed = 2131231273;

        public static int mx_shrink = 2131231274;

        public static int mx_title_bg = 2131231275;

        public static int mx_volume_icon = 2131231276;

        public static int mx_volume_no = 2131231277;

        public static int mx_volume_progress_bg = 2131231278;

        private drawable() {
        }
    }

    public static final class id {
        public static int brightness_progressbar = 2131361959;

        public static int duration_image_tip = 2131362299;

        public static int duration_ll_time_tip = 2131362300;

        public static int duration_progressbar = 2131362301;

        public static int mx_back = 2131362767;

        public static int mx_bottom_progress = 2131362768;

        public static int mx_current_time = 2131362769;

        public static int mx_fullscreen = 2131362770;

        public static int mx_fullscreen_id = 2131362771;

        public static int mx_layout_bottom = 2131362772;

        public static int mx_layout_top = 2131362773;

        public static int mx_loading = 2131362774;

        public static int mx_mobile_brightness_img = 2131362775;

        public static int mx_progress = 2131362776;

        public static int mx_quit_tiny = 2131362777;

        public static int mx_start = 2131362778;

        public static int mx_surface_container = 2131362779;

        public static int mx_thumb = 2131362780;

        public static int mx_tiny_screen_id = 2131362781;

        public static int mx_title = 2131362782;

        public static int mx_total_time = 2131362783;

        public static int mx_volume_icon = 2131362784;

        public static int mx_volume_img = 2131362785;

        public static int tv_current = 2131363460;

        public static int tv_duration = 2131363465;

        public static int video_current = 2131363530;

        public static int video_duration = 2131363531;

        public static int volume_progressbar = 2131363559;

        private id() {
        }
    }

    public static final class layout {
        public static int mx_mobile_brightness_dialog = 2131558751;

        public static int mx_mobile_volume_dialog = 2131558752;

        public static int mx_progress_dialog = 2131558753;

        public static int mx_tv_progress_dialog = 2131558754;

        public static int mx_tv_volume_dialog = 2131558755;

        public static int mx_video_layout_mobile = 2131558756;

        public static int mx_video_layout_tv = 2131558757;

        private layout() {
        }
    }

    public static final class string {
        public static int default_time_text = 2131951897;

        public static int mx_img_content_dec = 2131952215;

        public static int no_url = 2131952250;

        public static int tips_not_net = 2131952529;

        public static int tips_not_network_ok = 2131952530;

        public static int tips_not_wifi = 2131952531;

        public static int tips_not_wifi_cancel = 2131952532;

        public static int tips_not_wifi_confirm = 2131952533;

        private string() {
        }
    }

    public static final class style {
        public static int mx_popup_toast_anim = 2132018358;

        public static int mx_style_dialog_progress = 2132018359;

        public static int mx_vertical_progressBar = 2132018360;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] LorroLia = {2130969599, 2130969697, 2130969918};

        public static int LorroLia_showBottomProgress = 1;

        public static int LorroLia_progress_drawable = 0;

        public static int LorroLia_title_size = 2;

        private styleable() {
        }
    }
}
