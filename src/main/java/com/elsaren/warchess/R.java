package com.elsaren.warchess;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int unity_static_splash = 2130771968;
    }

    public static final class id {
        private id() {
        }

        public static final int thinking_analytics_tag_view_fragment_name = 2130837504;
        public static final int thinking_analytics_tag_view_id = 2130837505;
        public static final int thinking_analytics_tag_view_ignored = 2130837506;
        public static final int thinking_analytics_tag_view_onclick_timestamp = 2130837507;
        public static final int thinking_analytics_tag_view_properties = 2130837508;
        public static final int thinking_analytics_tag_view_value = 2130837509;
        public static final int unitySurfaceView = 2130837510;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2130968576;
        public static final int game_view_content_description = 2130968577;
        public static final int vibration_extensionid = 2130968578;
    }

    public static final class style {
        private style() {
        }

        public static final int BaseUnityTheme = 2131034112;
        public static final int UnityThemeSelector = 2131034113;
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }
}
