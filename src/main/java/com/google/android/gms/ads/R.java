package com.google.android.gms.ads;

public final class R
{
  public static final class anim
  {
    public static final int budd = 2130968576;
  }
 
  public static final class attr
  {
    public static final int adSize = 2130771978;
    public static final int adSizes = 2130771979;
    public static final int adUnitId = 2130771980;
    public static final int circleCrop = 2130771977;
    public static final int freezesAnimation = 2130771970;
    public static final int gifSource = 2130771968;
    public static final int imageAspectRatio = 2130771976;
    public static final int imageAspectRatioAdjust = 2130771975;
    public static final int isOpaque = 2130771969;
    public static final int layoutManager = 2130771971;
    public static final int reverseLayout = 2130771973;
    public static final int spanCount = 2130771972;
    public static final int stackFromEnd = 2130771974;
  }
 
  public static final class color
  {
    public static final int accent = 2131427330;
    public static final int primary = 2131427328;
    public static final int primary_dark = 2131427329;
    public static final int refresh_progress_1 = 2131427331;
    public static final int refresh_progress_2 = 2131427332;
    public static final int refresh_progress_3 = 2131427333;
  }
 
  public static final class dimen
  {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099648;
  }
 
  public static final class drawable
  {
    public static final int buddha = 2130837504;
    public static final int buddha1 = 2130837505;
    public static final int buddha2 = 2130837506;
    public static final int buddha_gif = 2130837507;
    public static final int cma = 2130837508;
    public static final int cma1 = 2130837509;
    public static final int common_full_open_on_phone = 2130837510;
    public static final int common_ic_googleplayservices = 2130837511;
    public static final int exit = 2130837512;
    public static final int ic_launcher = 2130837513;
    public static final int image3 = 2130837514;
    public static final int image4 = 2130837515;
    public static final int image5 = 2130837516;
    public static final int image6 = 2130837517;
    public static final int image7 = 2130837518;
    public static final int image8 = 2130837519;
    public static final int minkon1 = 2130837520;
    public static final int minkon2 = 2130837521;
    public static final int minkon3 = 2130837522;
    public static final int myatmunin = 2130837523;
    public static final int pause = 2130837524;
    public static final int play = 2130837525;
    public static final int shwedagon = 2130837526;
    public static final int yeminhlaing = 2130837527;
  }
 
  public static final class id
  {
    public static final int adjust_height = 2131165185;
    public static final int adjust_width = 2131165186;
    public static final int android_list_view_tutorial_with_example = 2131165196;
    public static final int button = 2131165190;
    public static final int button1 = 2131165188;
    public static final int button2 = 2131165189;
    public static final int button3 = 2131165192;
    public static final int image = 2131165206;
    public static final int item_touch_helper_previous_elevation = 2131165184;
    public static final int list_view = 2131165205;
    public static final int listview_image = 2131165197;
    public static final int listview_item_short_description = 2131165199;
    public static final int listview_item_title = 2131165198;
    public static final int maharmyatmune = 2131165201;
    public static final int minkon = 2131165202;
    public static final int none = 2131165187;
    public static final int pause_button = 2131165195;
    public static final int play_button = 2131165194;
    public static final int sandardeka = 2131165204;
    public static final int seek_bar = 2131165193;
    public static final int shwedagone = 2131165200;
    public static final int thitagu = 2131165203;
    public static final int webWebView1 = 2131165207;
    public static final int yemerai = 2131165191;
  }
 
  public static final class integer
  {
    public static final int google_play_services_version = 2131296256;
  }
 
  public static final class layout
  {
    public static final int developer = 2130903040;
    public static final int gone_taw1 = 2130903041;
    public static final int gone_taw2 = 2130903042;
    public static final int gone_taw3 = 2130903043;
    public static final int khinmon_gyi1 = 2130903044;
    public static final int khinmon_gyi2 = 2130903045;
    public static final int khinmon_gyi3 = 2130903046;
    public static final int khinmon_gyi4 = 2130903047;
    public static final int listview_activity = 2130903048;
    public static final int main = 2130903049;
    public static final int main2 = 2130903050;
    public static final int main3 = 2130903051;
    public static final int main4 = 2130903052;
    public static final int main5 = 2130903053;
    public static final int main_tayar1 = 2130903054;
    public static final int main_tayar10 = 2130903055;
    public static final int main_tayar11 = 2130903056;
    public static final int main_tayar12 = 2130903057;
    public static final int main_tayar13 = 2130903058;
    public static final int main_tayar14 = 2130903059;
    public static final int main_tayar2 = 2130903060;
    public static final int main_tayar3 = 2130903061;
    public static final int main_tayar4 = 2130903062;
    public static final int main_tayar5 = 2130903063;
    public static final int main_tayar6 = 2130903064;
    public static final int main_tayar7 = 2130903065;
    public static final int main_tayar8 = 2130903066;
    public static final int main_tayar9 = 2130903067;
    public static final int myint_tarpo = 2130903068;
    public static final int netdan_tayar = 2130903069;
    public static final int splash = 2130903070;
    public static final int thanbudday_tayar15 = 2130903071;
    public static final int thanbudday_tayar16 = 2130903072;
    public static final int thanbudday_tayar17 = 2130903073;
    public static final int thanbudday_tayar18 = 2130903074;
    public static final int thanbudday_tayar19 = 2130903075;
    public static final int thi_la10 = 2130903076;
    public static final int thi_la5 = 2130903077;
    public static final int thi_la8 = 2130903078;
    public static final int thi_la9 = 2130903079;
    public static final int web = 2130903080;
  }
 
