package com.google.android.gms.ads;

public final class R {
    
    public static final class string {
        public static int accept=0x7f050002;
        public static int ApplicationName=0x7f050028;
        public static int app_not_available=0x7f05002d;
        public static int auth_google_play_services_client_facebook_display_name=0x7f050007;
        public static int auth_google_play_services_client_google_display_name=0x7f050006;
        public static int common_android_wear_notification_needs_update_text=0x7f05000a;
        public static int common_android_wear_update_text=0x7f050017;
        public static int common_android_wear_update_title=0x7f050015;
        public static int common_google_play_services_api_unavailable_text=0x7f050025;
        public static int common_google_play_services_enable_button=0x7f050013;
        public static int common_google_play_services_enable_text=0x7f050012;
        public static int common_google_play_services_enable_title=0x7f050011;
        public static int common_google_play_services_error_notification_requested_by_msg=0x7f05000c;
        public static int common_google_play_services_install_button=0x7f050010;
        public static int common_google_play_services_install_text_phone=0x7f05000e;
        public static int common_google_play_services_install_text_tablet=0x7f05000f;
        public static int common_google_play_services_install_title=0x7f05000d;
        public static int common_google_play_services_invalid_account_text=0x7f05001d;
        public static int common_google_play_services_invalid_account_title=0x7f05001c;
        public static int common_google_play_services_needs_enabling_title=0x7f05000b;
        public static int common_google_play_services_network_error_text=0x7f05001b;
        public static int common_google_play_services_network_error_title=0x7f05001a;
        public static int common_google_play_services_notification_needs_update_title=0x7f050009;
        public static int common_google_play_services_notification_ticker=0x7f050008;
        public static int common_google_play_services_sign_in_failed_text=0x7f050027;
        public static int common_google_play_services_sign_in_failed_title=0x7f050026;
        public static int common_google_play_services_unknown_issue=0x7f05001e;
        public static int common_google_play_services_unsupported_text=0x7f050020;
        public static int common_google_play_services_unsupported_title=0x7f05001f;
        public static int common_google_play_services_update_button=0x7f050021;
        public static int common_google_play_services_update_text=0x7f050016;
        public static int common_google_play_services_update_title=0x7f050014;
        public static int common_google_play_services_updating_text=0x7f050019;
        public static int common_google_play_services_updating_title=0x7f050018;
        public static int common_open_on_phone=0x7f050024;
        public static int common_signin_button_text=0x7f050022;
        public static int common_signin_button_text_long=0x7f050023;
        public static int create_calendar_message=0x7f050005;
        public static int create_calendar_title=0x7f050004;
        public static int decline=0x7f050003;
        public static int DrawerClose=0x7f05002a;
        public static int DrawerOpen=0x7f050029;
        public static int action_websearch=0x7f05002b;
        public static int action_slidingpane=0x7f05002c;
        public static int sliding_pane_layout_summary=0x7f05002e;
        public static int store_picture_message=0x7f050001;
        public static int store_picture_title=0x7f050000;
	}
    
    public static final class integer {
         public static int google_play_services_version=0x7f070000;
         
	 }
    
    public static final class style {
        public static int Theme_IAPTheme = 0x7f040000;
	}

    public static final class styleable {

        public static final int[] AdsAttrs = new int[] {

            R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
        };

        public static final int[] LoadingImageView = new int[] {

            R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop
        };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;
	}
    
    public static final class attr{
    	public static int adSize = 0x7f010000;

     	public static int adSizes = 0x7f010001;

     	public static int adUnitId = 0x7f010002;

     	public static int circleCrop = 0x7f010005;

     	public static int imageAspectRatio = 0x7f010004;

     	public static int imageAspectRatioAdjust = 0x7f010003;
	}
    
    public static final class layout{
    	public static int drawerlistitem = 0x7f030000;

     	public static int fragmentplanet = 0x7f030001;

     	public static int listview_row = 0x7f030002;

     	public static int main = 0x7f030003;

     	public static int secondlay = 0x7f030004;

     	public static int slidingpanelayout = 0x7f030005;
		
	}
    
    public static final class menu{
    	public static int main = 0x7f090000;
    }
    
    public static final class id{
    	public static int adView = 0x7f0a0004;

     	public static int adjust_height = 0x7f0a0000;

     	public static int adjust_width = 0x7f0a0001;

     	public static int button1 = 0x7f0a000d;

     	public static int content_frame = 0x7f0a000b;

     	public static int content_text = 0x7f0a0010;

     	public static int drawer_layout = 0x7f0a000a;

     	public static int imageView1 = 0x7f0a0006;

     	public static int imageView2 = 0x7f0a0009;

     	public static int left_drawer = 0x7f0a000c;

     	public static int left_pane = 0x7f0a000f;

     	public static int linearLayout1 = 0x7f0a0003;

     	public static int listView1 = 0x7f0a0005;

     	public static int none = 0x7f0a0002;

     	public static int sliding_pane_layout = 0x7f0a000e;

     	public static int txtName = 0x7f0a0007;

     	public static int txtNameEmpty = 0x7f0a0008;

	}
    
    public static final class array{

		public static int PlanetsArray = 0x7f080000;
		
	}
    
    public static final class drawable{
    	public static int aang = 0x7f020000;

    	public static int aang_small = 0x7f020001;

    	public static int abrahamlincoln = 0x7f020002;

    	public static int action_other = 0x7f020003;

    	public static int action_search = 0x7f020004;

    	public static int adam = 0x7f020005;

    	public static int adam_small = 0x7f020006;

    	public static int adventurer = 0x7f020007;

    	public static int adventurer_small = 0x7f020008;

    	public static int adventurersteve = 0x7f020009;

    	public static int adventurersteve_small = 0x7f02000a;

    	public static int aetherslime = 0x7f02000b;

    	public static int aetherslime_small = 0x7f02000c;

    	public static int agentchicken = 0x7f02000d;

    	public static int agentchicken_small = 0x7f02000e;

    	public static int agentsmith = 0x7f02000f;

    	public static int agentsmith_small = 0x7f020010;

    	public static int agumon = 0x7f020011;

    	public static int agumon_small = 0x7f020012;

    	public static int alberteinstein = 0x7f020013;

    	public static int alberteinstein_small = 0x7f020014;

    	public static int alcatraz = 0x7f020015;

    	public static int alcatraz_small = 0x7f020016;

    	public static int alchemist = 0x7f020017;

    	public static int alchemist_small = 0x7f020018;

    	public static int alex = 0x7f020019;

    	public static int alex_small = 0x7f02001a;

    	public static int alia = 0x7f02001b;

    	public static int alia_small = 0x7f02001c;

    	public static int alice = 0x7f02001d;

    	public static int alice_small = 0x7f02001e;

    	public static int alien = 0x7f02001f;

    	public static int alien_small = 0x7f020020;

    	public static int alsmiffy = 0x7f020021;

    	public static int alsmiffy_small = 0x7f020022;

    	public static int altair = 0x7f020023;

    	public static int altair_small = 0x7f020024;

    	public static int alvin = 0x7f020025;

    	public static int alvin_small = 0x7f020026;

    	public static int android = 0x7f020027;

    	public static int android_small = 0x7f020028;

    	public static int angrybird = 0x7f020029;

    	public static int angrybird_small = 0x7f02002a;

    	public static int animalcrossingvillager = 0x7f02002b;

    	public static int animalcrossingvillager_small = 0x7f02002c;

    	public static int animalhunter = 0x7f02002d;

    	public static int animalhunter_small = 0x7f02002e;

    	public static int anonymous = 0x7f02002f;

    	public static int anonymous_small = 0x7f020030;

    	public static int anthonypadilla = 0x7f020031;

    	public static int anthonypadilla_small = 0x7f020032;

    	public static int antman = 0x7f020033;

    	public static int antman_small = 0x7f020034;

    	public static int apocalypsesurvivor = 0x7f020035;

    	public static int apocalypsesurvivor_small = 0x7f020036;

    	public static int arabman = 0x7f020037;

    	public static int arabman_small = 0x7f020038;

    	public static int arcticexplorer = 0x7f020039;

    	public static int arcticexplorer_small = 0x7f02003a;

    	public static int armyofficer = 0x7f02003b;

    	public static int armyofficer_small = 0x7f02003c;

    	public static int arnoldschwarzenegger = 0x7f02003d;

    	public static int arnoldschwarzenegger_small = 0x7f02003e;

		public static int arrowright=0x7f02003f;
		public static int ash = 0x7f020040;

    	public static int ash_small = 0x7f020041;

    	public static int asterix = 0x7f020042;

    	public static int asterix_small = 0x7f020043;

    	public static int astronaut = 0x7f020044;

    	public static int astronaut_small = 0x7f020045;

    	public static int axe = 0x7f020046;

    	public static int axe_small = 0x7f020047;

    	public static int baby = 0x7f020048;

    	public static int baby_small = 0x7f020049;

    	public static int bajancanadian = 0x7f02004a;

    	public static int bajancanadian_small = 0x7f02004b;

    	public static int balloonboy = 0x7f02004c;

    	public static int balloonboy_small = 0x7f02004d;

    	public static int banana = 0x7f02004e;

    	public static int banana_small = 0x7f02004f;

    	public static int bandit = 0x7f020050;

    	public static int bandit_small = 0x7f020051;

    	public static int bane = 0x7f020052;

    	public static int bane_small = 0x7f020053;

    	public static int banjo = 0x7f020054;

    	public static int banjo_small = 0x7f020055;

    	public static int barackobama = 0x7f020056;

    	public static int barackobama_small = 0x7f020057;

    	public static int barbarian = 0x7f020058;

    	public static int barbarian_small = 0x7f020059;

    	public static int barbarianking = 0x7f02005a;

    	public static int barbarianking_small = 0x7f02005b;

    	public static int barman = 0x7f02005c;

    	public static int barman_small = 0x7f02005d;

    	public static int barney = 0x7f02005e;

    	public static int barney_small = 0x7f02005f;

    	public static int barry = 0x7f020060;

    	public static int barry_small = 0x7f020061;

    	public static int batgirl = 0x7f020062;

    	public static int batgirl_small = 0x7f020063;

    	public static int batman = 0x7f020064;

    	public static int batman_small = 0x7f020065;

    	public static int battlemonk = 0x7f020066;

    	public static int battlemonk_small = 0x7f020067;

    	public static int bdoubleo = 0x7f020068;

    	public static int bdoubleo_small = 0x7f020069;

    	public static int bear = 0x7f02006a;

    	public static int bear_small = 0x7f02006b;

    	public static int beargrylls = 0x7f02006c;

    	public static int beargrylls_small = 0x7f02006d;

    	public static int bebopvox = 0x7f02006e;

    	public static int bebopvox2 = 0x7f02006f;

    	public static int bebopvox3 = 0x7f020070;

    	public static int bebopvox_small = 0x7f020071;

    	public static int bender = 0x7f020072;

    	public static int bender_small = 0x7f020073;

    	public static int bilbobaggins = 0x7f020074;

    	public static int bilbobaggins_small = 0x7f020075;

    	public static int bill = 0x7f020076;

    	public static int bill_small = 0x7f020077;

    	public static int billnye = 0x7f020078;

    	public static int billnye_small = 0x7f020079;

    	public static int biohazardsuit = 0x7f02007a;

    	public static int biohazardsuit_small = 0x7f02007b;

    	public static int blackbeard = 0x7f02007c;

    	public static int blackbeard_small = 0x7f02007d;

    	public static int blackguard = 0x7f02007e;

    	public static int blackguard_small = 0x7f02007f;

    	public static int blackhoodie = 0x7f020080;

    	public static int blackhoodie_small = 0x7f020081;

    	public static int blackjacket = 0x7f020082;

    	public static int blackjacket_small = 0x7f020083;

    	public static int blackspartan = 0x7f020084;

    	public static int blackspartan_small = 0x7f020085;

    	public static int blackwidow = 0x7f020086;

    	public static int blackwidow_small = 0x7f020087;

    	public static int blastoise = 0x7f020088;

    	public static int blastoise_small = 0x7f020089;

    	public static int blaze = 0x7f02008a;

    	public static int blaze_small = 0x7f02008b;

    	public static int blockyherobrine = 0x7f02008c;

    	public static int blockyherobrine_small = 0x7f02008d;

    	public static int blockypixel = 0x7f02008e;

    	public static int blockypixel_small = 0x7f02008f;

