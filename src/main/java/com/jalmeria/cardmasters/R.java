package com.jalmeria.cardmasters;

/**
 * Resource identifiers of the app, grouped by resource type.
 */
public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary=0x7f050035;
        public static int iconBackground=0x7f050066;
        public static int splashscreen_background=0x7f0503b0;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background=0x7f070096;
        public static int rn_edit_text_material=0x7f0700f0;
        public static int splashscreen_logo=0x7f0700f2;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f090047;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name=0x7f0f001f;
        public static int expo_splash_screen_resize_mode=0x7f0f005f;
        public static int expo_system_ui_user_interface_style=0x7f0f0060;
        public static int react_native_dev_server_ip=0x7f0f0130;

        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f10000d;
        public static int Theme_App_SplashScreen=0x7f100265;

        private style() {}
    }
}
