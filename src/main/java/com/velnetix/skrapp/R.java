package com.velnetix.skrapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int iconBackground = 0x7f060072;
    public static int splashscreen_background = 0x7f0603bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_animatedicon_calendar1 = 0x7f080077;
    public static int assets_animatedicon_date = 0x7f080078;
    public static int assets_animatedicon_examtime = 0x7f080079;
    public static int assets_animatedicon_fire = 0x7f08007a;
    public static int assets_animatedicon_load = 0x7f08007b;
    public static int assets_animatedicon_loading = 0x7f08007c;
    public static int assets_animatedicon_qanda = 0x7f08007d;
    public static int assets_animatedicon_shoppingcart = 0x7f08007e;
    public static int assets_animatedicon_socialmedia = 0x7f08007f;
    public static int assets_animatedicon_trophy = 0x7f080080;
    public static int assets_icons_admitcard = 0x7f080081;
    public static int assets_icons_answerkey = 0x7f080082;
    public static int assets_icons_book = 0x7f080083;
    public static int assets_icons_bot = 0x7f080084;
    public static int assets_icons_exam = 0x7f080085;
    public static int assets_icons_home = 0x7f080086;
    public static int assets_icons_job1 = 0x7f080087;
    public static int assets_icons_news = 0x7f080088;
    public static int assets_icons_quiz = 0x7f080089;
    public static int assets_icons_stack = 0x7f08008a;
    public static int assets_icons_study = 0x7f08008b;
    public static int assets_icons_teacher = 0x7f08008c;
    public static int assets_icons_test = 0x7f08008d;
    public static int assets_icons_trophy = 0x7f08008e;
    public static int assets_icons_uninstallupdates = 0x7f08008f;
    public static int assets_icons_user = 0x7f080090;
    public static int assets_logo_mark = 0x7f080091;
    public static int assets_stickers_ai = 0x7f080092;
    public static int assets_stickers_aibrain = 0x7f080093;
    public static int assets_stickers_aichats = 0x7f080094;
    public static int assets_stickers_barchart = 0x7f080095;
    public static int assets_stickers_brainstorm = 0x7f080096;
    public static int assets_stickers_drawing = 0x7f080097;
    public static int assets_stickers_elearning = 0x7f080098;
    public static int assets_stickers_greatwork = 0x7f080099;
    public static int assets_stickers_man = 0x7f08009a;
    public static int assets_stickers_market = 0x7f08009b;
    public static int assets_stickers_marketcart = 0x7f08009c;
    public static int assets_stickers_mychallenges = 0x7f08009d;
    public static int assets_stickers_myquiz = 0x7f08009e;
    public static int assets_stickers_mytest = 0x7f08009f;
    public static int assets_stickers_openmarket = 0x7f0800a0;
    public static int assets_stickers_question = 0x7f0800a1;
    public static int assets_stickers_question1 = 0x7f0800a2;
    public static int assets_stickers_questionqa = 0x7f0800a3;
    public static int assets_stickers_quizzes = 0x7f0800a4;
    public static int assets_stickers_report = 0x7f0800a5;
    public static int assets_stickers_science = 0x7f0800a6;
    public static int assets_stickers_studytime = 0x7f0800a7;
    public static int assets_stickers_woman = 0x7f0800a8;
    public static int ic_launcher_background = 0x7f08011a;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b1;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801b2;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801b3;
    public static int node_modules_exporouter_assets_error = 0x7f0801b4;
    public static int node_modules_exporouter_assets_file = 0x7f0801b5;
    public static int node_modules_exporouter_assets_forward = 0x7f0801b6;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801b7;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801b8;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801b9;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801ba;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801bb;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801bc;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801bd;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801be;
    public static int rn_edit_text_material = 0x7f0801d0;
    public static int splashscreen_logo = 0x7f0801d2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120013;
    public static int node_modules_expogooglefonts_baloo2_700bold_baloo2_700bold = 0x7f120014;
    public static int node_modules_expogooglefonts_baloo2_800extrabold_baloo2_800extrabold = 0x7f120015;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120016;
    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f120017;
    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f120018;
    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f120019;
    public static int node_modules_expogooglefonts_titilliumweb_300light_titilliumweb_300light = 0x7f12001a;
    public static int node_modules_expogooglefonts_titilliumweb_400regular_titilliumweb_400regular = 0x7f12001b;
    public static int node_modules_expogooglefonts_titilliumweb_600semibold_titilliumweb_600semibold = 0x7f12001c;
    public static int node_modules_expogooglefonts_titilliumweb_700bold_titilliumweb_700bold = 0x7f12001d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300a6;
    public static int expo_system_ui_user_interface_style = 0x7f1300a7;
    public static int react_native_dev_server_ip = 0x7f130185;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028a;
  }
}