    	public static int blockysteve = 0x7f020090;

    	public static int blockysteve_small = 0x7f020091;

    	public static int blondeteenager = 0x7f020092;

    	public static int blondeteenager_small = 0x7f020093;

    	public static int blueandwhite = 0x7f020094;

    	public static int blueandwhite_small = 0x7f020095;

    	public static int blueboy = 0x7f020096;

    	public static int blueboy_small = 0x7f020097;

    	public static int bluegirl = 0x7f020098;

    	public static int bluegirl_small = 0x7f020099;

    	public static int bluehoodie = 0x7f02009a;

    	public static int bluehoodie_small = 0x7f02009b;

    	public static int bluemonkey = 0x7f02009c;

    	public static int bluemonkey_small = 0x7f02009d;

    	public static int bluestartrekuniform = 0x7f02009e;

    	public static int bluestartrekuniform_small = 0x7f02009f;

    	public static int bluestripes = 0x7f0200a0;

    	public static int bluestripes_small = 0x7f0200a1;

    	public static int blueteenager = 0x7f0200a2;

    	public static int blueteenager_small = 0x7f0200a3;

    	public static int bluewizard = 0x7f0200a4;

    	public static int bluewizard_small = 0x7f0200a5;

    	public static int bobafett = 0x7f0200a6;

    	public static int bobafett_small = 0x7f0200a7;

    	public static int bobmarley = 0x7f0200a8;

    	public static int bobmarley_small = 0x7f0200a9;

    	public static int bobthebuilder = 0x7f0200aa;

    	public static int bobthebuilder_small = 0x7f0200ab;

    	public static int bombnightmare = 0x7f0200ac;

    	public static int bombnightmare_small = 0x7f0200ad;

    	public static int boombahsteve = 0x7f0200ae;

    	public static int boombahsteve_small = 0x7f0200af;

    	public static int borat = 0x7f0200b0;

    	public static int borat_small = 0x7f0200b1;

    	public static int bowser = 0x7f0200b2;

    	public static int bowser_small = 0x7f0200b3;

    	public static int boypig = 0x7f0200b4;

    	public static int boypig_small = 0x7f0200b5;

    	public static int brazenbull = 0x7f0200b6;

    	public static int brazenbull_small = 0x7f0200b7;

    	public static int brendan = 0x7f0200b8;

    	public static int brendan_small = 0x7f0200b9;

    	public static int brendonurie = 0x7f0200ba;

    	public static int brendonurie_small = 0x7f0200bb;

    	public static int brightgirl = 0x7f0200bc;

    	public static int brightgirl_small = 0x7f0200bd;

    	public static int brotherofthewolf = 0x7f0200be;

    	public static int brotherofthewolf_small = 0x7f0200bf;

    	public static int bumblebee = 0x7f0200c0;

    	public static int bumblebee_small = 0x7f0200c1;

    	public static int bunny = 0x7f0200c2;

    	public static int bunny_small = 0x7f0200c3;

    	public static int burgerman = 0x7f0200c4;

    	public static int burgerman_small = 0x7f0200c5;

    	public static int businesscreeper = 0x7f0200c6;

    	public static int businesscreeper_small = 0x7f0200c7;

    	public static int businesssquid = 0x7f0200c8;

    	public static int businesssquid_small = 0x7f0200c9;

    	public static int businesssuit = 0x7f0200ca;

    	public static int businesssuit_small = 0x7f0200cb;

    	public static int butcher = 0x7f0200cc;

    	public static int butcher_small = 0x7f0200cd;

    	public static int buzzlightyear = 0x7f0200ce;

    	public static int buzzlightyear_small = 0x7f0200cf;

    	public static int byzantinemerchant = 0x7f0200d0;

    	public static int byzantinemerchant_small = 0x7f0200d1;

    	public static int cactus = 0x7f0200d2;

    	public static int cactus_small = 0x7f0200d3;

    	public static int cactusboy = 0x7f0200d4;

    	public static int cactusboy_small = 0x7f0200d5;

    	public static int caesar = 0x7f0200d6;

    	public static int caesar_small = 0x7f0200d7;

    	public static int caitlyn = 0x7f0200d8;

    	public static int caitlyn_small = 0x7f0200d9;

    	public static int cake = 0x7f0200da;

    	public static int cake_small = 0x7f0200db;

    	public static int candy = 0x7f0200dc;

    	public static int candy_small = 0x7f0200dd;

    	public static int candygirl = 0x7f0200de;

    	public static int candygirl_small = 0x7f0200df;

    	public static int candypop = 0x7f0200e0;

    	public static int candypop_small = 0x7f0200e1;

    	public static int captainamerica = 0x7f0200e2;

    	public static int captainamerica_small = 0x7f0200e3;

    	public static int captainfalcon = 0x7f0200e4;

    	public static int captainfalcon_small = 0x7f0200e5;

    	public static int captainhaddock = 0x7f0200e6;

    	public static int captainhaddock_small = 0x7f0200e7;

    	public static int captainhook = 0x7f0200e8;

    	public static int captainhook_small = 0x7f0200e9;

    	public static int castaway = 0x7f0200ea;

    	public static int castaway_small = 0x7f0200eb;

    	public static int casualgirl = 0x7f0200ec;

    	public static int casualgirl_small = 0x7f0200ed;

    	public static int casualguy = 0x7f0200ee;

    	public static int casualguy_small = 0x7f0200ef;

    	public static int catwoman = 0x7f0200f0;

    	public static int catwoman_small = 0x7f0200f1;

    	public static int caveman = 0x7f0200f2;

    	public static int caveman_small = 0x7f0200f3;

    	public static int chameleon = 0x7f0200f4;

    	public static int chameleon_small = 0x7f0200f5;

    	public static int charmander = 0x7f0200f6;

    	public static int charmander_small = 0x7f0200f7;

    	public static int cheeper = 0x7f0200f8;

    	public static int cheeper_small = 0x7f0200f9;

    	public static int chell = 0x7f0200fa;

    	public static int chell_small = 0x7f0200fb;

    	public static int cheshirecat = 0x7f0200fc;

    	public static int cheshirecat_small = 0x7f0200fd;

    	public static int chewbacca = 0x7f0200fe;

    	public static int chewbacca_small = 0x7f0200ff;

    	public static int chicken = 0x7f020100;

    	public static int chicken_small = 0x7f020101;

    	public static int chileanminer = 0x7f020102;

    	public static int chileanminer_small = 0x7f020103;

    	public static int chocobo = 0x7f020104;

    	public static int chocobo_small = 0x7f020105;

    	public static int chucknorris = 0x7f020106;

    	public static int chucknorris_small = 0x7f020107;

    	public static int cleopatra = 0x7f020108;

    	public static int cleopatra_small = 0x7f020109;

    	public static int cleric = 0x7f02010a;

    	public static int cleric_small = 0x7f02010b;

    	public static int cloudbear = 0x7f02010c;

    	public static int cloudbear_small = 0x7f02010d;

    	public static int cloudstrife = 0x7f02010e;

    	public static int cloudstrife_small = 0x7f02010f;

    	public static int clown = 0x7f020110;

    	public static int clown_small = 0x7f020111;

    	public static int clownboy = 0x7f020112;

    	public static int clownboy_small = 0x7f020113;

    	public static int clu = 0x7f020114;

    	public static int clu_small = 0x7f020115;

    	public static int coldwinters = 0x7f020116;

    	public static int coldwinters_small = 0x7f020117;

    	public static int colephelps = 0x7f020118;

    	public static int colephelps_small = 0x7f020119;

    	public static int colonelsanders = 0x7f02011a;

    	public static int colonelsanders_small = 0x7f02011b;

    	public static int commando = 0x7f02011c;

    	public static int commando_small = 0x7f02011d;

    	public static int common_full_open_on_phone = 0x7f02011e;

    	public static int common_ic_googleplayservices = 0x7f02011f;

    	public static int common_signin_btn_icon_dark = 0x7f020120;

    	public static int common_signin_btn_icon_disabled_dark = 0x7f020121;

    	public static int common_signin_btn_icon_disabled_focus_dark = 0x7f020122;

    	public static int common_signin_btn_icon_disabled_focus_light = 0x7f020123;

    	public static int common_signin_btn_icon_disabled_light = 0x7f020124;

    	public static int common_signin_btn_icon_focus_dark = 0x7f020125;

    	public static int common_signin_btn_icon_focus_light = 0x7f020126;

    	public static int common_signin_btn_icon_light = 0x7f020127;

    	public static int common_signin_btn_icon_normal_dark = 0x7f020128;

    	public static int common_signin_btn_icon_normal_light = 0x7f020129;

    	public static int common_signin_btn_icon_pressed_dark = 0x7f02012a;

    	public static int common_signin_btn_icon_pressed_light = 0x7f02012b;

    	public static int common_signin_btn_text_dark = 0x7f02012c;

    	public static int common_signin_btn_text_disabled_dark = 0x7f02012d;

    	public static int common_signin_btn_text_disabled_focus_dark = 0x7f02012e;

    	public static int common_signin_btn_text_disabled_focus_light = 0x7f02012f;

    	public static int common_signin_btn_text_disabled_light = 0x7f020130;

    	public static int common_signin_btn_text_focus_dark = 0x7f020131;

    	public static int common_signin_btn_text_focus_light = 0x7f020132;

    	public static int common_signin_btn_text_light = 0x7f020133;

    	public static int common_signin_btn_text_normal_dark = 0x7f020134;

    	public static int common_signin_btn_text_normal_light = 0x7f020135;

    	public static int common_signin_btn_text_pressed_dark = 0x7f020136;

    	public static int common_signin_btn_text_pressed_light = 0x7f020137;

    	public static int convict = 0x7f020138;

    	public static int convict_small = 0x7f020139;

    	public static int cookiemonster = 0x7f02013a;

    	public static int cookiemonster_small = 0x7f02013b;

    	public static int coolboy = 0x7f02013c;

    	public static int coolboy_small = 0x7f02013d;

    	public static int coolcactus = 0x7f02013e;

    	public static int coolcactus_small = 0x7f02013f;

    	public static int coolcake = 0x7f020140;

    	public static int coolcake_small = 0x7f020141;

    	public static int coolcreeper = 0x7f020142;

    	public static int coolcreeper_small = 0x7f020143;

    	public static int coolhoodie = 0x7f020144;

    	public static int coolhoodie_small = 0x7f020145;

    	public static int coolmelon = 0x7f020146;

    	public static int coolmelon_small = 0x7f020147;

    	public static int coolpumpkin = 0x7f020148;

    	public static int coolpumpkin_small = 0x7f020149;

    	public static int countrygirl = 0x7f02014a;

    	public static int countrygirl_small = 0x7f02014b;

    	public static int countrykitty = 0x7f02014c;

    	public static int countrykitty_small = 0x7f02014d;

    	public static int cow = 0x7f02014e;

    	public static int cow_small = 0x7f02014f;

    	public static int cowboy = 0x7f020150;

    	public static int cowboy_small = 0x7f020151;

    	public static int crashbandicoot = 0x7f020152;

    	public static int crashbandicoot_small = 0x7f020153;

    	public static int creeper = 0x7f020154;

    	public static int creeper_small = 0x7f020155;

    	public static int creeperassassin = 0x7f020156;

    	public static int creeperassassin_small = 0x7f020157;

    	public static int creeperboy = 0x7f020158;

    	public static int creeperboy_small = 0x7f020159;

    	public static int creepercommando = 0x7f02015a;

    	public static int creepercommando_small = 0x7f02015b;

    	public static int creepercyborg = 0x7f02015c;

    	public static int creepercyborg_small = 0x7f02015d;

    	public static int creepergangster = 0x7f02015e;

    	public static int creepergangster_small = 0x7f02015f;

    	public static int creeperhunter = 0x7f020160;

    	public static int creeperhunter_small = 0x7f020161;

    	public static int creeperindisguise = 0x7f020162;

    	public static int creeperindisguise_small = 0x7f020163;

    	public static int creeperking = 0x7f020164;

    	public static int creeperking_small = 0x7f020165;

    	public static int creepermask = 0x7f020166;

    	public static int creepermask_small = 0x7f020167;

    	public static int creeperoverlord = 0x7f020168;

    	public static int creeperoverlord_small = 0x7f020169;

    	public static int crusader = 0x7f02016a;

    	public static int crusader_small = 0x7f02016b;

    	public static int cryaotic = 0x7f02016c;

