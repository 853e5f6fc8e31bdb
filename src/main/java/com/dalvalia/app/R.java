package com.dalvalia.app;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 2131034162;
        public static int colorPrimaryDark = 2131034163;
        public static int iconBackground = 2131034223;
        public static int notification_icon_color = 2131034699;
        public static int splashscreen_background = 2131034716;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int __node_modules_exporouter_assets_error = 2131165190;
        public static int __node_modules_exporouter_assets_file = 2131165191;
        public static int __node_modules_exporouter_assets_forward = 2131165192;
        public static int __node_modules_exporouter_assets_pkg = 2131165193;
        public static int __node_modules_exporouter_assets_sitemap = 2131165194;
        public static int __node_modules_exporouter_assets_unmatched = 2131165195;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165196;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165197;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165198;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165199;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165200;
        public static int ic_launcher_background = 2131165326;
        public static int rn_edit_text_material = 2131165383;
        public static int splashscreen_logo = 2131165385;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131296308;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class raw {

        private raw() {
        }

        public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131689472;
        public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131689473;
        public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131689474;
        public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131689475;
        public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 2131689476;
        public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131689477;
        public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131689478;
        public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131689479;
        public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131689480;
        public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131689481;
        public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131689482;
        public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131689483;
        public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131689484;
        public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131689485;
        public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131689486;
        public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131689487;
        public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 2131689488;
        public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131689489;
        public static int __node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 2131689490;
        public static int __node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 2131689491;
        public static int __node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 2131689492;
        public static int __node_modules_expogooglefonts_nunito_300light_nunito_300light = 2131689493;
        public static int __node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 2131689494;
        public static int __node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131689495;
        public static int __node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131689496;
        public static int __node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131689497;
        public static int __node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 2131689498;
        public static int __node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131689499;
        public static int __node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 2131689500;
        public static int __node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131689501;
        public static int __node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 2131689502;
        public static int __node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131689503;
        public static int __node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 2131689504;
        public static int __node_modules_expogooglefonts_nunito_900black_nunito_900black = 2131689505;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755108;
        public static int expo_splash_screen_status_bar_translucent = 2131755109;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820861;
        public static int Theme_App_SplashScreen = 2131821068;
    }
}
