package mobile.clone.check;

public final class R {
	public static final class anim {
		public static final int budd = 0x7f040000;
	}

	public static final class attr {
		public static final int adSize = 0x7f01000a;
		public static final int adSizes = 0x7f01000b;
		public static final int adUnitId = 0x7f01000c;
		public static final int circleCrop = 0x7f010009;
		public static final int freezesAnimation = 0x7f010002;
		public static final int gifSource = 0x7f010000;
		public static final int imageAspectRatio = 0x7f010008;
		public static final int imageAspectRatioAdjust = 0x7f010007;
		public static final int isOpaque = 0x7f010001;
		public static final int layoutManager = 0x7f010003;
		public static final int reverseLayout = 0x7f010005;
		public static final int spanCount = 0x7f010004;
		public static final int stackFromEnd = 0x7f010006;
	}

	public static final class color {
		public static final int accent = 0x7f0b0002;
		public static final int primary = 0x7f0b0000;
		public static final int primary_dark = 0x7f0b0001;
		public static final int refresh_progress_1 = 0x7f0b0003;
		public static final int refresh_progress_2 = 0x7f0b0004;
		public static final int refresh_progress_3 = 0x7f0b0005;
	}

	public static final class dimen {
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060000;
	}

	public static final class drawable {
		public static final int buddha = 0x7f020000;
		public static final int buddha1 = 0x7f020001;
		public static final int buddha2 = 0x7f020002;
		public static final int buddha_gif = 0x7f020003;
		public static final int cma = 0x7f020004;
		public static final int cma1 = 0x7f020005;
		public static final int common_full_open_on_phone = 0x7f020006;
		public static final int common_ic_googleplayservices = 0x7f020007;
		public static final int exit = 0x7f020008;
		public static final int ic_launcher = 0x7f020009;
		public static final int image3 = 0x7f02000a;
		public static final int image4 = 0x7f02000b;
		public static final int image5 = 0x7f02000c;
		public static final int image6 = 0x7f02000d;
		public static final int image7 = 0x7f02000e;
		public static final int image8 = 0x7f02000f;
		public static final int minkon1 = 0x7f020010;
		public static final int minkon2 = 0x7f020011;
		public static final int minkon3 = 0x7f020012;
		public static final int myatmunin = 0x7f020013;
		public static final int pause = 0x7f020014;
		public static final int play = 0x7f020015;
		public static final int shwedagon = 0x7f020016;
		public static final int yeminhlaing = 0x7f020017;
	}

	public static final class id {
		public static final int adjust_height = 0x7f070001;
		public static final int adjust_width = 0x7f070002;
		public static final int android_list_view_tutorial_with_example = 0x7f07000c;
		public static final int button = 0x7f070006;
		public static final int button1 = 0x7f070004;
		public static final int button2 = 0x7f070005;
		public static final int button3 = 0x7f070008;
		public static final int image = 0x7f070016;
		public static final int item_touch_helper_previous_elevation = 0x7f070000;
		public static final int list_view = 0x7f070015;
		public static final int listview_image = 0x7f07000d;
		public static final int listview_item_short_description = 0x7f07000f;
		public static final int listview_item_title = 0x7f07000e;
		public static final int maharmyatmune = 0x7f070011;
		public static final int minkon = 0x7f070012;
		public static final int none = 0x7f070003;
		public static final int pause_button = 0x7f07000b;
		public static final int play_button = 0x7f07000a;
		public static final int sandardeka = 0x7f070014;
		public static final int seek_bar = 0x7f070009;
		public static final int shwedagone = 0x7f070010;
		public static final int thitagu = 0x7f070013;
		public static final int yemerai = 0x7f070007;
		public static final int webWebView1 = 0x7f070017;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f090000;
	}

	public static final class layout {
		public static final int developer = 0x7f030000;
		public static final int gone_taw1 = 0x7f030001;
		public static final int gone_taw2 = 0x7f030002;
		public static final int gone_taw3 = 0x7f030003;
		public static final int khinmon_gyi1 = 0x7f030004;
		public static final int khinmon_gyi2 = 0x7f030005;
		public static final int khinmon_gyi3 = 0x7f030006;
		public static final int khinmon_gyi4 = 0x7f030007;
		public static final int listview_activity = 0x7f030008;
		public static final int main = 0x7f030009;
		public static final int main2 = 0x7f03000a;
		public static final int main3 = 0x7f03000b;
		public static final int main4 = 0x7f03000c;
		public static final int main5 = 0x7f03000d;
		public static final int main_tayar1 = 0x7f03000e;
		public static final int main_tayar10 = 0x7f03000f;
		public static final int main_tayar11 = 0x7f030010;
		public static final int main_tayar12 = 0x7f030011;
		public static final int main_tayar13 = 0x7f030012;
		public static final int main_tayar14 = 0x7f030013;
		public static final int main_tayar2 = 0x7f030014;
		public static final int main_tayar3 = 0x7f030015;
		public static final int main_tayar4 = 0x7f030016;
		public static final int main_tayar5 = 0x7f030017;
		public static final int main_tayar6 = 0x7f030018;
		public static final int main_tayar7 = 0x7f030019;
		public static final int main_tayar8 = 0x7f03001a;
		public static final int main_tayar9 = 0x7f03001b;
		public static final int myint_tarpo = 0x7f03001c;
		public static final int netdan_tayar = 0x7f03001d;
		public static final int splash = 0x7f03001e;
		public static final int thanbudday_tayar15 = 0x7f03001f;
		public static final int thanbudday_tayar16 = 0x7f030020;
		public static final int thanbudday_tayar17 = 0x7f030021;
		public static final int thanbudday_tayar18 = 0x7f030022;
		public static final int thanbudday_tayar19 = 0x7f030023;
		public static final int thi_la10 = 0x7f030024;
		public static final int thi_la5 = 0x7f030025;
		public static final int thi_la8 = 0x7f030026;
		public static final int thi_la9 = 0x7f030027;
		public static final int web = 0x7f030028;
	}