    	public static int cryaotic_small = 0x7f02016d;

    	public static int crypt = 0x7f02016e;

    	public static int crypt_small = 0x7f02016f;

    	public static int crystalgirl = 0x7f020170;

    	public static int crystalgirl_small = 0x7f020171;

    	public static int cthulhu = 0x7f020172;

    	public static int cthulhu_small = 0x7f020173;

    	public static int cupa = 0x7f020174;

    	public static int cupa_small = 0x7f020175;

    	public static int cupathecreeper = 0x7f020176;

    	public static int cupathecreeper_small = 0x7f020177;

    	public static int cupcakegirl = 0x7f020178;

    	public static int cupcakegirl_small = 0x7f020179;

    	public static int cursedknight = 0x7f02017a;

    	public static int cursedknight_small = 0x7f02017b;

    	public static int customzombie = 0x7f02017c;

    	public static int customzombie_small = 0x7f02017d;

    	public static int cutegirl = 0x7f02017e;

    	public static int cutegirl_small = 0x7f02017f;

    	public static int cyberbot = 0x7f020180;

    	public static int cyberbot_small = 0x7f020181;

    	public static int cyborgninja = 0x7f020182;

    	public static int cyborgninja_small = 0x7f020183;

    	public static int daemonghast = 0x7f020184;

    	public static int daemonghast_small = 0x7f020185;

    	public static int daffyduck = 0x7f020186;

    	public static int daffyduck_small = 0x7f020187;

    	public static int daftpunk = 0x7f020188;

    	public static int daftpunk_small = 0x7f020189;

    	public static int daftsteam = 0x7f02018a;

    	public static int daftsteam_small = 0x7f02018b;

    	public static int daisyduke = 0x7f02018c;

    	public static int daisyduke_small = 0x7f02018d;

    	public static int dallas = 0x7f02018e;

    	public static int dallas_small = 0x7f02018f;

    	public static int dantdm = 0x7f020190;

    	public static int dantdm_small = 0x7f020191;

    	public static int daredevil = 0x7f020192;

    	public static int daredevil_small = 0x7f020193;

    	public static int darkknight = 0x7f020194;

    	public static int darkknight_small = 0x7f020195;

    	public static int darkrogue = 0x7f020196;

    	public static int darkrogue_small = 0x7f020197;

    	public static int darthmaul = 0x7f020198;

    	public static int darthmaul_small = 0x7f020199;

    	public static int darthvader = 0x7f02019a;

    	public static int darthvader_small = 0x7f02019b;

    	public static int davyjones = 0x7f02019c;

    	public static int davyjones_small = 0x7f02019d;

    	public static int dayzsurvivor = 0x7f02019e;

    	public static int dayzsurvivor_small = 0x7f02019f;

    	public static int deadlox = 0x7f0201a0;

    	public static int deadlox_small = 0x7f0201a1;

    	public static int deadmau5 = 0x7f0201a2;

    	public static int deadmau5_small = 0x7f0201a3;

    	public static int deadmau5blue = 0x7f0201a4;

    	public static int deadmau5blue_small = 0x7f0201a5;

    	public static int deadpool = 0x7f0201a6;

    	public static int deadpool_small = 0x7f0201a7;

    	public static int deathstroke = 0x7f0201a8;

    	public static int deathstroke_small = 0x7f0201a9;

    	public static int demonjester = 0x7f0201aa;

    	public static int demonjester_small = 0x7f0201ab;

    	public static int derp = 0x7f0201ac;

    	public static int derp_small = 0x7f0201ad;

    	public static int dexter = 0x7f0201ae;

    	public static int dexter_small = 0x7f0201af;

    	public static int dglasses = 0x7f0201b0;

    	public static int dglasses_small = 0x7f0201b1;

    	public static int diamivore = 0x7f0201b2;

    	public static int diamivore_small = 0x7f0201b3;

    	public static int diamond = 0x7f0201b4;

    	public static int diamond_small = 0x7f0201b5;

    	public static int diamondarmor = 0x7f0201b6;

    	public static int diamondarmor_small = 0x7f0201b7;

    	public static int diamondcreeper = 0x7f0201b8;

    	public static int diamondcreeper_small = 0x7f0201b9;

    	public static int diamondguy = 0x7f0201ba;

    	public static int diamondguy_small = 0x7f0201bb;

    	public static int diamondknight = 0x7f0201bc;

    	public static int diamondknight_small = 0x7f0201bd;

    	public static int diamondsteve = 0x7f0201be;

    	public static int diamondsteve_small = 0x7f0201bf;

    	public static int diddykong = 0x7f0201c0;

    	public static int diddykong_small = 0x7f0201c1;

    	public static int dinoboy = 0x7f0201c2;

    	public static int dinoboy_small = 0x7f0201c3;

    	public static int dinogirl = 0x7f0201c4;

    	public static int dinogirl_small = 0x7f0201c5;

    	public static int discipleofdsparil = 0x7f0201c6;

    	public static int discipleofdsparil_small = 0x7f0201c7;

    	public static int diver = 0x7f0201c8;

    	public static int diver_small = 0x7f0201c9;

    	public static int dj = 0x7f0201ca;

    	public static int dj_small = 0x7f0201cb;

    	public static int djh3max = 0x7f0201cc;

    	public static int djh3max_small = 0x7f0201cd;

    	public static int docm77 = 0x7f0201ce;

    	public static int docm77_small = 0x7f0201cf;

    	public static int doctor = 0x7f0201d0;

    	public static int doctor_small = 0x7f0201d1;

    	public static int doctorwho = 0x7f0201d2;

    	public static int doctorwho_small = 0x7f0201d3;

    	public static int dog = 0x7f0201d4;

    	public static int dog_small = 0x7f0201d5;

    	public static int doge = 0x7f0201d6;

    	public static int doge_small = 0x7f0201d7;

    	public static int domogirl = 0x7f0201d8;

    	public static int domogirl_small = 0x7f0201d9;

    	public static int donaldduck = 0x7f0201da;

    	public static int donaldduck_small = 0x7f0201db;

    	public static int doncorleone = 0x7f0201dc;

    	public static int doncorleone_small = 0x7f0201dd;

    	public static int donkeykong = 0x7f0201de;

    	public static int donkeykong_small = 0x7f0201df;

    	public static int doodle = 0x7f0201e0;

    	public static int doodle_small = 0x7f0201e1;

    	public static int doomguy = 0x7f0201e2;

    	public static int doomguy_small = 0x7f0201e3;

    	public static int doublebraid = 0x7f0201e4;

    	public static int doublebraid_small = 0x7f0201e5;

    	public static int dovahkiin = 0x7f0201e6;

    	public static int dovahkiin_small = 0x7f0201e7;

    	public static int dr = 0x7f0201e8;

    	public static int dracula = 0x7f0201e9;

    	public static int dracula_small = 0x7f0201ea;

    	public static int dragon = 0x7f0201eb;

    	public static int dragon_small = 0x7f0201ec;

    	public static int dragonslayer = 0x7f0201ed;

    	public static int dragonslayer_small = 0x7f0201ee;

    	public static int drawer_shadow_dark = 0x7f0201ef;

    	public static int drawer_shadow_light = 0x7f0201f0;

    	public static int dukenukem = 0x7f0201f1;

    	public static int dukenukem_small = 0x7f0201f2;

    	public static int duncan = 0x7f0201f3;

    	public static int duncan_small = 0x7f0201f4;

    	public static int dwalin = 0x7f0201f5;

    	public static int dwalin_small = 0x7f0201f6;

    	public static int dwarf = 0x7f0201f7;

    	public static int dwarf_small = 0x7f0201f8;

    	public static int dwarfrogue = 0x7f0201f9;

    	public static int dwarfrogue_small = 0x7f0201fa;

    	public static int dwarvenarmor = 0x7f0201fb;

    	public static int dwarvenarmor_small = 0x7f0201fc;

    	public static int dynamiteman = 0x7f0201fd;

    	public static int dynamiteman_small = 0x7f0201fe;

    	public static int earth = 0x7f0201ff;

    	public static int earthmage = 0x7f020200;

    	public static int earthmage_small = 0x7f020201;

    	public static int eeyore = 0x7f020202;

    	public static int eeyore_small = 0x7f020203;

    	public static int electriccreeper = 0x7f020204;

    	public static int electriccreeper_small = 0x7f020205;

    	public static int elevatorguy = 0x7f020206;

    	public static int elevatorguy_small = 0x7f020207;

    	public static int eleventhdoctor = 0x7f020208;

    	public static int eleventhdoctor_small = 0x7f020209;

    	public static int elf = 0x7f02020a;

    	public static int elf_small = 0x7f02020b;

    	public static int eliteknight = 0x7f02020c;

    	public static int eliteknight_small = 0x7f02020d;

    	public static int ellie = 0x7f02020e;

    	public static int ellie_small = 0x7f02020f;

    	public static int elmo = 0x7f020210;

    	public static int elmo_small = 0x7f020211;

    	public static int elsa = 0x7f020212;

    	public static int elsa_small = 0x7f020213;

    	public static int emeraldsteve = 0x7f020214;

    	public static int emeraldsteve_small = 0x7f020215;

    	public static int enderboss = 0x7f020216;

    	public static int enderboss_small = 0x7f020217;

    	public static int enderman = 0x7f020218;

    	public static int enderman_small = 0x7f020219;

    	public static int endermanhunter = 0x7f02021a;

    	public static int endermanhunter_small = 0x7f02021b;

    	public static int enderslime = 0x7f02021c;

    	public static int enderslime_small = 0x7f02021d;

    	public static int endersteve = 0x7f02021e;

    	public static int endersteve_small = 0x7f02021f;

    	public static int enderwarlord = 0x7f020220;

    	public static int enderwarlord2 = 0x7f020221;

    	public static int enderwarlord_small = 0x7f020222;

    	public static int enderzombie = 0x7f020223;

    	public static int enderzombie_small = 0x7f020224;

    	public static int epicmealtime = 0x7f020225;

    	public static int epicmealtime_small = 0x7f020226;

    	public static int eskimo = 0x7f020227;

    	public static int eskimo_small = 0x7f020228;

    	public static int ethan = 0x7f020229;

    	public static int ethan_small = 0x7f02022a;

    	public static int evaarmour = 0x7f02022b;

    	public static int evaarmour_small = 0x7f02022c;

    	public static int evilwizard = 0x7f02022d;

    	public static int evilwizard_small = 0x7f02022e;

    	public static int executioner = 0x7f02022f;

    	public static int executioner_small = 0x7f020230;

    	public static int eyeball = 0x7f020231;

    	public static int eyeball_small = 0x7f020232;

    	public static int ezio = 0x7f020233;

    	public static int ezio_small = 0x7f020234;

    	public static int fadedhoodie = 0x7f020235;

    	public static int fadedhoodie_small = 0x7f020236;

    	public static int fadedteen = 0x7f020237;

    	public static int fadedteen_small = 0x7f020238;

    	public static int falconman = 0x7f020239;

    	public static int falconman_small = 0x7f02023a;

    	public static int faraamarmour = 0x7f02023b;

    	public static int faraamarmour_small = 0x7f02023c;

    	public static int farmer = 0x7f02023d;

    	public static int farmer_small = 0x7f02023e;

    	public static int fatherbraeburn = 0x7f02023f;

    	public static int fatherbraeburn_small = 0x7f020240;

    	public static int femalepirate = 0x7f020241;

    	public static int femalepirate_small = 0x7f020242;

    	public static int feralchaos = 0x7f020243;

    	public static int feralchaos_small = 0x7f020244;

    	public static int finn = 0x7f020245;

    	public static int finn_small = 0x7f020246;

    	public static int fiona = 0x7f020247;

    	public static int fiona_small = 0x7f020248;

    	public static int fire = 0x7f020249;

    	public static int fire_small = 0x7f02024a;

    	public static int firemage = 0x7f02024b;

    	public static int firemage_small = 0x7f02024c;

    	public static int firemonster = 0x7f02024d;

    	public static int firemonster_small = 0x7f02024e;

    	public static int flagman = 0x7f02024f;

    	public static int flagman_small = 0x7f020250;

    	public static int flappybird = 0x7f020251;

    	public static int flappybird_small = 0x7f020252;

    	public static int formalmooshroom = 0x7f020253;

    	public static int formalmooshroom_small = 0x7f020254;

    	public static int foxhoodie = 0x7f020255;

    	public static int foxhoodie_small = 0x7f020256;

