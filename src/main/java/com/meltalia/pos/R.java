package com.meltalia.pos;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034165;
    public static int iconBackground = 2131034225;
    public static int splashscreen_background = 2131035067;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_brand_saforposmarcaclaro = 2131165303;
    public static int assets_brand_saforposmarcaoscuro = 2131165304;
    public static int assets_photos_beer = 2131165305;
    public static int assets_photos_bread = 2131165306;
    public static int assets_photos_burger = 2131165307;
    public static int assets_photos_cocktail = 2131165308;
    public static int assets_photos_coffee = 2131165309;
    public static int assets_photos_cola = 2131165310;
    public static int assets_photos_dessert = 2131165311;
    public static int assets_photos_lemon = 2131165312;
    public static int assets_photos_orange = 2131165313;
    public static int assets_photos_pasta = 2131165314;
    public static int assets_photos_pizza = 2131165315;
    public static int assets_photos_salad = 2131165316;
    public static int assets_photos_tapas = 2131165317;
    public static int assets_photos_water = 2131165318;
    public static int assets_photos_wine = 2131165319;
    public static int assets_tpv_item00 = 2131165320;
    public static int assets_tpv_item01 = 2131165321;
    public static int assets_tpv_item02 = 2131165322;
    public static int assets_tpv_item03 = 2131165323;
    public static int assets_tpv_item04 = 2131165324;
    public static int assets_tpv_item05 = 2131165325;
    public static int assets_tpv_item06 = 2131165326;
    public static int assets_tpv_item07 = 2131165327;
    public static int assets_tpv_item08 = 2131165328;
    public static int assets_tpv_item09 = 2131165329;
    public static int assets_tpv_item10 = 2131165330;
    public static int assets_tpv_item11 = 2131165331;
    public static int assets_tpv_item12 = 2131165332;
    public static int assets_tpv_item13 = 2131165333;
    public static int assets_tpv_item14 = 2131165334;
    public static int assets_tpv_item15 = 2131165335;
    public static int assets_tpv_item16 = 2131165336;
    public static int assets_tpv_item17 = 2131165337;
    public static int assets_tpv_item18 = 2131165338;
    public static int assets_tpv_item19 = 2131165339;
    public static int assets_tpv_item20 = 2131165340;
    public static int assets_tpv_item21 = 2131165341;
    public static int assets_tpv_item22 = 2131165342;
    public static int assets_tpv_item23 = 2131165343;
    public static int assets_tpv_item24 = 2131165344;
    public static int assets_tpv_item25 = 2131165345;
    public static int assets_tpv_item26 = 2131165346;
    public static int assets_tpv_item27 = 2131165347;
    public static int assets_tpv_item28 = 2131165348;
    public static int assets_tpv_item29 = 2131165349;
    public static int assets_tpv_item30 = 2131165350;
    public static int assets_tpv_item31 = 2131165351;
    public static int assets_tpv_item33 = 2131165352;
    public static int assets_tpv_item34 = 2131165353;
    public static int assets_tpv_item35 = 2131165354;
    public static int assets_tpv_item36 = 2131165355;
    public static int assets_tpv_item37 = 2131165356;
    public static int assets_tpv_item38 = 2131165357;
    public static int ic_launcher_background = 2131165409;
    public static int node_modules_exporouter_assets_arrow_down = 2131165482;
    public static int node_modules_exporouter_assets_arrow_right = 2131165483;
    public static int node_modules_exporouter_assets_checkmark = 2131165484;
    public static int node_modules_exporouter_assets_error = 2131165485;
    public static int node_modules_exporouter_assets_file = 2131165486;
    public static int node_modules_exporouter_assets_forward = 2131165487;
    public static int node_modules_exporouter_assets_pkg = 2131165488;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165489;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165490;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165491;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165492;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165493;
    public static int node_modules_exporouter_assets_sitemap = 2131165494;
    public static int node_modules_exporouter_assets_unmatched = 2131165495;
    public static int rn_edit_text_material = 2131165513;
    public static int splashscreen_logo = 2131165515;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296328;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }
  public static final class raw {
    private raw() {}
    public static int assets_generated_reporteditor = 2131689472;
    public static int keep = 2131689473;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689474;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755121;
    public static int expo_system_ui_user_interface_style = 2131755122;
    public static int react_native_dev_server_ip = 2131755330;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821157;
  }
}
