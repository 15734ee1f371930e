package com.rendalix.takechargedriver;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 2131165356;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165416;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165417;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131165418;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165419;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165420;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131165421;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131165422;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165423;

    public static int node_modules_reactnativeratings_dist_images_star = 2131165424;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165425;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165426;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165427;

    public static int rn_edit_text_material = 2131165441;

    public static int src_assets_icons_address = 2131165442;

    public static int src_assets_icons_apple = 2131165443;

    public static int src_assets_icons_back = 2131165444;

    public static int src_assets_icons_backicon = 2131165445;

    public static int src_assets_icons_calendar = 2131165446;

    public static int src_assets_icons_cancel = 2131165447;

    public static int src_assets_icons_car = 2131165448;

    public static int src_assets_icons_caretdown = 2131165449;

    public static int src_assets_icons_categories = 2131165450;

    public static int src_assets_icons_check = 2131165451;

    public static int src_assets_icons_checkoutfitwithbackground = 2131165452;

    public static int src_assets_icons_circle = 2131165453;

    public static int src_assets_icons_clock = 2131165454;

    public static int src_assets_icons_comment = 2131165455;

    public static int src_assets_icons_creditcard = 2131165456;

    public static int src_assets_icons_crosssmall = 2131165457;

    public static int src_assets_icons_delete = 2131165458;

    public static int src_assets_icons_dollar = 2131165459;

    public static int src_assets_icons_dot = 2131165460;

    public static int src_assets_icons_dots = 2131165461;

    public static int src_assets_icons_edit = 2131165462;

    public static int src_assets_icons_edit_new = 2131165463;

    public static int src_assets_icons_email = 2131165464;

    public static int src_assets_icons_emailcolor = 2131165465;

    public static int src_assets_icons_exclamation = 2131165466;

    public static int src_assets_icons_eye = 2131165467;

    public static int src_assets_icons_eyenot = 2131165468;

    public static int src_assets_icons_facebook = 2131165469;

    public static int src_assets_icons_google = 2131165470;

    public static int src_assets_icons_googleplus = 2131165471;

    public static int src_assets_icons_greator = 2131165472;

    public static int src_assets_icons_groupnobackground = 2131165473;

    public static int src_assets_icons_groupwithbackground = 2131165474;

    public static int src_assets_icons_heart = 2131165475;

    public static int src_assets_icons_history = 2131165476;

    public static int src_assets_icons_home = 2131165477;

    public static int src_assets_icons_homenobackground = 2131165478;

    public static int src_assets_icons_homewithbackground = 2131165479;

    public static int src_assets_icons_iconhome = 2131165480;

    public static int src_assets_icons_iconmarker = 2131165481;

    public static int src_assets_icons_iconmessage = 2131165482;

    public static int src_assets_icons_iconnotification = 2131165483;

    public static int src_assets_icons_iconprofile = 2131165484;

    public static int src_assets_icons_info = 2131165485;

    public static int src_assets_icons_jcb = 2131165486;

    public static int src_assets_icons_license = 2131165487;

    public static int src_assets_icons_line = 2131165488;

    public static int src_assets_icons_location = 2131165489;

    public static int src_assets_icons_lock = 2131165490;

    public static int src_assets_icons_m1 = 2131165491;

    public static int src_assets_icons_m10 = 2131165492;

    public static int src_assets_icons_m11 = 2131165493;

    public static int src_assets_icons_m2 = 2131165494;

    public static int src_assets_icons_m3 = 2131165495;

    public static int src_assets_icons_m4 = 2131165496;

    public static int src_assets_icons_m5 = 2131165497;

    public static int src_assets_icons_m6 = 2131165498;

    public static int src_assets_icons_m7 = 2131165499;

    public static int src_assets_icons_m8 = 2131165500;

    public static int src_assets_icons_m9 = 2131165501;

    public static int src_assets_icons_marker = 2131165502;

    public static int src_assets_icons_menu = 2131165503;

    public static int src_assets_icons_notification = 2131165504;

    public static int src_assets_icons_office = 2131165505;

    public static int src_assets_icons_phone = 2131165506;

    public static int src_assets_icons_play = 2131165507;

    public static int src_assets_icons_plus = 2131165508;

    public static int src_assets_icons_postattachment = 2131165509;

    public static int src_assets_icons_power = 2131165510;

    public static int src_assets_icons_right = 2131165511;

    public static int src_assets_icons_rightarrow = 2131165512;

    public static int src_assets_icons_send = 2131165513;

    public static int src_assets_icons_servicehistory = 2131165514;

    public static int src_assets_icons_setlopcation = 2131165515;

    public static int src_assets_icons_settings = 2131165516;

    public static int src_assets_icons_slide = 2131165517;

    public static int src_assets_icons_sos = 2131165518;

    public static int src_assets_icons_star = 2131165519;

    public static int src_assets_icons_termsconditions = 2131165520;

    public static int src_assets_icons_trash = 2131165521;

    public static int src_assets_icons_upload = 2131165522;

    public static int src_assets_icons_uploadgray = 2131165523;

    public static int src_assets_icons_user = 2131165524;

    public static int src_assets_icons_userplaceholder = 2131165525;

    public static int src_assets_icons_van = 2131165526;

    public static int src_assets_icons_vehicle = 2131165527;

    public static int src_assets_icons_vin = 2131165528;

    public static int src_assets_icons_visa = 2131165529;

    public static int src_assets_icons_wallet = 2131165530;

    public static int src_assets_icons_zip = 2131165531;

    public static int src_assets_image_applogo = 2131165532;

    public static int src_assets_image_backgroundimage = 2131165533;

    public static int src_assets_image_blur = 2131165534;

    public static int src_assets_image_carimages = 2131165535;

    public static int src_assets_image_profile = 2131165536;

    public static int src_assets_image_shoes = 2131165537;

    public static int src_assets_image_tabbar = 2131165538;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;

    public static int react_native_inspector_proxy_port = 2131296325;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427380;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int default_web_client_id = 2131820632;

    public static int gcm_defaultSenderId = 2131820642;

    public static int geo_api_key = 2131820643;

    public static int google_api_key = 2131820644;

    public static int google_app_id = 2131820645;

    public static int google_crash_reporting_api_key = 2131820646;

    public static int google_storage_bucket = 2131820647;

    public static int project_id = 2131820763;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
  }
}