    	public static int foxmccloud = 0x7f020257;

    	public static int foxmccloud_small = 0x7f020258;

    	public static int foxy = 0x7f020259;

    	public static int foxy_small = 0x7f02025a;

    	public static int foxylady = 0x7f02025b;

    	public static int foxylady_small = 0x7f02025c;

    	public static int francis = 0x7f02025d;

    	public static int francis_small = 0x7f02025e;

    	public static int frankenstein = 0x7f02025f;

    	public static int frankenstein_small = 0x7f020260;

    	public static int freddyfazbear = 0x7f020261;

    	public static int freddyfazbear_small = 0x7f020262;

    	public static int freddykrueger = 0x7f020263;

    	public static int freddykrueger_small = 0x7f020264;

    	public static int fredflintstone = 0x7f020265;

    	public static int fredflintstone_small = 0x7f020266;

    	public static int freerunner = 0x7f020267;

    	public static int freerunner_small = 0x7f020268;

    	public static int frog = 0x7f020269;

    	public static int frog_small = 0x7f02026a;

    	public static int frostgirl = 0x7f02026b;

    	public static int frostgirl_small = 0x7f02026c;

    	public static int fry = 0x7f02026d;

    	public static int fry_small = 0x7f02026e;

    	public static int fumblemore = 0x7f02026f;

    	public static int fumblemore_small = 0x7f020270;

    	public static int futurewarrior = 0x7f020271;

    	public static int futurewarrior_small = 0x7f020272;

    	public static int gameboyhoodie = 0x7f020273;

    	public static int gameboyhoodie_small = 0x7f020274;

    	public static int gamerboy = 0x7f020275;

    	public static int gamerboy_small = 0x7f020276;

    	public static int gamergirl = 0x7f020277;

    	public static int gamergirl_small = 0x7f020278;

    	public static int gandalf = 0x7f020279;

    	public static int gandalf_small = 0x7f02027a;

    	public static int gandalfthegrey = 0x7f02027b;

    	public static int gandalfthegrey_small = 0x7f02027c;

    	public static int gangplank = 0x7f02027d;

    	public static int gangplank_small = 0x7f02027e;

    	public static int gangster = 0x7f02027f;

    	public static int gangster_small = 0x7f020280;

    	public static int garen = 0x7f020281;

    	public static int garen_small = 0x7f020282;

    	public static int garfield = 0x7f020283;

    	public static int garfield_small = 0x7f020284;

    	public static int garrett = 0x7f020285;

    	public static int garrett_small = 0x7f020286;

    	public static int gaturromessi = 0x7f020287;

    	public static int gaturromessi_small = 0x7f020288;

    	public static int generalaladeen = 0x7f020289;

    	public static int generalaladeen_small = 0x7f02028a;

    	public static int genie = 0x7f02028b;

    	public static int genie_small = 0x7f02028c;

    	public static int gentleman = 0x7f02028d;

    	public static int gentleman_small = 0x7f02028e;

    	public static int gentlemancreeper = 0x7f02028f;

    	public static int gentlemancreeper_small = 0x7f020290;

    	public static int ghast = 0x7f020291;

    	public static int ghast_small = 0x7f020292;

    	public static int ghastgirl = 0x7f020293;

    	public static int ghastgirl_small = 0x7f020294;

    	public static int ghost = 0x7f020295;

    	public static int ghost_small = 0x7f020296;

    	public static int ghostface = 0x7f020297;

    	public static int ghostface_small = 0x7f020298;

    	public static int ghostgirl = 0x7f020299;

    	public static int ghostgirl_small = 0x7f02029a;

    	public static int gimli = 0x7f02029b;

    	public static int gimli_small = 0x7f02029c;

    	public static int gingerbreadman = 0x7f02029d;

    	public static int gingerbreadman_small = 0x7f02029e;

    	public static int giovanni = 0x7f02029f;

    	public static int giovanni_small = 0x7f0202a0;

    	public static int girl = 0x7f0202a1;

    	public static int girl_small = 0x7f0202a2;

    	public static int glacian = 0x7f0202a3;

    	public static int glacian_small = 0x7f0202a4;

    	public static int glados = 0x7f0202a5;

    	public static int glados_small = 0x7f0202a6;

    	public static int glassblock = 0x7f0202a7;

    	public static int glassblock_small = 0x7f0202a8;

    	public static int glitterbomb = 0x7f0202a9;

    	public static int glitterbomb_small = 0x7f0202aa;

    	public static int glowingskeleton = 0x7f0202ab;

    	public static int glowingskeleton_small = 0x7f0202ac;

    	public static int gnome = 0x7f0202ad;

    	public static int gnome_small = 0x7f0202ae;

    	public static int godzilla = 0x7f0202af;

    	public static int godzilla2 = 0x7f0202b0;

    	public static int godzilla_small = 0x7f0202b1;

    	public static int goldenknight = 0x7f0202b2;

    	public static int goldenknight_small = 0x7f0202b3;

    	public static int goldensteve = 0x7f0202b4;

    	public static int goldensteve_small = 0x7f0202b5;

    	public static int goldknight = 0x7f0202b6;

    	public static int goldknight_small = 0x7f0202b7;

    	public static int goldsamurai = 0x7f0202b8;

    	public static int goldsamurai_small = 0x7f0202b9;

    	public static int goldsolace = 0x7f0202ba;

    	public static int goldsolace_small = 0x7f0202bb;

    	public static int goldwarrior = 0x7f0202bc;

    	public static int goldwarrior_small = 0x7f0202bd;

    	public static int gollum = 0x7f0202be;

    	public static int gollum_small = 0x7f0202bf;

    	public static int gonzossm = 0x7f0202c0;

    	public static int gonzossm_small = 0x7f0202c1;

    	public static int goofy = 0x7f0202c2;

    	public static int goofy_small = 0x7f0202c3;

    	public static int gordonfreeman = 0x7f0202c4;

    	public static int gordonfreeman_small = 0x7f0202c5;

    	public static int grandfatherclock = 0x7f0202c6;

    	public static int grandfatherclock_small = 0x7f0202c7;

    	public static int grannybacon = 0x7f0202c8;

    	public static int grannybacon_small = 0x7f0202c9;

    	public static int grannybaconyoung = 0x7f0202ca;

    	public static int grannybaconyoung_small = 0x7f0202cb;

    	public static int grayhoodie = 0x7f0202cc;

    	public static int grayhoodie_small = 0x7f0202cd;

    	public static int greendinosaur = 0x7f0202ce;

    	public static int greendinosaur_small = 0x7f0202cf;

    	public static int greenknight = 0x7f0202d0;

    	public static int greenknight_small = 0x7f0202d1;

    	public static int greenshirt = 0x7f0202d2;

    	public static int greenshirt_small = 0x7f0202d3;

    	public static int greenwave = 0x7f0202d4;

    	public static int greenwave_small = 0x7f0202d5;

    	public static int griefer = 0x7f0202d6;

    	public static int griefer_small = 0x7f0202d7;

    	public static int grinch = 0x7f0202d8;

    	public static int grinch_small = 0x7f0202d9;

    	public static int groot = 0x7f0202da;

    	public static int groot_small = 0x7f0202db;

    	public static int groundskeeperwillie = 0x7f0202dc;

    	public static int groundskeeperwillie_small = 0x7f0202dd;

    	public static int grovyle = 0x7f0202de;

    	public static int grovyle_small = 0x7f0202df;

    	public static int guardiansuit = 0x7f0202e0;

    	public static int guardiansuit_small = 0x7f0202e1;

    	public static int gumballmachine = 0x7f0202e2;

    	public static int gumballmachine_small = 0x7f0202e3;

    	public static int guymanuel = 0x7f0202e4;

    	public static int guymanuel_small = 0x7f0202e5;

    	public static int gwenthedragon = 0x7f0202e6;

    	public static int gwenthedragon_small = 0x7f0202e7;

    	public static int halfhuman = 0x7f0202e8;

    	public static int halfhuman_small = 0x7f0202e9;

    	public static int hansolo = 0x7f0202ea;

    	public static int hansolo_small = 0x7f0202eb;

    	public static int happyviking = 0x7f0202ec;

    	public static int happyviking_small = 0x7f0202ed;

    	public static int harrypotter = 0x7f0202ee;

    	public static int harrypotter_small = 0x7f0202ef;

    	public static int harveydent = 0x7f0202f0;

    	public static int harveydent_small = 0x7f0202f1;

    	public static int hatsunemiku = 0x7f0202f2;

    	public static int hatsunemiku_small = 0x7f0202f3;

    	public static int hawkeye = 0x7f0202f4;

    	public static int hawkeye_small = 0x7f0202f5;

    	public static int headlesshorseman = 0x7f0202f6;

    	public static int headlesshorseman_small = 0x7f0202f7;

    	public static int herobrine = 0x7f0202f8;

    	public static int herobrine2 = 0x7f0202f9;

    	public static int herobrine_small = 0x7f0202fa;

    	public static int herobrinealex = 0x7f0202fb;

    	public static int herobrinealex_small = 0x7f0202fc;

    	public static int herobrinehd = 0x7f0202fd;

    	public static int herobrinehd_small = 0x7f0202fe;

    	public static int hippie = 0x7f0202ff;

    	public static int hippie_small = 0x7f020300;

    	public static int homersimpson = 0x7f020301;

    	public static int homersimpson_small = 0x7f020302;

    	public static int honeydew = 0x7f020303;

    	public static int honeydew_small = 0x7f020304;

    	public static int horatiocaine = 0x7f020305;

    	public static int horatiocaine_small = 0x7f020306;

    	public static int hoxton = 0x7f020307;

    	public static int hoxton_small = 0x7f020308;

    	public static int humanhunter = 0x7f020309;

    	public static int humanhunter_small = 0x7f02030a;

    	public static int hungryboy = 0x7f02030b;

    	public static int hungryboy_small = 0x7f02030c;

    	public static int hunter = 0x7f02030d;

    	public static int hunter_small = 0x7f02030e;

    	public static int ic_drawer_dark = 0x7f02030f;

    	public static int ic_drawer_light = 0x7f020310;

    	public static int ic_plusone_medium_off_client = 0x7f020311;

    	public static int ic_plusone_small_off_client = 0x7f020312;

    	public static int ic_plusone_standard_off_client = 0x7f020313;

    	public static int ic_plusone_tall_off_client = 0x7f020314;

    	public static int icecream = 0x7f020315;

    	public static int icecream_small = 0x7f020316;

    	public static int iceking = 0x7f020317;

    	public static int iceking_small = 0x7f020318;

    	public static int iceman = 0x7f020319;

    	public static int iceman_small = 0x7f02031a;

    	public static int icemonster = 0x7f02031b;

    	public static int icemonster_small = 0x7f02031c;

    	public static int iceprincess = 0x7f02031d;

    	public static int iceprincess_small = 0x7f02031e;

    	public static int icon = 0x7f02031f;

    	public static int imperigo = 0x7f020320;

    	public static int imperigo_small = 0x7f020321;

    	public static int indianajones = 0x7f020322;

    	public static int indianajones_small = 0x7f020323;

    	public static int instadroid = 0x7f020324;

    	public static int instadroid_small = 0x7f020325;

    	public static int inthelittlewood = 0x7f020326;

    	public static int inthelittlewood_small = 0x7f020327;

    	public static int invoker = 0x7f020328;

    	public static int invoker_small = 0x7f020329;

    	public static int irongolem = 0x7f02032a;

    	public static int irongolem_small = 0x7f02032b;

    	public static int ironman = 0x7f02032c;

    	public static int ironman_small = 0x7f02032d;

    	public static int ironmanmk1 = 0x7f02032e;

    	public static int ironmanmk1_small = 0x7f02032f;

    	public static int ironmanmk42 = 0x7f020330;

    	public static int ironmanmk42_small = 0x7f020331;

    	public static int ironsteve = 0x7f020332;

    	public static int ironsteve_small = 0x7f020333;

    	public static int isaacclarke = 0x7f020334;

    	public static int isaacclarke_small = 0x7f020335;

    	public static int israphel = 0x7f020336;

    	public static int israphel_small = 0x7f020337;

    	public static int jabbathehutt = 0x7f020338;

    	public static int jabbathehutt_small = 0x7f020339;

    	public static int jacksparrow = 0x7f02033a;

    	public static int jacksparrow_small = 0x7f02033b;

    	public static int jakesully = 0x7f02033c;

