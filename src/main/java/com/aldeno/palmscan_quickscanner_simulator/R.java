package com.aldeno.palmscan_quickscanner_simulator;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f060039;
        public static final int purple_200 = 0x7f06027f;
        public static final int purple_500 = 0x7f060280;
        public static final int purple_700 = 0x7f060281;
        public static final int teal_200 = 0x7f06028e;
        public static final int teal_700 = 0x7f06028f;
        public static final int white = 0x7f060292;

        private color() {}
    }

    public static final class drawable {
        public static final int aquarius = 0x7f0800fc;
        public static final int aries = 0x7f0800fd;
        public static final int banner = 0x7f080100;
        public static final int bg = 0x7f080101;
        public static final int bg1 = 0x7f080102;
        public static final int bg2 = 0x7f080103;
        public static final int bg3 = 0x7f080104;
        public static final int cancer = 0x7f08010d;
        public static final int capricon = 0x7f08010e;
        public static final int finger = 0x7f080127;
        public static final int gemini = 0x7f080128;
        public static final int ic_launcher_background = 0x7f08012f;
        public static final int ic_launcher_foreground = 0x7f080130;
        public static final int icon = 0x7f080138;
        public static final int leo = 0x7f080139;
        public static final int libra = 0x7f08013a;
        public static final int palmreader = 0x7f08017f;
        public static final int pisces = 0x7f080180;
        public static final int proceed = 0x7f080181;
        public static final int result_btn = 0x7f080182;
        public static final int sagittarius = 0x7f080183;
        public static final int scorpio = 0x7f080184;
        public static final int starchoose = 0x7f080185;
        public static final int taphere = 0x7f080186;
        public static final int taurus = 0x7f080187;
        public static final int text1 = 0x7f080189;
        public static final int text3 = 0x7f08018a;
        public static final int virgo = 0x7f08018d;

        private drawable() {}
    }

    public static final class id {
        public static final int Aquarius = 0x7f0a0001;
        public static final int Aries = 0x7f0a0002;
        public static final int Cancer = 0x7f0a0006;
        public static final int Capricorn = 0x7f0a0007;
        public static final int Gemini = 0x7f0a0009;
        public static final int Leo = 0x7f0a000a;
        public static final int Libra = 0x7f0a000b;
        public static final int Pisces = 0x7f0a000e;
        public static final int R3 = 0x7f0a000f;
        public static final int R4 = 0x7f0a0010;
        public static final int R5 = 0x7f0a0011;
        public static final int R6 = 0x7f0a0012;
        public static final int Sagittarius = 0x7f0a0018;
        public static final int Scorpio = 0x7f0a0019;
        public static final int Taurus = 0x7f0a001c;
        public static final int Virgo = 0x7f0a001d;
        public static final int animation_view = 0x7f0a0090;
        public static final int cameraPreview = 0x7f0a00c6;
        public static final int llstart = 0x7f0a016b;
        public static final int my_template3 = 0x7f0a01aa;
        public static final int palmreader = 0x7f0a01c9;
        public static final int play = 0x7f0a01d5;
        public static final int prediction = 0x7f0a01d8;
        public static final int scannerView = 0x7f0a01f4;
        public static final int scroll = 0x7f0a01f6;
        public static final int showPermissionMsg = 0x7f0a020e;
        public static final int  startBtn = 0x7f0a022a;
        public static final int surfaceView = 0x7f0a0236;
        public static final int textView = 0x7f0a024d;

        private id() {}
    }

    public static final class layout {
        public static final int hamza_activity_cam = 0x7f0d003f;
        public static final int hamza_activity_choose_star = 0x7f0d0040;
        public static final int hamza_activity_dash_board = 0x7f0d0041;
        public static final int hamza_activity_finger_scan = 0x7f0d0042;
        public static final int hamza_activity_last = 0x7f0d0043;
        public static final int hamza_activity_main = 0x7f0d0044;
        public static final int hamza_activity_splash_screen = 0x7f0d0045;
        public static final int hamza_activity_user = 0x7f0d0046;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;

        private mipmap() {}
    }

    public static final class raw {
        public static final int fingerprint = 0x7f120000;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f130052;
        public static final int aquarius = 0x7f130057;
        public static final int aries = 0x7f130058;
        public static final int cancer = 0x7f13005f;
        public static final int capricorn = 0x7f130060;
        public static final int default_web_client_id = 0x7f130078;
        public static final int gcm_defaultSenderId = 0x7f130082;
        public static final int gemini = 0x7f130083;
        public static final int google_api_key = 0x7f130084;
        public static final int google_app_id = 0x7f130085;
        public static final int google_crash_reporting_api_key = 0x7f130086;
        public static final int google_storage_bucket = 0x7f130087;
        public static final int leo = 0x7f13008b;
        public static final int libra = 0x7f13008c;
        public static final int max_lovin_ad_id = 0x7f1300ac;
        public static final int permission_message = 0x7f1300f1;
        public static final int permission_required = 0x7f1300f2;
        public static final int permission_warning = 0x7f1300f3;
        public static final int pisces = 0x7f1300f4;
        public static final int project_id = 0x7f1300f5;
        public static final int sagittarius = 0x7f1300fd;
        public static final int scorpio = 0x7f1300fe;
        public static final int taurus = 0x7f130101;
        public static final int virgo = 0x7f130102;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Predictor = 0x7f14026c;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160001;

        private xml() {}
    }
}
