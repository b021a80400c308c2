package consulting.pontiac.mobile;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050032;

        public static int colorPrimaryDark = 0x7f050033;

        public static int iconBackground = 0x7f050064;

        public static int splashscreen_background = 0x7f050250;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_logo = 0x7f070055;

        public static int assets_logolight = 0x7f070056;

        public static int assets_mark = 0x7f070057;

        public static int ic_launcher_background = 0x7f070070;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070096;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070097;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070098;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070099;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07009A;

        public static int rn_edit_text_material = 0x7f0700AC;

        public static int splashscreen_logo = 0x7f0700AE;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090033;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;

        public static int ic_launcher_foreground = 0x7f0c0001;

        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_interbold = 0x7f0e0000;

        public static int assets_fonts_intermedium = 0x7f0e0001;

        public static int assets_fonts_interregular = 0x7f0e0002;

        public static int assets_fonts_intersemibold = 0x7f0e0003;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001F;

        public static int expo_splash_screen_resize_mode = 0x7f0f0050;

        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0051;

        public static int expo_system_ui_user_interface_style = 0x7f0f0052;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f10000A;

        public static int ResetEditText = 0x7f10013D;

        public static int Theme_App_SplashScreen = 0x7f10020C;
    }
}