    	public static int jakesully_small = 0x7f02033d;

    	public static int jakethedog = 0x7f02033e;

    	public static int jakethedog_small = 0x7f02033f;

    	public static int jamesbond = 0x7f020340;

    	public static int jamesbond_small = 0x7f020341;

    	public static int jamesbondskyfall = 0x7f020342;

    	public static int jamesbondskyfall_small = 0x7f020343;

    	public static int jamie = 0x7f020344;

    	public static int jamie_small = 0x7f020345;

    	public static int jarjarbinks = 0x7f020346;

    	public static int jarjarbinks_small = 0x7f020347;

    	public static int jeb = 0x7f020348;

    	public static int jeb_small = 0x7f020349;

    	public static int jeeper = 0x7f02034a;

    	public static int jeeper_small = 0x7f02034b;

    	public static int jerome = 0x7f02034c;

    	public static int jerome_small = 0x7f02034d;

    	public static int jeromeasf = 0x7f02034e;

    	public static int jeromeasf_small = 0x7f02034f;

    	public static int jesus = 0x7f020350;

    	public static int jesus_small = 0x7f020351;

    	public static int jigglypuff = 0x7f020352;

    	public static int jigglypuff_small = 0x7f020353;

    	public static int joe = 0x7f020354;

    	public static int joe_small = 0x7f020355;

    	public static int joker = 0x7f020356;

    	public static int joker_small = 0x7f020357;

    	public static int juleswinnfield = 0x7f020358;

    	public static int juleswinnfield_small = 0x7f020359;

    	public static int juliet = 0x7f02035a;

    	public static int juliet_small = 0x7f02035b;

    	public static int junkboy = 0x7f02035c;

    	public static int junkboy_small = 0x7f02035d;

    	public static int jupiter = 0x7f02035e;

    	public static int kairi = 0x7f02035f;

    	public static int kairi_small = 0x7f020360;

    	public static int kakashi = 0x7f020361;

    	public static int kakashi_small = 0x7f020362;

    	public static int kalzardeth = 0x7f020363;

    	public static int kalzardeth_small = 0x7f020364;

    	public static int kenny = 0x7f020365;

    	public static int kenny_small = 0x7f020366;

    	public static int king = 0x7f020367;

    	public static int king_small = 0x7f020368;

    	public static int kirby = 0x7f020369;

    	public static int kirby_small = 0x7f02036a;

    	public static int kitten = 0x7f02036b;

    	public static int kitten_small = 0x7f02036c;

    	public static int knight = 0x7f02036d;

    	public static int knight_small = 0x7f02036e;

    	public static int knightpeculier = 0x7f02036f;

    	public static int knightpeculier_small = 0x7f020370;

    	public static int kokeshidoll = 0x7f020371;

    	public static int kokeshidoll_small = 0x7f020372;

    	public static int kratos = 0x7f020373;

    	public static int kratos_small = 0x7f020374;

    	public static int kyle = 0x7f020375;

    	public static int kyle_small = 0x7f020376;

    	public static int lapiswolf = 0x7f020377;

    	public static int lapiswolf_small = 0x7f020378;

    	public static int laracroft = 0x7f020379;

    	public static int laracroft_small = 0x7f02037a;

    	public static int lavacreeper = 0x7f02037b;

    	public static int lavacreeper_small = 0x7f02037c;

    	public static int lazerbreath = 0x7f02037d;

    	public static int lazerbreath_small = 0x7f02037e;

    	public static int lazor = 0x7f02037f;

    	public static int lazor_small = 0x7f020380;

    	public static int lazorsuit = 0x7f020381;

    	public static int lazorsuit_small = 0x7f020382;

    	public static int legoman = 0x7f020383;

    	public static int legoman_small = 0x7f020384;

    	public static int leonidas = 0x7f020385;

    	public static int leonidas_small = 0x7f020386;

    	public static int leprechaun = 0x7f020387;

    	public static int leprechaun_small = 0x7f020388;

    	public static int lichking = 0x7f020389;

    	public static int lichking_small = 0x7f02038a;

    	public static int lifeguard = 0x7f02038b;

    	public static int lifeguard_small = 0x7f02038c;

    	public static int lifeguardguy = 0x7f02038d;

    	public static int lifeguardguy_small = 0x7f02038e;

    	public static int lightbluehoodie = 0x7f02038f;

    	public static int lightbluehoodie_small = 0x7f020390;

    	public static int lilypad = 0x7f020391;

    	public static int lilypad_small = 0x7f020392;

    	public static int link = 0x7f020393;

    	public static int link_small = 0x7f020394;

    	public static int linkcreeper = 0x7f020395;

    	public static int linkcreeper_small = 0x7f020396;

    	public static int littlemac = 0x7f020397;

    	public static int littlemac_small = 0x7f020398;

    	public static int locust = 0x7f020399;

    	public static int locust_small = 0x7f02039a;

    	public static int logan = 0x7f02039b;

    	public static int logan_small = 0x7f02039c;

    	public static int lolface = 0x7f02039d;

    	public static int lolface_small = 0x7f02039e;

    	public static int lordsteampunk = 0x7f02039f;

    	public static int lordsteampunk_small = 0x7f0203a0;

    	public static int louis = 0x7f0203a1;

    	public static int louis_small = 0x7f0203a2;

    	public static int lucas = 0x7f0203a3;

    	public static int lucas_small = 0x7f0203a4;

    	public static int luigi = 0x7f0203a5;

    	public static int luigi_small = 0x7f0203a6;

    	public static int lukeskywalker = 0x7f0203a7;

    	public static int lukeskywalker_small = 0x7f0203a8;

    	public static int lumberjack = 0x7f0203a9;

    	public static int lumberjack_small = 0x7f0203aa;

    	public static int mage = 0x7f0203ab;

    	public static int mage_small = 0x7f0203ac;

    	public static int magmacube = 0x7f0203ad;

    	public static int magmacube_small = 0x7f0203ae;

    	public static int marillgirl = 0x7f0203af;

    	public static int marillgirl_small = 0x7f0203b0;

    	public static int mario = 0x7f0203b1;

    	public static int mario_small = 0x7f0203b2;

    	public static int mariobalotelli = 0x7f0203b3;

    	public static int mariobalotelli_small = 0x7f0203b4;

    	public static int mars = 0x7f0203b5;

    	public static int martialartist = 0x7f0203b6;

    	public static int martialartist_small = 0x7f0203b7;

    	public static int martymcfly = 0x7f0203b8;

    	public static int martymcfly_small = 0x7f0203b9;

    	public static int maskofhate = 0x7f0203ba;

    	public static int maskofhate_small = 0x7f0203bb;

    	public static int masterchief = 0x7f0203bc;

    	public static int masterchief_small = 0x7f0203bd;

    	public static int maxwell = 0x7f0203be;

    	public static int maxwell_small = 0x7f0203bf;

    	public static int megaman = 0x7f0203c0;

    	public static int megaman_small = 0x7f0203c1;

    	public static int meggles = 0x7f0203c2;

    	public static int meggles_small = 0x7f0203c3;

    	public static int merchant = 0x7f0203c4;

    	public static int merchant_small = 0x7f0203c5;

    	public static int mercury = 0x7f0203c6;

    	public static int mermaid = 0x7f0203c7;

    	public static int mermaid_small = 0x7f0203c8;

    	public static int messi = 0x7f0203c9;

    	public static int messi_small = 0x7f0203ca;

    	public static int michelangelo = 0x7f0203cb;

    	public static int michelangelo_small = 0x7f0203cc;

    	public static int mickeymouse = 0x7f0203cd;

    	public static int mickeymouse_small = 0x7f0203ce;

    	public static int mike = 0x7f0203cf;

    	public static int mike_small = 0x7f0203d0;

    	public static int milhouse = 0x7f0203d1;

    	public static int milhouse_small = 0x7f0203d2;

    	public static int mineconattendee = 0x7f0203d3;

    	public static int mineconattendee_small = 0x7f0203d4;

    	public static int minecraftchick = 0x7f0203d5;

    	public static int minecraftchick_small = 0x7f0203d6;

    	public static int minecraftfan = 0x7f0203d7;

    	public static int minecraftfan_small = 0x7f0203d8;

    	public static int minecraftgamer = 0x7f0203d9;

    	public static int minecraftgamer_small = 0x7f0203da;

    	public static int minecraftsunset = 0x7f0203db;

    	public static int minecraftsunset_small = 0x7f0203dc;

    	public static int minion = 0x7f0203dd;

    	public static int minion_small = 0x7f0203de;

    	public static int minniemouse = 0x7f0203df;

    	public static int minniemouse_small = 0x7f0203e0;

    	public static int minotaur = 0x7f0203e1;

    	public static int minotaur_small = 0x7f0203e2;

    	public static int mobspawner = 0x7f0203e3;

    	public static int mobspawner_small = 0x7f0203e4;

    	public static int mobtron = 0x7f0203e5;

    	public static int mobtron_small = 0x7f0203e6;

    	public static int modernsoldier = 0x7f0203e7;

    	public static int modernsoldier_small = 0x7f0203e8;

    	public static int modernwarfare2ranger = 0x7f0203e9;

    	public static int modernwarfare2ranger_small = 0x7f0203ea;

    	public static int monk = 0x7f0203eb;

    	public static int monk_small = 0x7f0203ec;

    	public static int monkeyd = 0x7f0203ed;

    	public static int monkeyking = 0x7f0203ee;

    	public static int monkeyking_small = 0x7f0203ef;

    	public static int monopolyman = 0x7f0203f0;

    	public static int monopolyman_small = 0x7f0203f1;

    	public static int mooshroom = 0x7f0203f2;

    	public static int mooshroom_small = 0x7f0203f3;

    	public static int mordecai = 0x7f0203f4;

    	public static int mordecai_small = 0x7f0203f5;

    	public static int mr = 0x7f0203f6;

    	public static int mrkrabs = 0x7f0203f7;

    	public static int mrkrabs_small = 0x7f0203f8;

    	public static int mudkip = 0x7f0203f9;

    	public static int mudkip_small = 0x7f0203fa;

    	public static int mudkipgirl = 0x7f0203fb;

    	public static int mudkipgirl_small = 0x7f0203fc;

    	public static int muhammadali = 0x7f0203fd;

    	public static int muhammadali_small = 0x7f0203fe;

    	public static int n00b = 0x7f0203ff;

    	public static int n00b_small = 0x7f020400;

    	public static int napoleon = 0x7f020401;

    	public static int napoleon_small = 0x7f020402;

    	public static int naruto = 0x7f020403;

    	public static int naruto_small = 0x7f020404;

    	public static int nathandrake = 0x7f020405;

    	public static int nathandrake_small = 0x7f020406;

    	public static int navycaptain = 0x7f020407;

    	public static int navycaptain_small = 0x7f020408;

    	public static int neilarmstrong = 0x7f020409;

    	public static int neilarmstrong_small = 0x7f02040a;

    	public static int neptune = 0x7f02040b;

    	public static int nescio = 0x7f02040c;

    	public static int nescio_small = 0x7f02040d;

    	public static int ness = 0x7f02040e;

    	public static int ness_small = 0x7f02040f;

    	public static int netherlandsfan = 0x7f020410;

    	public static int netherlandsfan_small = 0x7f020411;

    	public static int netherwarlord = 0x7f020412;

    	public static int netherwarlord_small = 0x7f020413;

    	public static int newnotch = 0x7f020414;

    	public static int newnotch_small = 0x7f020415;

    	public static int newxephos = 0x7f020416;

    	public static int newxephos_small = 0x7f020417;

    	public static int neymar = 0x7f020418;

    	public static int neymar_small = 0x7f020419;

    	public static int nflplayer = 0x7f02041a;

    	public static int nflplayer_small = 0x7f02041b;

    	public static int nightsky = 0x7f02041c;

    	public static int nightsky_small = 0x7f02041d;

    	public static int nikeboy = 0x7f02041e;

    	public static int nikeboy_small = 0x7f02041f;

    	public static int nikobellic = 0x7f020420;

    	public static int nikobellic_small = 0x7f020421;

    	public static int ninja = 0x7f020422;

    	public static int ninja_small = 0x7f020423;

    	public static int ninjakid = 0x7f020424;

    	public static int ninjakid_small = 0x7f020425;

    	public static int notch = 0x7f020426;

    	public static int notch_small = 0x7f020427;

    	public static int nyancat = 0x7f020428;

