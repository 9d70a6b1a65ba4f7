package com.dorrivan;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034235;

    public static int splashscreen_background = 2131034727;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_character = 2131165329;

    public static int assets_images_failedbg = 2131165330;

    public static int assets_images_memoicon = 2131165331;

    public static int assets_images_onboardingcharacter = 2131165332;

    public static int assets_images_onboardingsection3 = 2131165333;

    public static int assets_images_polygon = 2131165334;

    public static int assets_images_stopbg = 2131165335;

    public static int assets_images_successbg = 2131165336;

    public static int node_modules_exporouter_assets_error = 2131165423;

    public static int node_modules_exporouter_assets_file = 2131165424;

    public static int node_modules_exporouter_assets_forward = 2131165425;

    public static int node_modules_exporouter_assets_pkg = 2131165426;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165427;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165428;

    public static int rn_edit_text_material = 2131165445;

    public static int splashscreen = 2131165446;

    public static int splashscreen_image = 2131165447;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_hssaemaulregular = 2131689472;

    public static int assets_fonts_pretendardblack = 2131689473;

    public static int assets_fonts_pretendardbold = 2131689474;

    public static int assets_fonts_pretendardextrabold = 2131689475;

    public static int assets_fonts_pretendardextralight = 2131689476;

    public static int assets_fonts_pretendardlight = 2131689477;

    public static int assets_fonts_pretendardmedium = 2131689478;

    public static int assets_fonts_pretendardregular = 2131689479;

    public static int assets_fonts_pretendardsemibold = 2131689480;

    public static int assets_fonts_pretendardthin = 2131689481;

    public static int assets_fonts_spacemonoregular = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689491;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689492;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689493;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689494;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689495;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689496;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689497;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689498;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689499;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689500;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689501;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_splash_screen_resize_mode = 2131755108;

    public static int expo_splash_screen_status_bar_translucent = 2131755109;

    public static int expo_system_ui_user_interface_style = 2131755110;

    public static int gcm_defaultSenderId = 2131755118;

    public static int google_api_key = 2131755119;

    public static int google_app_id = 2131755120;

    public static int google_crash_reporting_api_key = 2131755121;

    public static int google_storage_bucket = 2131755122;

    public static int project_id = 2131755233;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820857;

    public static int Theme_App_SplashScreen = 2131821064;
  }
}
