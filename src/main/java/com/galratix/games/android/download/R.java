package com.galratix.games.android.download;

public final class R {
    private R() {}

    public static final class string {
        public static final int file_download_cancelled = 2131755157;
        public static final int file_download_completed = 2131755158;
        public static final int file_download_damaged_file = 2131755159;
        public static final int file_download_failed = 2131755160;
        public static final int file_download_network_error = 2131755161;
        public static final int file_download_started = 2131755162;
        public static final int file_download_storage_shortage = 2131755163;
        public static final int file_download_system_error = 2131755164;

        private string() {}
    }

    public static final class style {
        public static final int Theme_SimpleAlertDialog = 2131821057;

        private style() {}
    }

    public static final class xml {
        public static final int dmm_games_download_paths = 2131951617;

        private xml() {}
    }
}