  public static final class raw
  {
    public static final int ahaythanbudday2 = 2131034112;
    public static final int anoatthanbudday3 = 2131034113;
    public static final int arrganarrtiya = 2131034114;
    public static final int aungthanbudday1 = 2131034115;
    public static final int bawzinga = 2131034116;
    public static final int gonetaw6 = 2131034117;
    public static final int gonetaw9 = 2131034118;
    public static final int gonetawlay9 = 2131034119;
    public static final int hatupyisayaw1 = 2131034120;
    public static final int hatupyisayaw2 = 2131034121;
    public static final int inngulimala = 2131034122;
    public static final int khanta = 2131034123;
    public static final int mawya = 2131034124;
    public static final int mingla = 2131034125;
    public static final int moutthanbudday4 = 2131034126;
    public static final int myinttarposong = 2131034127;
    public static final int myitta = 2131034128;
    public static final int nidan = 2131034129;
    public static final int potebana = 2131034130;
    public static final int tazatga = 2131034131;
    public static final int townthanbudday5 = 2131034132;
    public static final int wana = 2131034133;
    public static final int yatana = 2131034134;
  }
 
  public static final class string
  {
    public static final int accept = 2131230754;
    public static final int app_name = 2131230758;
    public static final int auth_google_play_services_client_facebook_display_name = 2131230721;
    public static final int auth_google_play_services_client_google_display_name = 2131230720;
    public static final int common_android_wear_notification_needs_update_text = 2131230724;
    public static final int common_android_wear_update_text = 2131230737;
    public static final int common_android_wear_update_title = 2131230735;
    public static final int common_google_play_services_api_unavailable_text = 2131230749;
    public static final int common_google_play_services_enable_button = 2131230733;
    public static final int common_google_play_services_enable_text = 2131230732;
    public static final int common_google_play_services_enable_title = 2131230731;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131230726;
    public static final int common_google_play_services_install_button = 2131230730;
    public static final int common_google_play_services_install_text_phone = 2131230728;
    public static final int common_google_play_services_install_text_tablet = 2131230729;
    public static final int common_google_play_services_install_title = 2131230727;
    public static final int common_google_play_services_invalid_account_text = 2131230743;
    public static final int common_google_play_services_invalid_account_title = 2131230742;
    public static final int common_google_play_services_needs_enabling_title = 2131230725;
    public static final int common_google_play_services_network_error_text = 2131230741;
    public static final int common_google_play_services_network_error_title = 2131230740;
    public static final int common_google_play_services_notification_needs_update_title = 2131230723;
    public static final int common_google_play_services_notification_ticker = 2131230722;
    public static final int common_google_play_services_sign_in_failed_text = 2131230751;
    public static final int common_google_play_services_sign_in_failed_title = 2131230750;
    public static final int common_google_play_services_unknown_issue = 2131230744;
    public static final int common_google_play_services_unsupported_text = 2131230746;
    public static final int common_google_play_services_unsupported_title = 2131230745;
    public static final int common_google_play_services_update_button = 2131230747;
    public static final int common_google_play_services_update_text = 2131230736;
    public static final int common_google_play_services_update_title = 2131230734;
    public static final int common_google_play_services_updating_text = 2131230739;
    public static final int common_google_play_services_updating_title = 2131230738;
    public static final int common_open_on_phone = 2131230748;
    public static final int create_calendar_message = 2131230757;
    public static final int create_calendar_title = 2131230756;
    public static final int decline = 2131230755;
    public static final int hello_world = 2131230759;
    public static final int store_picture_message = 2131230753;
    public static final int store_picture_title = 2131230752;
  }
 
  public static final class style
  {
    public static final int AppTheme = 2131361793;
    public static final int Theme_IAPTheme = 2131361792;
  }
 
  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130771978, 2130771979, 2130771980 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] GifTextureView = { 2130771968, 2130771969 };
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    public static final int[] GifView = { 2130771970 };
    public static final int GifView_freezesAnimation = 0;
    public static final int[] LoadingImageView = { 2130771975, 2130771976, 2130771977 };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] RecyclerView = { 16842948, 2130771971, 2130771972, 2130771973, 2130771974 };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
  }
}