    	public static int nyancat_small = 0x7f020429;

    	public static int nyancatgirl = 0x7f02042a;

    	public static int nyancatgirl_small = 0x7f02042b;

    	public static int nysetrader = 0x7f02042c;

    	public static int nysetrader_small = 0x7f02042d;

    	public static int obsidianman = 0x7f02042e;

    	public static int obsidianman_small = 0x7f02042f;

    	public static int obsidianwarrior = 0x7f020430;

    	public static int obsidianwarrior_small = 0x7f020431;

    	public static int ocelot = 0x7f020432;

    	public static int ocelot_small = 0x7f020433;

    	public static int ogre = 0x7f020434;

    	public static int ogre_small = 0x7f020435;

    	public static int oldexplorer = 0x7f020436;

    	public static int oldexplorer_small = 0x7f020437;

    	public static int oldnotch = 0x7f020438;

    	public static int oldnotch_small = 0x7f020439;

    	public static int oldpeculier = 0x7f02043a;

    	public static int oldpeculier_small = 0x7f02043b;

    	public static int oldspiceguy = 0x7f02043c;

    	public static int oldspiceguy_small = 0x7f02043d;

    	public static int oompaloompa = 0x7f02043e;

    	public static int oompaloompa_small = 0x7f02043f;

    	public static int optimusprime = 0x7f020440;

    	public static int optimusprime_small = 0x7f020441;

    	public static int orangehoodie = 0x7f020442;

    	public static int orangehoodie_small = 0x7f020443;

    	public static int orc = 0x7f020444;

    	public static int orc_small = 0x7f020445;

    	public static int osamabinladen = 0x7f020446;

    	public static int osamabinladen_small = 0x7f020447;

    	public static int overworld = 0x7f020448;

    	public static int overworld2 = 0x7f020449;

    	public static int overworld_small = 0x7f02044a;

    	public static int owengrady = 0x7f02044b;

    	public static int owengrady_small = 0x7f02044c;

    	public static int owl = 0x7f02044d;

    	public static int owl_small = 0x7f02044e;

    	public static int pacman = 0x7f02044f;

    	public static int pacman_small = 0x7f020450;

    	public static int paladin = 0x7f020451;

    	public static int paladin_small = 0x7f020452;

    	public static int paladinsuit = 0x7f020453;

    	public static int paladinsuit_small = 0x7f020454;

    	public static int panda = 0x7f020455;

    	public static int panda_small = 0x7f020456;

    	public static int parkourboy = 0x7f020457;

    	public static int parkourboy_small = 0x7f020458;

    	public static int parkourguy = 0x7f020459;

    	public static int parkourguy_small = 0x7f02045a;

    	public static int parkourteen = 0x7f02045b;

    	public static int parkourteen_small = 0x7f02045c;

    	public static int parrot = 0x7f02045d;

    	public static int parrot_small = 0x7f02045e;

    	public static int pathfinder = 0x7f02045f;

    	public static int pathfinder_small = 0x7f020460;

    	public static int patrick = 0x7f020461;

    	public static int patrick_small = 0x7f020462;

    	public static int peetamellark = 0x7f020463;

    	public static int peetamellark_small = 0x7f020464;

    	public static int pencil = 0x7f020465;

    	public static int pencil_small = 0x7f020466;

    	public static int penguin = 0x7f020467;

    	public static int penguin_small = 0x7f020468;

    	public static int pewdiepie = 0x7f020469;

    	public static int pewdiepie_small = 0x7f02046a;

    	public static int pharmacist = 0x7f02046b;

    	public static int pharmacist_small = 0x7f02046c;

    	public static int phoenix = 0x7f02046d;

    	public static int phoenix_small = 0x7f02046e;

    	public static int pierre = 0x7f02046f;

    	public static int pierre_small = 0x7f020470;

    	public static int pigeonman = 0x7f020471;

    	public static int pigeonman_small = 0x7f020472;

    	public static int pigsuit = 0x7f020473;

    	public static int pigsuit_small = 0x7f020474;

    	public static int pikachu = 0x7f020475;

    	public static int pikachu_small = 0x7f020476;

    	public static int pikagirl = 0x7f020477;

    	public static int pikagirl_small = 0x7f020478;

    	public static int pilot = 0x7f020479;

    	public static int pilot_small = 0x7f02047a;

    	public static int pinkgirl = 0x7f02047b;

    	public static int pinkgirl_small = 0x7f02047c;

    	public static int pinkpanther = 0x7f02047d;

    	public static int pinkpanther_small = 0x7f02047e;

    	public static int pinkpoppy = 0x7f02047f;

    	public static int pinkpoppy_small = 0x7f020480;

    	public static int pinktux = 0x7f020481;

    	public static int pinktux_small = 0x7f020482;

    	public static int pinkyoshi = 0x7f020483;

    	public static int pinkyoshi_small = 0x7f020484;

    	public static int pinocchio = 0x7f020485;

    	public static int pinocchio_small = 0x7f020486;

    	public static int pipatel = 0x7f020487;

    	public static int pipatel_small = 0x7f020488;

    	public static int pirate = 0x7f020489;

    	public static int pirate_small = 0x7f02048a;

    	public static int piratepig = 0x7f02048b;

    	public static int piratepig_small = 0x7f02048c;

    	public static int pixelman = 0x7f02048d;

    	public static int pixelman_small = 0x7f02048e;

    	public static int pixelzombie = 0x7f02048f;

    	public static int pixelzombie_small = 0x7f020490;

    	public static int plantsvs = 0x7f020491;

    	public static int plasmagolem = 0x7f020492;

    	public static int plasmagolem_small = 0x7f020493;

    	public static int playfulcharm = 0x7f020494;

    	public static int playfulcharm_small = 0x7f020495;

    	public static int plumgirl = 0x7f020496;

    	public static int plumgirl_small = 0x7f020497;

    	public static int pluto = 0x7f020498;

    	public static int pluto_small = 0x7f020499;

    	public static int poisonivy = 0x7f02049a;

    	public static int poisonivy_small = 0x7f02049b;

    	public static int policeman = 0x7f02049c;

    	public static int policeman_small = 0x7f02049d;

    	public static int ponygirl = 0x7f02049e;

    	public static int ponygirl_small = 0x7f02049f;

    	public static int popeye = 0x7f0204a0;

    	public static int popeye_small = 0x7f0204a1;

    	public static int popo = 0x7f0204a2;

    	public static int popo_small = 0x7f0204a3;

    	public static int popularmmos = 0x7f0204a4;

    	public static int popularmmos_small = 0x7f0204a5;

    	public static int portalcompaniondroid = 0x7f0204a6;

    	public static int portalcompaniondroid_small = 0x7f0204a7;

    	public static int powersource = 0x7f0204a8;

    	public static int powersource_small = 0x7f0204a9;

    	public static int princessjasmine = 0x7f0204aa;

    	public static int princessjasmine_small = 0x7f0204ab;

    	public static int princessleia = 0x7f0204ac;

    	public static int princessleia_small = 0x7f0204ad;

    	public static int princesspeach = 0x7f0204ae;

    	public static int princesspeach_small = 0x7f0204af;

    	public static int princesszelda = 0x7f0204b0;

    	public static int princesszelda_small = 0x7f0204b1;

    	public static int professorfrink = 0x7f0204b2;

    	public static int professorfrink_small = 0x7f0204b3;

    	public static int professoroak = 0x7f0204b4;

    	public static int professoroak_small = 0x7f0204b5;

    	public static int protosszealot = 0x7f0204b6;

    	public static int protosszealot_small = 0x7f0204b7;

    	public static int prototypesilver = 0x7f0204b8;

    	public static int prototypesilver_small = 0x7f0204b9;

    	public static int psy = 0x7f0204ba;

    	public static int psy_small = 0x7f0204bb;

    	public static int psycho = 0x7f0204bc;

    	public static int psycho_small = 0x7f0204bd;

    	public static int psychologist = 0x7f0204be;

    	public static int psychologist_small = 0x7f0204bf;

    	public static int pug = 0x7f0204c0;

    	public static int pug_small = 0x7f0204c1;

    	public static int pumpkinboss = 0x7f0204c2;

    	public static int pumpkinboss_small = 0x7f0204c3;

    	public static int pumpkinhead = 0x7f0204c4;

    	public static int pumpkinhead_small = 0x7f0204c5;

    	public static int pumpkinking = 0x7f0204c6;

    	public static int pumpkinking_small = 0x7f0204c7;

    	public static int punker = 0x7f0204c8;

    	public static int punker_small = 0x7f0204c9;

    	public static int punkskeleton = 0x7f0204ca;

    	public static int punkskeleton_small = 0x7f0204cb;

    	public static int pussinboots = 0x7f0204cc;

    	public static int pussinboots_small = 0x7f0204cd;

    	public static int pyropuncher = 0x7f0204ce;

    	public static int pyropuncher_small = 0x7f0204cf;

    	public static int racoonman = 0x7f0204d0;

    	public static int racoonman_small = 0x7f0204d1;

    	public static int rafaelnadal = 0x7f0204d2;

    	public static int rafaelnadal_small = 0x7f0204d3;

    	public static int rainbowcreeper = 0x7f0204d4;

    	public static int rainbowcreeper_small = 0x7f0204d5;

    	public static int rainbowdash = 0x7f0204d6;

    	public static int rainbowdash_small = 0x7f0204d7;

    	public static int rainbowgirl = 0x7f0204d8;

    	public static int rainbowgirl_small = 0x7f0204d9;

    	public static int rana = 0x7f0204da;

    	public static int rana_small = 0x7f0204db;

    	public static int realisticminer = 0x7f0204dc;

    	public static int realisticminer_small = 0x7f0204dd;

    	public static int rebelpilot = 0x7f0204de;

    	public static int rebelpilot_small = 0x7f0204df;

    	public static int redarmour = 0x7f0204e0;

    	public static int redarmour_small = 0x7f0204e1;

    	public static int redcrusader = 0x7f0204e2;

    	public static int redcrusader_small = 0x7f0204e3;

    	public static int redditalien = 0x7f0204e4;

    	public static int redditalien_small = 0x7f0204e5;

    	public static int redhoodie = 0x7f0204e6;

    	public static int redhoodie_small = 0x7f0204e7;

    	public static int redjumper = 0x7f0204e8;

    	public static int redjumper_small = 0x7f0204e9;

    	public static int redoverall = 0x7f0204ea;

    	public static int redoverall_small = 0x7f0204eb;

    	public static int redpanda = 0x7f0204ec;

    	public static int redpanda_small = 0x7f0204ed;

    	public static int redridinghood = 0x7f0204ee;

    	public static int redridinghood_small = 0x7f0204ef;

    	public static int redroses = 0x7f0204f0;

    	public static int redroses_small = 0x7f0204f1;

    	public static int redscarf = 0x7f0204f2;

    	public static int redscarf_small = 0x7f0204f3;

    	public static int redseamonster = 0x7f0204f4;

    	public static int redseamonster_small = 0x7f0204f5;

    	public static int redstartrekuniform = 0x7f0204f6;

    	public static int redstartrekuniform_small = 0x7f0204f7;

    	public static int redstoneengineer = 0x7f0204f8;

    	public static int redstoneengineer_small = 0x7f0204f9;

    	public static int redstoneguy = 0x7f0204fa;

    	public static int redstoneguy_small = 0x7f0204fb;

    	public static int redstoner = 0x7f0204fc;

    	public static int redstoner_small = 0x7f0204fd;

    	public static int redteen = 0x7f0204fe;

    	public static int redteen_small = 0x7f0204ff;

    	public static int redwizard = 0x7f020500;

    	public static int redwizard_small = 0x7f020501;

    	public static int rickgrimes = 0x7f020502;

    	public static int rickgrimes_small = 0x7f020503;

    	public static int riotpolice = 0x7f020504;

    	public static int riotpolice_small = 0x7f020505;

    	public static int robin = 0x7f020506;

    	public static int robin_small = 0x7f020507;

    	public static int robocop = 0x7f020508;

    	public static int robocop_small = 0x7f020509;

    	public static int rocketpig = 0x7f02050a;

    	public static int rocketpig_small = 0x7f02050b;

    	public static int rocky = 0x7f02050c;

    	public static int rocky_small = 0x7f02050d;

    	public static int rogue = 0x7f02050e;

    	public static int rogue_small = 0x7f02050f;

    	public static int romancitizen = 0x7f020510;

