package com.galratix.games.android.maintenance;

public final class R {
    private R() {}

    public static final class color {
        public static final int maintenance_dialog_background_color = 2131034231;
        public static final int maintenance_dialog_button_text_color = 2131034232;
        public static final int maintenance_dialog_message_text_color = 2131034233;
        public static final int maintenance_dialog_title_text_color = 2131034234;

        private color() {}
    }

    public static final class style {
        public static final int Theme_SimpleAlertDialog = 2131821057;

        private style() {}
    }

    public static final class string {
        public static final int maintenance_dialog_button = 2131755181;
        public static final int maintenance_dialog_default_title = 2131755182;

        private string() {}
    }

    public static final class id {
        public static final int maintenance_button = 2131231010;
        public static final int maintenance_message = 2131231011;
        public static final int maintenance_scroll_view = 2131231012;
        public static final int maintenance_title = 2131231013;

        private id() {}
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

        private dimen() {}
    }

    public static final class layout {
        public static final int dialog_maintenance = 2131427387;

        private layout() {}
    }
}
