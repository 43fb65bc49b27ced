package it.lanberio.lcga;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060047;

    public static int colorPrimaryDark = 0x7f060048;

    public static int iconBackground = 0x7f0600ab;

    public static int notification_icon_color = 0x7f0602b0;

    public static int splashscreen_background = 0x7f0602e0;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_app_icons_icon_fk = 0x7f080057;

    public static int assets_gif_alarm_clock_red = 0x7f080058;

    public static int assets_gif_heart_load = 0x7f080059;

    public static int assets_gif_lcg_logo = 0x7f08005a;

    public static int assets_gif_level_up_sparkle = 0x7f08005b;

    public static int assets_gif_level_up_sparkle_gold = 0x7f08005c;

    public static int assets_gif_mylcg = 0x7f08005d;

    public static int assets_gif_notify_animated = 0x7f08005e;

    public static int assets_gif_notify_animated_purple = 0x7f08005f;

    public static int assets_gif_notify_animated_red_blood = 0x7f080060;

    public static int assets_gif_power = 0x7f080061;

    public static int assets_gruppo_logo = 0x7f080062;

    public static int assets_header_logo = 0x7f080063;

    public static int assets_icon = 0x7f080064;

    public static int assets_icons_alarm_clock = 0x7f080065;

    public static int assets_icons_alert = 0x7f080066;

    public static int assets_icons_andro = 0x7f080067;

    public static int assets_icons_apple_logo_color = 0x7f080068;

    public static int assets_icons_arrow = 0x7f080069;

    public static int assets_icons_arrow_white = 0x7f08006a;

    public static int assets_icons_back_arrow = 0x7f08006b;

    public static int assets_icons_back_white = 0x7f08006c;

    public static int assets_icons_barcode = 0x7f08006d;

    public static int assets_icons_book = 0x7f08006e;

    public static int assets_icons_box_office = 0x7f08006f;

    public static int assets_icons_calendar = 0x7f080070;

    public static int assets_icons_camera = 0x7f080071;

    public static int assets_icons_camera_new = 0x7f080072;

    public static int assets_icons_chatbot = 0x7f080073;

    public static int assets_icons_coins = 0x7f080074;

    public static int assets_icons_correre = 0x7f080075;

    public static int assets_icons_custom_marker = 0x7f080076;

    public static int assets_icons_delete_gold = 0x7f080077;

    public static int assets_icons_delete_red = 0x7f080078;

    public static int assets_icons_details = 0x7f080079;

    public static int assets_icons_docs = 0x7f08007a;

    public static int assets_icons_dot_line = 0x7f08007b;

    public static int assets_icons_dot_line_gold = 0x7f08007c;

    public static int assets_icons_download = 0x7f08007d;

    public static int assets_icons_empty_image = 0x7f08007e;

    public static int assets_icons_eventbrite = 0x7f08007f;

    public static int assets_icons_faq = 0x7f080080;

    public static int assets_icons_faq_white = 0x7f080081;

    public static int assets_icons_filter = 0x7f080082;

    public static int assets_icons_flower = 0x7f080083;

    public static int assets_icons_google_icon_color = 0x7f080084;

    public static int assets_icons_group_create = 0x7f080085;

    public static int assets_icons_group_joined = 0x7f080086;

    public static int assets_icons_group_preferiti = 0x7f080087;

    public static int assets_icons_hidden_marker = 0x7f080088;

    public static int assets_icons_house = 0x7f080089;

    public static int assets_icons_house1 = 0x7f08008a;

    public static int assets_icons_housegold = 0x7f08008b;

    public static int assets_icons_info = 0x7f08008c;

    public static int assets_icons_info_white = 0x7f08008d;

    public static int assets_icons_levelup2022logoyellow = 0x7f08008e;

    public static int assets_icons_login_red = 0x7f08008f;

    public static int assets_icons_logout_red = 0x7f080090;

    public static int assets_icons_logout_white = 0x7f080091;

    public static int assets_icons_maps_apple = 0x7f080092;

    public static int assets_icons_maps_google = 0x7f080093;

    public static int assets_icons_marker_nav_point = 0x7f080094;

    public static int assets_icons_marker_nav_point_levelup = 0x7f080095;

    public static int assets_icons_mashroom = 0x7f080096;

    public static int assets_icons_megaphone = 0x7f080097;

    public static int assets_icons_megaphone1 = 0x7f080098;

    public static int assets_icons_megaphone_gold = 0x7f080099;

    public static int assets_icons_money = 0x7f08009a;

    public static int assets_icons_mylcg = 0x7f08009b;

    public static int assets_icons_navigation = 0x7f08009c;

    public static int assets_icons_navigation_center = 0x7f08009d;

    public static int assets_icons_new = 0x7f08009e;

    public static int assets_icons_new_off = 0x7f08009f;

    public static int assets_icons_news = 0x7f0800a0;

    public static int assets_icons_notifications_alert = 0x7f0800a1;

    public static int assets_icons_notifications_events = 0x7f0800a2;

    public static int assets_icons_notifications_guest = 0x7f0800a3;

    public static int assets_icons_notifications_news = 0x7f0800a4;

    public static int assets_icons_notifications_ticket = 0x7f0800a5;

    public static int assets_icons_notify = 0x7f0800a6;

    public static int assets_icons_passeggiare = 0x7f0800a7;

    public static int assets_icons_people = 0x7f0800a8;

    public static int assets_icons_people_off = 0x7f0800a9;

    public static int assets_icons_place_marker = 0x7f0800aa;

    public static int assets_icons_place_marker1 = 0x7f0800ab;

    public static int assets_icons_place_markergold = 0x7f0800ac;

    public static int assets_icons_point = 0x7f0800ad;

    public static int assets_icons_point_gold = 0x7f0800ae;

    public static int assets_icons_popular = 0x7f0800af;

    public static int assets_icons_power = 0x7f0800b0;

    public static int assets_icons_power_grey = 0x7f0800b1;

    public static int assets_icons_qr_code = 0x7f0800b2;

    public static int assets_icons_qr_code_scan = 0x7f0800b3;

    public static int assets_icons_radar = 0x7f0800b4;

    public static int assets_icons_refresh = 0x7f0800b5;

    public static int assets_icons_rotate = 0x7f0800b6;

    public static int assets_icons_route = 0x7f0800b7;

    public static int assets_icons_satellite_map = 0x7f0800b8;

    public static int assets_icons_search = 0x7f0800b9;

    public static int assets_icons_search_maps = 0x7f0800ba;

    public static int assets_icons_settings = 0x7f0800bb;

    public static int assets_icons_share = 0x7f0800bc;

    public static int assets_icons_standard_map = 0x7f0800bd;

    public static int assets_icons_star = 0x7f0800be;

    public static int assets_icons_star1 = 0x7f0800bf;

    public static int assets_icons_star_off = 0x7f0800c0;

    public static int assets_icons_starcopia = 0x7f0800c1;

    public static int assets_icons_tabsections_asia = 0x7f0800c2;

    public static int assets_icons_tabsections_asia1 = 0x7f0800c3;

    public static int assets_icons_tabsections_home = 0x7f0800c4;

    public static int assets_icons_tabsections_home_white = 0x7f0800c5;

    public static int assets_icons_tabsections_menu = 0x7f0800c6;

    public static int assets_icons_tabsections_menu1 = 0x7f0800c7;

    public static int assets_icons_tabsections_news = 0x7f0800c8;

    public static int assets_icons_tabsections_news1 = 0x7f0800c9;

    public static int assets_icons_tabsections_ticket = 0x7f0800ca;

    public static int assets_icons_tabsections_ticket1 = 0x7f0800cb;

    public static int assets_icons_tabsections_user = 0x7f0800cc;

    public static int assets_icons_tabsections_user1 = 0x7f0800cd;

    public static int assets_icons_telegram = 0x7f0800ce;

    public static int assets_icons_tema = 0x7f0800cf;

    public static int assets_icons_ticket = 0x7f0800d0;

    public static int assets_icons_ticket_deactive = 0x7f0800d1;

    public static int assets_icons_ticket_gold = 0x7f0800d2;

    public static int assets_icons_ticket_soldout = 0x7f0800d3;

    public static int assets_icons_ticketone = 0x7f0800d4;

    public static int assets_icons_ticketqr = 0x7f0800d5;

    public static int assets_icons_ticketqr_levelup = 0x7f0800d6;

    public static int assets_icons_updated = 0x7f0800d7;

    public static int assets_icons_updated_off = 0x7f0800d8;

    public static int assets_icons_user = 0x7f0800d9;

    public static int assets_icons_user1 = 0x7f0800da;

    public static int assets_icons_userarrow = 0x7f0800db;

    public static int assets_icons_usergold = 0x7f0800dc;

    public static int assets_icons_vibration = 0x7f0800dd;

    public static int assets_icons_wizard = 0x7f0800de;

    public static int assets_icons_x = 0x7f0800df;

    public static int assets_icons_x_maps = 0x7f0800e0;

    public static int assets_info_logo = 0x7f0800e1;

    public static int assets_info_logo_gold = 0x7f0800e2;

    public static int assets_login_back = 0x7f0800e3;

    public static int assets_login_fake = 0x7f0800e4;

    public static int assets_login_logo = 0x7f0800e5;

    public static int assets_logo = 0x7f0800e6;

    public static int assets_splash365 = 0x7f0800e7;

    public static int assets_theme_camera_cavaliere_l = 0x7f0800e8;

    public static int assets_theme_camera_contessa = 0x7f0800e9;

    public static int assets_theme_camera_contessa_l = 0x7f0800ea;

    public static int assets_theme_camera_guerriero = 0x7f0800eb;

    public static int assets_theme_camera_lukawa = 0x7f0800ec;

    public static int assets_theme_camera_lukawa_l = 0x7f0800ed;

    public static int assets_theme_camera_mannaro = 0x7f0800ee;

    public static int assets_theme_camera_mannaro_l = 0x7f0800ef;

    public static int assets_theme_camera_mostro = 0x7f0800f0;

    public static int assets_theme_camera_mostro_l = 0x7f0800f1;

    public static int assets_theme_camera_strega = 0x7f0800f2;

    public static int assets_theme_camera_strega_l = 0x7f0800f3;

    public static int ic_launcher_background = 0x7f080123;

    public static int node_modules_reactnativedropdownselectlistkj_assets_images_check = 0x7f08014c;

    public static int node_modules_reactnativedropdownselectlistkj_assets_images_chevron = 0x7f08014d;

    public static int node_modules_reactnativedropdownselectlistkj_assets_images_close = 0x7f08014e;

    public static int node_modules_reactnativedropdownselectlistkj_assets_images_search = 0x7f08014f;

    public static int node_modules_reactnativemaplink_lib_images_applemaps = 0x7f080150;

    public static int node_modules_reactnativemaplink_lib_images_citymapper = 0x7f080151;

    public static int node_modules_reactnativemaplink_lib_images_dgis = 0x7f080152;

    public static int node_modules_reactnativemaplink_lib_images_gett = 0x7f080153;

    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f080154;

    public static int node_modules_reactnativemaplink_lib_images_here = 0x7f080155;

    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f080156;

    public static int node_modules_reactnativemaplink_lib_images_liftago = 0x7f080157;

    public static int node_modules_reactnativemaplink_lib_images_lyft = 0x7f080158;

    public static int node_modules_reactnativemaplink_lib_images_mapsme = 0x7f080159;

    public static int node_modules_reactnativemaplink_lib_images_mapycz = 0x7f08015a;

    public static int node_modules_reactnativemaplink_lib_images_moovit = 0x7f08015b;

    public static int node_modules_reactnativemaplink_lib_images_navermap = 0x7f08015c;

    public static int node_modules_reactnativemaplink_lib_images_osmand = 0x7f08015d;

    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f08015e;

    public static int node_modules_reactnativemaplink_lib_images_sygic = 0x7f08015f;

    public static int node_modules_reactnativemaplink_lib_images_tmap = 0x7f080160;

    public static int node_modules_reactnativemaplink_lib_images_transit = 0x7f080161;

    public static int node_modules_reactnativemaplink_lib_images_truckmap = 0x7f080162;

    public static int node_modules_reactnativemaplink_lib_images_uber = 0x7f080163;

    public static int node_modules_reactnativemaplink_lib_images_waze = 0x7f080164;

    public static int node_modules_reactnativemaplink_lib_images_yandex = 0x7f080165;

    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f080166;

    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f080167;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080168;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080169;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f08016a;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f08016b;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f08016c;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08016d;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08016e;

    public static int notification_icon = 0x7f080176;

    public static int rn_edit_text_material = 0x7f080181;

    public static int splashscreen = 0x7f080183;

    public static int splashscreen_image = 0x7f080184;

    public static int splashscreen_logo = 0x7f080185;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int contessa = 0x7f0d0000;

    public static int contessa_round = 0x7f0d0001;

    public static int french_kiss = 0x7f0d0002;

    public static int french_kiss_round = 0x7f0d0003;

    public static int guerriero = 0x7f0d0004;

    public static int guerriero_round = 0x7f0d0005;

    public static int ic_launcher = 0x7f0d0006;

    public static int ic_launcher_foreground = 0x7f0d0007;

    public static int ic_launcher_round = 0x7f0d0008;

    public static int levelup = 0x7f0d0009;

    public static int levelup_round = 0x7f0d000a;

    public static int lukawa = 0x7f0d000b;

    public static int lukawa_round = 0x7f0d000c;

    public static int mannaro = 0x7f0d000d;

    public static int mannaro_round = 0x7f0d000e;

    public static int mostro = 0x7f0d000f;

    public static int mostro_round = 0x7f0d0010;

    public static int strega = 0x7f0d0011;

    public static int strega_round = 0x7f0d0012;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_2025_autarchistlight = 0x7f0f0000;

    public static int assets_fonts_2025_autarchistmedium = 0x7f0f0001;

    public static int assets_fonts_2025_autarchistregular = 0x7f0f0002;

    public static int assets_fonts_cocosharpbold = 0x7f0f0003;

    public static int assets_fonts_cocosharplight = 0x7f0f0004;

    public static int assets_fonts_cocosharpregular = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f001a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10004d;

    public static int expo_splash_screen_resize_mode = 0x7f100068;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100069;

    public static int expo_system_ui_user_interface_style = 0x7f10006a;

    public static int firebase_database_url = 0x7f10007e;

    public static int gcm_defaultSenderId = 0x7f10007f;

    public static int google_api_key = 0x7f100083;

    public static int google_app_id = 0x7f100084;

    public static int google_crash_reporting_api_key = 0x7f100085;

    public static int google_storage_bucket = 0x7f100086;

    public static int project_id = 0x7f1000e4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f11013d;

    public static int Theme_App_SplashScreen = 0x7f110210;

    public static int Theme_App_SplashScreen_OreoCompat = 0x7f110211;
  }
}