    	public static int romancitizen_small = 0x7f020511;

    	public static int ronaldmcdonald = 0x7f020512;

    	public static int ronaldmcdonald_small = 0x7f020513;

    	public static int rottenzombie = 0x7f020514;

    	public static int rottenzombie_small = 0x7f020515;

    	public static int rubikscube = 0x7f020516;

    	public static int rubikscube_small = 0x7f020517;

    	public static int rudolph = 0x7f020518;

    	public static int rudolph_small = 0x7f020519;

    	public static int russianherobrine = 0x7f02051a;

    	public static int russianherobrine_small = 0x7f02051b;

    	public static int ryu = 0x7f02051c;

    	public static int ryu_small = 0x7f02051d;

    	public static int safetyminer = 0x7f02051e;

    	public static int safetyminer_small = 0x7f02051f;

    	public static int salvador = 0x7f020520;

    	public static int salvador_small = 0x7f020521;

    	public static int sammax = 0x7f020522;

    	public static int sammax_small = 0x7f020523;

    	public static int samurai = 0x7f020524;

    	public static int samurai_small = 0x7f020525;

    	public static int samus = 0x7f020526;

    	public static int samus_small = 0x7f020527;

    	public static int sandy = 0x7f020528;

    	public static int sandy_small = 0x7f020529;

    	public static int santa = 0x7f02052a;

    	public static int santa_small = 0x7f02052b;

    	public static int santacreeper = 0x7f02052c;

    	public static int santacreeper_small = 0x7f02052d;

    	public static int sasuke = 0x7f02052e;

    	public static int sasuke_small = 0x7f02052f;

    	public static int satan = 0x7f020530;

    	public static int satan_small = 0x7f020531;

    	public static int saturn = 0x7f020532;

    	public static int scarf = 0x7f020533;

    	public static int scarf_small = 0x7f020534;

    	public static int scarfboy = 0x7f020535;

    	public static int scarfboy_small = 0x7f020536;

    	public static int scientist = 0x7f020537;

    	public static int scientist_small = 0x7f020538;

    	public static int scoobydoo = 0x7f020539;

    	public static int scoobydoo_small = 0x7f02053a;

    	public static int scorpion = 0x7f02053b;

    	public static int scorpion_small = 0x7f02053c;

    	public static int scottishsteve = 0x7f02053d;

    	public static int scottishsteve_small = 0x7f02053e;

    	public static int seacaptain = 0x7f02053f;

    	public static int seacaptain_small = 0x7f020540;

    	public static int seananners = 0x7f020541;

    	public static int seananners_small = 0x7f020542;

    	public static int sedna = 0x7f020543;

    	public static int sedna_small = 0x7f020544;

    	public static int sgangster = 0x7f020545;

    	public static int sgangster_small = 0x7f020546;

    	public static int sheep = 0x7f020547;

    	public static int sheep_small = 0x7f020548;

    	public static int sheldoncooper = 0x7f020549;

    	public static int sheldoncooper_small = 0x7f02054a;

    	public static int shrek = 0x7f02054b;

    	public static int shrek_small = 0x7f02054c;

    	public static int siamesecat = 0x7f02054d;

    	public static int siamesecat_small = 0x7f02054e;

    	public static int simpleboy = 0x7f02054f;

    	public static int simpleboy_small = 0x7f020550;

    	public static int simplyplaid = 0x7f020551;

    	public static int simplyplaid_small = 0x7f020552;

    	public static int sisterofthefox = 0x7f020553;

    	public static int sisterofthefox_small = 0x7f020554;

    	public static int skeletonhead = 0x7f020555;

    	public static int skeletonhead_small = 0x7f020556;

    	public static int skeletor = 0x7f020557;

    	public static int skeletor_small = 0x7f020558;

    	public static int skullkid = 0x7f020559;

    	public static int skullkid_small = 0x7f02055a;

    	public static int skullmage = 0x7f02055b;

    	public static int skullmage_small = 0x7f02055c;

    	public static int skycaptain = 0x7f02055d;

    	public static int skycaptain_small = 0x7f02055e;

    	public static int skydoesminecraft = 0x7f02055f;

    	public static int skydoesminecraft_small = 0x7f020560;

    	public static int skylord = 0x7f020561;

    	public static int skylord_small = 0x7f020562;

    	public static int skylordhoneydew = 0x7f020563;

    	public static int skylordhoneydew_small = 0x7f020564;

    	public static int skylordjasper = 0x7f020565;

    	public static int skylordjasper_small = 0x7f020566;

    	public static int skylordlysander = 0x7f020567;

    	public static int skylordlysander_small = 0x7f020568;

    	public static int slamacow = 0x7f020569;

    	public static int slamacow_small = 0x7f02056a;

    	public static int slamacowfan = 0x7f02056b;

    	public static int slamacowfan_small = 0x7f02056c;

    	public static int slenderman = 0x7f02056d;

    	public static int slenderman_small = 0x7f02056e;

    	public static int slendermancreeper = 0x7f02056f;

    	public static int slendermancreeper_small = 0x7f020570;

    	public static int slimegirl = 0x7f020571;

    	public static int slimegirl_small = 0x7f020572;

    	public static int slimeman = 0x7f020573;

    	public static int slimeman_small = 0x7f020574;

    	public static int slimesuit = 0x7f020575;

    	public static int slimesuit_small = 0x7f020576;

    	public static int slycooper = 0x7f020577;

    	public static int slycooper_small = 0x7f020578;

    	public static int snarklepus = 0x7f020579;

    	public static int snarklepus_small = 0x7f02057a;

    	public static int snorlax = 0x7f02057b;

    	public static int snorlax_small = 0x7f02057c;

    	public static int snowcreeper = 0x7f02057d;

    	public static int snowcreeper_small = 0x7f02057e;

    	public static int snowman = 0x7f02057f;

    	public static int snowman_small = 0x7f020580;

    	public static int snowsuit = 0x7f020581;

    	public static int snowsuit_small = 0x7f020582;

    	public static int snowwhite = 0x7f020583;

    	public static int snowwhite_small = 0x7f020584;

    	public static int solidsnake = 0x7f020585;

    	public static int solidsnake_small = 0x7f020586;

    	public static int songoku = 0x7f020587;

    	public static int songoku_small = 0x7f020588;

    	public static int sonicthehedgehog = 0x7f020589;

    	public static int sonicthehedgehog_small = 0x7f02058a;

    	public static int spaceexplorer = 0x7f02058b;

    	public static int spaceexplorer_small = 0x7f02058c;

    	public static int spaceguy = 0x7f02058d;

    	public static int spaceguy_small = 0x7f02058e;

    	public static int spacekeeper = 0x7f02058f;

    	public static int spacekeeper_small = 0x7f020590;

    	public static int spacepaladin = 0x7f020591;

    	public static int spacepaladin_small = 0x7f020592;

    	public static int spartan = 0x7f020593;

    	public static int spartan_small = 0x7f020594;

    	public static int spartanwarrior = 0x7f020595;

    	public static int spartanwarrior_small = 0x7f020596;

    	public static int speedracer = 0x7f020597;

    	public static int speedracer_small = 0x7f020598;

    	public static int spiderman = 0x7f020599;

    	public static int spiderman_small = 0x7f02059a;

    	public static int spiderpig = 0x7f02059b;

    	public static int spiderpig_small = 0x7f02059c;

    	public static int spock = 0x7f02059d;

    	public static int spock_small = 0x7f02059e;

    	public static int spongebob = 0x7f02059f;

    	public static int spongebob_small = 0x7f0205a0;

    	public static int sportyboy = 0x7f0205a1;

    	public static int sportyboy_small = 0x7f0205a2;

    	public static int springtrap = 0x7f0205a3;

    	public static int springtrap_small = 0x7f0205a4;

    	public static int spyro = 0x7f0205a5;

    	public static int spyro_small = 0x7f0205a6;

    	public static int squidgirl = 0x7f0205a7;

    	public static int squidgirl_small = 0x7f0205a8;

    	public static int squidman = 0x7f0205a9;

    	public static int squidman_small = 0x7f0205aa;

    	public static int squidward = 0x7f0205ab;

    	public static int squidward_small = 0x7f0205ac;

    	public static int squirtle = 0x7f0205ad;

    	public static int squirtle_small = 0x7f0205ae;

    	public static int ssundee = 0x7f0205af;

    	public static int ssundee_small = 0x7f0205b0;

    	public static int stalin = 0x7f0205b1;

    	public static int stampylongnose = 0x7f0205b2;

    	public static int stampylongnose_small = 0x7f0205b3;

    	public static int starcraftscv = 0x7f0205b4;

    	public static int starcraftscv_small = 0x7f0205b5;

    	public static int stardust = 0x7f0205b6;

    	public static int stardust_small = 0x7f0205b7;

    	public static int starlord = 0x7f0205b8;

    	public static int starlord_small = 0x7f0205b9;

    	public static int statueofliberty = 0x7f0205ba;

    	public static int statueofliberty_small = 0x7f0205bb;

    	public static int stealtharmor = 0x7f0205bc;

    	public static int stealtharmor_small = 0x7f0205bd;

    	public static int steambot = 0x7f0205be;

    	public static int steambot_small = 0x7f0205bf;

    	public static int steampunkbatman = 0x7f0205c0;

    	public static int steampunkbatman_small = 0x7f0205c1;

    	public static int steampunkbear = 0x7f0205c2;

    	public static int steampunkbear_small = 0x7f0205c3;

    	public static int steampunkdoctor = 0x7f0205c4;

    	public static int steampunkdoctor_small = 0x7f0205c5;

    	public static int steampunkengineer = 0x7f0205c6;

    	public static int steampunkengineer_small = 0x7f0205c7;

    	public static int steampunkgirl = 0x7f0205c8;

    	public static int steampunkgirl_small = 0x7f0205c9;

    	public static int steampunkknight = 0x7f0205ca;

    	public static int steampunkknight_small = 0x7f0205cb;

    	public static int steampunkminer = 0x7f0205cc;

    	public static int steampunkminer_small = 0x7f0205cd;

    	public static int steampunksuit = 0x7f0205ce;

    	public static int steampunksuit_small = 0x7f0205cf;

    	public static int stevehd = 0x7f0205d0;

    	public static int stevehd_small = 0x7f0205d1;

    	public static int stevejobs = 0x7f0205d2;

    	public static int stevejobs_small = 0x7f0205d3;

    	public static int stevezombie = 0x7f0205d4;

    	public static int stevezombie_small = 0x7f0205d5;

    	public static int stitch = 0x7f0205d6;

    	public static int stitch_small = 0x7f0205d7;

    	public static int stormtrooper = 0x7f0205d8;

    	public static int stormtrooper_small = 0x7f0205d9;

    	public static int stripedhoodie = 0x7f0205da;

    	public static int stripedhoodie_small = 0x7f0205db;

    	public static int stripedshirt = 0x7f0205dc;

    	public static int stripedshirt_small = 0x7f0205dd;

    	public static int subjectdelta = 0x7f0205de;

    	public static int subjectdelta_small = 0x7f0205df;

    	public static int subzero = 0x7f0205e0;

    	public static int subzero_small = 0x7f0205e1;

    	public static int sully = 0x7f0205e2;

    	public static int sully_small = 0x7f0205e3;

    	public static int summer = 0x7f0205e4;

    	public static int summer_small = 0x7f0205e5;

    	public static int summerchic = 0x7f0205e6;

    	public static int summerchic_small = 0x7f0205e7;

    	public static int summermint = 0x7f0205e8;

    	public static int summermint_small = 0x7f0205e9;

    	public static int superhoneydew = 0x7f0205ea;

    	public static int superhoneydew_small = 0x7f0205eb;

    	public static int superman = 0x7f0205ec;

    	public static int superman_small = 0x7f0205ed;

    	public static int supermarioblock = 0x7f0205ee;

    	public static int supermarioblock_small = 0x7f0205ef;

    	public static int superpenguin = 0x7f0205f0;

    	public static int superpenguin_small = 0x7f0205f1;

    	public static int surpriseddude = 0x7f0205f2;

    	public static int surpriseddude_small = 0x7f0205f3;

    	public static int sven = 0x7f0205f4;

    	public static int sven_small = 0x7f0205f5;

    	public static int tabbycat = 0x7f0205f6;

    	public static int tabbycat_small = 0x7f0205f7;

    	public static int taz = 0x7f0205f8;

    	public static int taz_small = 0x7f0205f9;

