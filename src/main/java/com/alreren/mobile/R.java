package com.alreren.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060074;
    public static int splashscreen_background = 0x7f060260;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_add = 0x7f080055;
    public static int assets_icons_back = 0x7f080056;
    public static int assets_icons_calendar = 0x7f080057;
    public static int assets_icons_calendar2 = 0x7f080058;
    public static int assets_icons_close = 0x7f080059;
    public static int assets_icons_creditcard = 0x7f08005a;
    public static int assets_icons_down = 0x7f08005b;
    public static int assets_icons_email = 0x7f08005c;
    public static int assets_icons_hide = 0x7f08005d;
    public static int assets_icons_history = 0x7f08005e;
    public static int assets_icons_home = 0x7f08005f;
    public static int assets_icons_homeoutline = 0x7f080060;
    public static int assets_icons_locationpin = 0x7f080061;
    public static int assets_icons_locationpinoutline = 0x7f080062;
    public static int assets_icons_lock = 0x7f080063;
    public static int assets_icons_more = 0x7f080064;
    public static int assets_icons_moreline = 0x7f080065;
    public static int assets_icons_next = 0x7f080066;
    public static int assets_icons_padlock = 0x7f080067;
    public static int assets_icons_pencil = 0x7f080068;
    public static int assets_icons_pin = 0x7f080069;
    public static int assets_icons_plus = 0x7f08006a;
    public static int assets_icons_pulse = 0x7f08006b;
    public static int assets_icons_pulserate = 0x7f08006c;
    public static int assets_icons_qrcode = 0x7f08006d;
    public static int assets_icons_question = 0x7f08006e;
    public static int assets_icons_scanner = 0x7f08006f;
    public static int assets_icons_search = 0x7f080070;
    public static int assets_icons_show = 0x7f080071;
    public static int assets_icons_up = 0x7f080072;
    public static int assets_icons_user = 0x7f080073;
    public static int assets_icons_user_outline = 0x7f080074;
    public static int assets_illustrations_account_created = 0x7f080075;
    public static int assets_illustrations_easy_to_use = 0x7f080076;
    public static int assets_illustrations_forget_password = 0x7f080077;
    public static int assets_illustrations_img1 = 0x7f080078;
    public static int assets_illustrations_img2 = 0x7f080079;
    public static int assets_illustrations_img3 = 0x7f08007a;
    public static int assets_illustrations_img4 = 0x7f08007b;
    public static int assets_illustrations_request_money = 0x7f08007c;
    public static int assets_illustrations_send_money = 0x7f08007d;
    public static int assets_images_avatar1 = 0x7f08007e;
    public static int assets_images_avatar2 = 0x7f08007f;
    public static int assets_images_avatar3 = 0x7f080080;
    public static int assets_images_avatar4 = 0x7f080081;
    public static int assets_images_avatar5 = 0x7f080082;
    public static int assets_images_avatar6 = 0x7f080083;
    public static int assets_images_avatar7 = 0x7f080084;
    public static int assets_images_avatar8 = 0x7f080085;
    public static int assets_images_avatar9 = 0x7f080086;
    public static int assets_images_bicycleicon = 0x7f080087;
    public static int assets_images_cardlogo = 0x7f080088;
    public static int assets_images_caricon = 0x7f080089;
    public static int assets_images_checked = 0x7f08008a;
    public static int assets_images_deleteaccount = 0x7f08008b;
    public static int assets_images_dollicon = 0x7f08008c;
    public static int assets_images_elipsecard = 0x7f08008d;
    public static int assets_images_error = 0x7f08008e;
    public static int assets_images_gameicon = 0x7f08008f;
    public static int assets_images_minivespaicon = 0x7f080090;
    public static int assets_images_payicon = 0x7f080091;
    public static int assets_images_rectanglecard = 0x7f080092;
    public static int assets_images_requesticon = 0x7f080093;
    public static int assets_images_sendicon = 0x7f080094;
    public static int assets_images_success = 0x7f080095;
    public static int assets_images_topupicon = 0x7f080096;
    public static int assets_services_abuja = 0x7f080097;
    public static int assets_services_airtel = 0x7f080098;
    public static int assets_services_bangbet = 0x7f080099;
    public static int assets_services_benin = 0x7f08009a;
    public static int assets_services_bet9ja = 0x7f08009b;
    public static int assets_services_betking = 0x7f08009c;
    public static int assets_services_betway = 0x7f08009d;
    public static int assets_services_default = 0x7f08009e;
    public static int assets_services_dstv = 0x7f08009f;
    public static int assets_services_eko = 0x7f0800a0;
    public static int assets_services_enugu = 0x7f0800a1;
    public static int assets_services_glo = 0x7f0800a2;
    public static int assets_services_gotv = 0x7f0800a3;
    public static int assets_services_ibadan = 0x7f0800a4;
    public static int assets_services_ikeja = 0x7f0800a5;
    public static int assets_services_jamb = 0x7f0800a6;
    public static int assets_services_jos = 0x7f0800a7;
    public static int assets_services_kaduna = 0x7f0800a8;
    public static int assets_services_kano = 0x7f0800a9;
    public static int assets_services_merrybet = 0x7f0800aa;
    public static int assets_services_mobile = 0x7f0800ab;
    public static int assets_services_mtn = 0x7f0800ac;
    public static int assets_services_nabteb = 0x7f0800ad;
    public static int assets_services_nairabet = 0x7f0800ae;
    public static int assets_services_neco = 0x7f0800af;
    public static int assets_services_onexbet = 0x7f0800b0;
    public static int assets_services_porthacourt = 0x7f0800b1;
    public static int assets_services_showmax = 0x7f0800b2;
    public static int assets_services_sportybet = 0x7f0800b3;
    public static int assets_services_startime = 0x7f0800b4;
    public static int assets_services_successimage = 0x7f0800b5;
    public static int assets_services_supabet = 0x7f0800b6;
    public static int assets_services_waec = 0x7f0800b7;
    public static int assets_services_yola = 0x7f0800b8;
    public static int node_modules_exporouter_assets_error = 0x7f08010f;
    public static int node_modules_exporouter_assets_file = 0x7f080110;
    public static int node_modules_exporouter_assets_forward = 0x7f080111;
    public static int node_modules_exporouter_assets_pkg = 0x7f080112;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080113;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080114;
    public static int rn_edit_text_material = 0x7f080123;
    public static int splashscreen = 0x7f080124;
    public static int splashscreen_image = 0x7f080125;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_lilitaoneregular = 0x7f100000;
    public static int assets_fonts_poppinsblack = 0x7f100001;
    public static int assets_fonts_poppinsblackitalic = 0x7f100002;
    public static int assets_fonts_poppinsbold = 0x7f100003;
    public static int assets_fonts_poppinsbolditalic = 0x7f100004;
    public static int assets_fonts_poppinsextrabold = 0x7f100005;
    public static int assets_fonts_poppinsextrabolditalic = 0x7f100006;
    public static int assets_fonts_poppinsextralight = 0x7f100007;
    public static int assets_fonts_poppinsextralightitalic = 0x7f100008;
    public static int assets_fonts_poppinsitalic = 0x7f100009;
    public static int assets_fonts_poppinslight = 0x7f10000a;
    public static int assets_fonts_poppinslightitalic = 0x7f10000b;
    public static int assets_fonts_poppinsmedium = 0x7f10000c;
    public static int assets_fonts_poppinsmediumitalic = 0x7f10000d;
    public static int assets_fonts_poppinsregular = 0x7f10000e;
    public static int assets_fonts_poppinssemibold = 0x7f10000f;
    public static int assets_fonts_poppinssemibolditalic = 0x7f100010;
    public static int assets_fonts_poppinsthin = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10001d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10001e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10001f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100025;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110064;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110065;
    public static int expo_system_ui_user_interface_style = 0x7f110066;
    public static int gcm_defaultSenderId = 0x7f11007a;
    public static int google_api_key = 0x7f11007e;
    public static int google_app_id = 0x7f11007f;
    public static int google_crash_reporting_api_key = 0x7f110080;
    public static int google_storage_bucket = 0x7f110081;
    public static int project_id = 0x7f1100e2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f120139;
    public static int Theme_App_SplashScreen = 0x7f120208;
  }
}