	public static final class raw {
		public static final int ahaythanbudday2 = 0x7f050000;
		public static final int anoatthanbudday3 = 0x7f050001;
		public static final int arrganarrtiya = 0x7f050002;
		public static final int aungthanbudday1 = 0x7f050003;
		public static final int bawzinga = 0x7f050004;
		public static final int gonetaw6 = 0x7f050005;
		public static final int gonetaw9 = 0x7f050006;
		public static final int gonetawlay9 = 0x7f050007;
		public static final int hatupyisayaw1 = 0x7f050008;
		public static final int hatupyisayaw2 = 0x7f050009;
		public static final int inngulimala = 0x7f05000a;
		public static final int khanta = 0x7f05000b;
		public static final int mawya = 0x7f05000c;
		public static final int mingla = 0x7f05000d;
		public static final int moutthanbudday4 = 0x7f05000e;
		public static final int myinttarposong = 0x7f05000f;
		public static final int myitta = 0x7f050010;
		public static final int nidan = 0x7f050011;
		public static final int potebana = 0x7f050012;
		public static final int tazatga = 0x7f050013;
		public static final int townthanbudday5 = 0x7f050014;
		public static final int wana = 0x7f050015;
		public static final int yatana = 0x7f050016;
	}

	public static final class string {
		public static final int accept = 0x7f080022;
		public static final int app_name = 0x7f080026;
		public static final int auth_google_play_services_client_facebook_display_name = 0x7f080001;
		public static final int auth_google_play_services_client_google_display_name = 0x7f080000;
		public static final int common_android_wear_notification_needs_update_text = 0x7f080004;
		public static final int common_android_wear_update_text = 0x7f080011;
		public static final int common_android_wear_update_title = 0x7f08000f;
		public static final int common_google_play_services_api_unavailable_text = 0x7f08001d;
		public static final int common_google_play_services_enable_button = 0x7f08000d;
		public static final int common_google_play_services_enable_text = 0x7f08000c;
		public static final int common_google_play_services_enable_title = 0x7f08000b;
		public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f080006;
		public static final int common_google_play_services_install_button = 0x7f08000a;
		public static final int common_google_play_services_install_text_phone = 0x7f080008;
		public static final int common_google_play_services_install_text_tablet = 0x7f080009;
		public static final int common_google_play_services_install_title = 0x7f080007;
		public static final int common_google_play_services_invalid_account_text = 0x7f080017;
		public static final int common_google_play_services_invalid_account_title = 0x7f080016;
		public static final int common_google_play_services_needs_enabling_title = 0x7f080005;
		public static final int common_google_play_services_network_error_text = 0x7f080015;
		public static final int common_google_play_services_network_error_title = 0x7f080014;
		public static final int common_google_play_services_notification_needs_update_title = 0x7f080003;
		public static final int common_google_play_services_notification_ticker = 0x7f080002;
		public static final int common_google_play_services_sign_in_failed_text = 0x7f08001f;
		public static final int common_google_play_services_sign_in_failed_title = 0x7f08001e;
		public static final int common_google_play_services_unknown_issue = 0x7f080018;
		public static final int common_google_play_services_unsupported_text = 0x7f08001a;
		public static final int common_google_play_services_unsupported_title = 0x7f080019;
		public static final int common_google_play_services_update_button = 0x7f08001b;
		public static final int common_google_play_services_update_text = 0x7f080010;
		public static final int common_google_play_services_update_title = 0x7f08000e;
		public static final int common_google_play_services_updating_text = 0x7f080013;
		public static final int common_google_play_services_updating_title = 0x7f080012;
		public static final int common_open_on_phone = 0x7f08001c;
		public static final int create_calendar_message = 0x7f080025;
		public static final int create_calendar_title = 0x7f080024;
		public static final int decline = 0x7f080023;
		public static final int hello_world = 0x7f080027;
		public static final int store_picture_message = 0x7f080021;
		public static final int store_picture_title = 0x7f080020;
	}

	public static final class style {
		public static final int AppTheme = 0x7f0a0001;
		public static final int Theme_IAPTheme = 0x7f0a0000;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7f01000a, 0x7f01000b, 0x7f01000c };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] GifTextureView = { 0x7f010000, 0x7f010001 };
		public static final int GifTextureView_gifSource = 0;
		public static final int GifTextureView_isOpaque = 1;
		public static final int[] GifView = { 0x7f010002 };
		public static final int GifView_freezesAnimation = 0;
		public static final int[] LoadingImageView = { 0x7f010007, 0x7f010008, 0x7f010009 };
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] RecyclerView = { 0x010100c4, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_layoutManager = 1;
		public static final int RecyclerView_reverseLayout = 3;
		public static final int RecyclerView_spanCount = 2;
		public static final int RecyclerView_stackFromEnd = 4;
	}
}