    	public static int tboy = 0x7f0205fa;

    	public static int tboy_small = 0x7f0205fb;

    	public static int teamyoutube = 0x7f0205fc;

    	public static int teamyoutube_small = 0x7f0205fd;

    	public static int techarmour = 0x7f0205fe;

    	public static int techarmour_small = 0x7f0205ff;

    	public static int ted = 0x7f020600;

    	public static int ted_small = 0x7f020601;

    	public static int teddybear = 0x7f020602;

    	public static int teddybear_small = 0x7f020603;

    	public static int teemo = 0x7f020604;

    	public static int teemo_small = 0x7f020605;

    	public static int teenagemutantninjaturtle = 0x7f020606;

    	public static int teenagemutantninjaturtle_small = 0x7f020607;

    	public static int teenager = 0x7f020608;

    	public static int teenager_small = 0x7f020609;

    	public static int templar = 0x7f02060a;

    	public static int templar_small = 0x7f02060b;

    	public static int tennisplayer = 0x7f02060c;

    	public static int tennisplayer_small = 0x7f02060d;

    	public static int terminatort100 = 0x7f02060e;

    	public static int terminatort100_small = 0x7f02060f;

    	public static int terranmarine = 0x7f020610;

    	public static int terranmarine_small = 0x7f020611;

    	public static int tetris = 0x7f020612;

    	public static int tetris_small = 0x7f020613;

    	public static int tf2demoman = 0x7f020614;

    	public static int tf2demoman_small = 0x7f020615;

    	public static int tf2engineer = 0x7f020616;

    	public static int tf2engineer_small = 0x7f020617;

    	public static int tf2heavy = 0x7f020618;

    	public static int tf2heavy_small = 0x7f020619;

    	public static int tf2medic = 0x7f02061a;

    	public static int tf2medic_small = 0x7f02061b;

    	public static int tf2pyro = 0x7f02061c;

    	public static int tf2pyro_small = 0x7f02061d;

    	public static int tf2redspy = 0x7f02061e;

    	public static int tf2redspy_small = 0x7f02061f;

    	public static int tf2scout = 0x7f020620;

    	public static int tf2scout_small = 0x7f020621;

    	public static int tf2sniper = 0x7f020622;

    	public static int tf2sniper_small = 0x7f020623;

    	public static int tf2soldier = 0x7f020624;

    	public static int tf2soldier_small = 0x7f020625;

    	public static int thatdamnneighbour = 0x7f020626;

    	public static int thatdamnneighbour_small = 0x7f020627;

    	public static int theflash = 0x7f020628;

    	public static int theflash_small = 0x7f020629;

    	public static int thehostiles = 0x7f02062a;

    	public static int thehostiles_small = 0x7f02062b;

    	public static int thehulk = 0x7f02062c;

    	public static int thehulk_small = 0x7f02062d;

    	public static int thekid = 0x7f02062e;

    	public static int thekid_small = 0x7f02062f;

    	public static int thelostminer = 0x7f020630;

    	public static int thelostminer_small = 0x7f020631;

    	public static int thescourge = 0x7f020632;

    	public static int thescourge_small = 0x7f020633;

    	public static int thesoul = 0x7f020634;

    	public static int thesoul_small = 0x7f020635;

    	public static int thetourist = 0x7f020636;

    	public static int thetourist_small = 0x7f020637;

    	public static int theultimateskin = 0x7f020638;

    	public static int theultimateskin_small = 0x7f020639;

    	public static int thewatcher = 0x7f02063a;

    	public static int thewatcher_small = 0x7f02063b;

    	public static int thomasbangalter = 0x7f02063c;

    	public static int thomasbangalter_small = 0x7f02063d;

    	public static int thomasmuller = 0x7f02063e;

    	public static int thomasmuller_small = 0x7f02063f;

    	public static int thor = 0x7f020640;

    	public static int thor_small = 0x7f020641;

    	public static int tiamat = 0x7f020642;

    	public static int tiamat_small = 0x7f020643;

    	public static int tiger = 0x7f020644;

    	public static int tiger_small = 0x7f020645;

    	public static int tigeronesie = 0x7f020646;

    	public static int tigeronesie_small = 0x7f020647;

    	public static int tigger = 0x7f020648;

    	public static int tigger_small = 0x7f020649;

    	public static int tinkerbell = 0x7f02064a;

    	public static int tinkerbell_small = 0x7f02064b;

    	public static int tintin = 0x7f02064c;

    	public static int tintin_small = 0x7f02064d;

    	public static int tntcreeper = 0x7f02064e;

    	public static int tntcreeper_small = 0x7f02064f;

    	public static int tobor = 0x7f020650;

    	public static int tobor_small = 0x7f020651;

    	public static int tobuscus = 0x7f020652;

    	public static int tobuscus_small = 0x7f020653;

    	public static int tom = 0x7f020654;

    	public static int tom_small = 0x7f020655;

    	public static int toothless = 0x7f020656;

    	public static int toothless_small = 0x7f020657;

    	public static int totem = 0x7f020658;

    	public static int totem_small = 0x7f020659;

    	public static int totoro = 0x7f02065a;

    	public static int totoro_small = 0x7f02065b;

    	public static int toybonnie = 0x7f02065c;

    	public static int toybonnie_small = 0x7f02065d;

    	public static int toychica = 0x7f02065e;

    	public static int toychica_small = 0x7f02065f;

    	public static int trex = 0x7f020660;

    	public static int trex_small = 0x7f020661;

    	public static int trollface = 0x7f020662;

    	public static int trollface_small = 0x7f020663;

    	public static int tron = 0x7f020664;

    	public static int tron_small = 0x7f020665;

    	public static int troncreeper = 0x7f020666;

    	public static int troncreeper_small = 0x7f020667;

    	public static int tropicalisland = 0x7f020668;

    	public static int tropicalisland_small = 0x7f020669;

    	public static int trottimus = 0x7f02066a;

    	public static int trottimus_small = 0x7f02066b;

    	public static int tupacshakur = 0x7f02066c;

    	public static int tupacshakur_small = 0x7f02066d;

    	public static int turkey = 0x7f02066e;

    	public static int turkey_small = 0x7f02066f;

    	public static int tuxedo = 0x7f020670;

    	public static int tuxedo_small = 0x7f020671;

    	public static int ubersteve = 0x7f020672;

    	public static int ubersteve_small = 0x7f020673;

    	public static int ultramarine = 0x7f020674;

    	public static int ultramarine_small = 0x7f020675;

    	public static int upsidedown = 0x7f020676;

    	public static int upsidedown_small = 0x7f020677;

    	public static int uranus = 0x7f020678;

    	public static int usher = 0x7f020679;

    	public static int usher_small = 0x7f02067a;

    	public static int usmarine = 0x7f02067b;

    	public static int usmarine_small = 0x7f02067c;

    	public static int vaasmontenegro = 0x7f02067d;

    	public static int vaasmontenegro_small = 0x7f02067e;

    	public static int valentinesgirl = 0x7f02067f;

    	public static int valentinesgirl_small = 0x7f020680;

    	public static int vanossgaming = 0x7f020681;

    	public static int vanossgaming_small = 0x7f020682;

    	public static int vareide = 0x7f020683;

    	public static int vareide_small = 0x7f020684;

    	public static int vegeta = 0x7f020685;

    	public static int vegeta_small = 0x7f020686;

    	public static int velma = 0x7f020687;

    	public static int velma_small = 0x7f020688;

    	public static int venus = 0x7f020689;

    	public static int viking = 0x7f02068a;

    	public static int viking_small = 0x7f02068b;

    	public static int villager = 0x7f02068c;

    	public static int villager_small = 0x7f02068d;

    	public static int vintageroses = 0x7f02068e;

    	public static int vintageroses_small = 0x7f02068f;

    	public static int vivalavidaking = 0x7f020690;

    	public static int vivalavidaking_small = 0x7f020691;

    	public static int waldo = 0x7f020692;

    	public static int waldo_small = 0x7f020693;

    	public static int waluigi = 0x7f020694;

    	public static int waluigi_small = 0x7f020695;

    	public static int warelephant = 0x7f020696;

    	public static int warelephant_small = 0x7f020697;

    	public static int wario = 0x7f020698;

    	public static int wario_small = 0x7f020699;

    	public static int warmachine = 0x7f02069a;

    	public static int warmachine_small = 0x7f02069b;

    	public static int warriorprincess = 0x7f02069c;

    	public static int warriorprincess_small = 0x7f02069d;

    	public static int wavemonster = 0x7f02069e;

    	public static int wavemonster_small = 0x7f02069f;

    	public static int whitebunny = 0x7f0206a0;

    	public static int whitebunny_small = 0x7f0206a1;

    	public static int whitehoodie = 0x7f0206a2;

    	public static int whitehoodie_small = 0x7f0206a3;

    	public static int windranger = 0x7f0206a4;

    	public static int windranger_small = 0x7f0206a5;

    	public static int winniethepooh = 0x7f0206a6;

    	public static int winniethepooh_small = 0x7f0206a7;

    	public static int winterhat = 0x7f0206a8;

    	public static int winterhat_small = 0x7f0206a9;

    	public static int wintersoldier = 0x7f0206aa;

    	public static int wintersoldier_small = 0x7f0206ab;

    	public static int wintertraveler = 0x7f0206ac;

    	public static int wintertraveler_small = 0x7f0206ad;

    	public static int winterwonderland = 0x7f0206ae;

    	public static int winterwonderland_small = 0x7f0206af;

    	public static int wizard = 0x7f0206b0;

    	public static int wizard_small = 0x7f0206b1;

    	public static int wizardjasper = 0x7f0206b2;

    	public static int wizardjasper_small = 0x7f0206b3;

    	public static int wolf = 0x7f0206b4;

    	public static int wolf_small = 0x7f0206b5;

    	public static int wolverine = 0x7f0206b6;

    	public static int wolverine_small = 0x7f0206b7;

    	public static int woody = 0x7f0206b8;

    	public static int woody_small = 0x7f0206b9;

    	public static int wreckitralph = 0x7f0206ba;

    	public static int wreckitralph_small = 0x7f0206bb;

    	public static int xephos = 0x7f0206bc;

    	public static int xephos_small = 0x7f0206bd;

    	public static int yeti = 0x7f0206be;

    	public static int yeti_small = 0x7f0206bf;

    	public static int yoda = 0x7f0206c0;

    	public static int yoda_small = 0x7f0206c1;

    	public static int yoshi = 0x7f0206c2;

    	public static int yoshi_small = 0x7f0206c3;

    	public static int zangief = 0x7f0206c4;

    	public static int zangief_small = 0x7f0206c5;

    	public static int zer0 = 0x7f0206c6;

    	public static int zer0_small = 0x7f0206c7;

    	public static int zero = 0x7f0206c8;

    	public static int zero_small = 0x7f0206c9;

    	public static int zoey = 0x7f0206ca;

    	public static int zoey_small = 0x7f0206cb;

    	public static int zombie = 0x7f0206cc;

    	public static int zombie_small = 0x7f0206cd;

    	public static int zombiehd = 0x7f0206ce;

    	public static int zombiehd_small = 0x7f0206cf;

    	public static int zombiepigman = 0x7f0206d0;

    	public static int zombiepigman_small = 0x7f0206d1;

    	public static int zombiesuit = 0x7f0206d2;

    	public static int zombiesuit_small = 0x7f0206d3;

    	public static int zombietaco = 0x7f0206d4;

    	public static int zombietaco_small = 0x7f0206d5;

	}
    
    public static final class color{
    	
    	public static int common_action_bar_splitter = 0x7f060009;

    	public static int common_signin_btn_dark_text_default = 0x7f060000;

    	public static int common_signin_btn_dark_text_disabled = 0x7f060002;

    	public static int common_signin_btn_dark_text_focused = 0x7f060003;

    	public static int common_signin_btn_dark_text_pressed = 0x7f060001;

    	public static int common_signin_btn_default_background = 0x7f060008;

    	public static int common_signin_btn_light_text_default = 0x7f060004;

    	public static int common_signin_btn_light_text_disabled = 0x7f060006;

    	public static int common_signin_btn_light_text_focused = 0x7f060007;

    	public static int common_signin_btn_light_text_pressed = 0x7f060005;

    	public static int common_signin_btn_text_dark = 0x7f06000a;

    	public static int common_signin_btn_text_light = 0x7f06000b;
		
	}
}
