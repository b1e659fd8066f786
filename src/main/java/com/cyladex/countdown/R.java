package com.cyladex.countdown;

public final class R {

    public static final class anim {
        public static int fadein = 2130771996;
        public static int fadeout = 2130771997;

        private anim() {
        }
    }

    public static final class color {
        public static int black_overlay = 2131034145;
        public static int colorAccent = 2131034164;
        public static int colorGrey = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int lightblue = 2131034227;
        public static int red = 2131034893;
        public static int white = 2131034908;

        private color() {
        }
    }

    public static final class drawable {
        public static int background = 2131165309;
        public static int btn_1 = 2131165310;
        public static int btn_2 = 2131165311;
        public static int btn_3 = 2131165312;
        public static int counter = 2131165340;
        public static int ic_launcher_background = 2131165358;
        public static int ic_launcher_foreground = 2131165359;
        public static int logo = 2131165369;
        public static int rateus = 2131165444;
        public static int share = 2131165445;

        private drawable() {
        }
    }

    public static final class font {
        public static int khebra = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int AdhaDouaa = 2131296257;
        public static int AdhaDouaatitle = 2131296258;
        public static int DouaaArfa = 2131296262;
        public static int MakasidEid = 2131296265;
        public static int adView = 2131296332;
        public static int adhaadabtitle = 2131296334;
        public static int adhatakbirtitle = 2131296335;
        public static int animationView = 2131296345;
        public static int contentlayout = 2131296404;
        public static int countdownLayout = 2131296409;
        public static int daysTextView = 2131296418;
        public static int douaa = 2131296438;
        public static int douaaarfatitle = 2131296439;
        public static int douaamostajabtitle = 2131296440;
        public static int eventMessage = 2131296465;
        public static int fanous1 = 2131296470;
        public static int hoursTextView = 2131296504;
        public static int main = 2131296535;
        public static int makasideidtitle = 2131296536;
        public static int minutesTextView = 2131296566;
        public static int recyclerView = 2131296659;
        public static int relativeLayout = 2131296660;
        public static int scrollscreen = 2131296681;
        public static int secondsTextView = 2131296692;
        public static int splash_image = 2131296714;
        public static int textView1 = 2131296758;
        public static int textView2 = 2131296759;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_adha_adab = 2131492892;
        public static int activity_adha_douaa = 2131492893;
        public static int activity_adha_takbir = 2131492894;
        public static int activity_douaa_aarfa = 2131492895;
        public static int activity_douaa_mostajab = 2131492896;
        public static int activity_eid_adha_douaa = 2131492897;
        public static int activity_main = 2131492898;
        public static int activity_makasid_eid = 2131492899;
        public static int activity_splash = 2131492900;
        public static int adha = 2131492901;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int aid = 2131755008;
        public static int eid = 2131755009;
        public static int rateus = 2131755011;
        public static int share = 2131755012;

        private raw() {
        }
    }

    public static final class string {
        public static int AdhaDouaa = 2131820544;
        public static int AdhaDouaa1 = 2131820545;
        public static int AdhaDouaa2 = 2131820546;
        public static int AdhaDouaa3 = 2131820547;
        public static int AdhaMoubarak = 2131820548;
        public static int Arfa = 2131820549;
        public static int Arfa1 = 2131820550;
        public static int Arfa10 = 2131820551;
        public static int Arfa11 = 2131820552;
        public static int Arfa12 = 2131820553;
        public static int Arfa13 = 2131820554;
        public static int Arfa14 = 2131820555;
        public static int Arfa15 = 2131820556;
        public static int Arfa16 = 2131820557;
        public static int Arfa17 = 2131820558;
        public static int Arfa2 = 2131820559;
        public static int Arfa3 = 2131820560;
        public static int Arfa4 = 2131820561;
        public static int Arfa5 = 2131820562;
        public static int Arfa6 = 2131820563;
        public static int Arfa7 = 2131820564;
        public static int Arfa8 = 2131820565;
        public static int Arfa9 = 2131820566;
        public static int DouaaArfa = 2131820567;
        public static int a = 2131820568;
        public static int adab = 2131820596;
        public static int adab1 = 2131820597;
        public static int adab2 = 2131820598;
        public static int adab3 = 2131820599;
        public static int adhaadab = 2131820600;
        public static int adhatakbir = 2131820601;
        public static int app_id = 2131820603;
        public static int app_name = 2131820604;
        public static int banner_ad_unit_id = 2131820606;
        public static int check_internet_connection = 2131820623;
        public static int countdown = 2131820644;
        public static int countdownleft = 2131820645;
        public static int days = 2131820646;
        public static int default_web_client_id = 2131820647;
        public static int douaaadha = 2131820648;
        public static int douaamostajab = 2131820649;
        public static int failed_to_update_event = 2131820655;
        public static int firebase_database_url = 2131820659;
        public static int gcm_defaultSenderId = 2131820660;
        public static int google_api_key = 2131820661;
        public static int google_app_id = 2131820662;
        public static int google_crash_reporting_api_key = 2131820663;
        public static int google_storage_bucket = 2131820664;
        public static int hours = 2131820666;
        public static int inter_ad_unit_id = 2131820668;
        public static int makasid = 2131820686;
        public static int makasid1 = 2131820687;
        public static int makasideid = 2131820688;
        public static int minutes = 2131820711;
        public static int mostajab = 2131820712;
        public static int mostajab1 = 2131820713;
        public static int mostajab2 = 2131820714;
        public static int mostajab3 = 2131820715;
        public static int mostajab4 = 2131820716;
        public static int project_id = 2131820798;
        public static int seconds = 2131820810;
        public static int takbir = 2131820814;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_LastVersioneidaladha = 2131886169;
        public static int Theme_LastVersioneidaladha = 2131886638;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
