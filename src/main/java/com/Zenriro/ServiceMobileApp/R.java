package com.Zenriro.ServiceMobileApp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f06007c;
    public static int splashscreen_background=0x7f060268;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_icons_address=0x7f08008e;
    public static int assets_icons_assistance=0x7f08008f;
    public static int assets_icons_bug=0x7f080090;
    public static int assets_icons_calender=0x7f080091;
    public static int assets_icons_centerbuttonblue=0x7f080092;
    public static int assets_icons_client=0x7f080093;
    public static int assets_icons_contact=0x7f080094;
    public static int assets_icons_date=0x7f080095;
    public static int assets_icons_department=0x7f080096;
    public static int assets_icons_email_blue=0x7f080097;
    public static int assets_icons_employeeid=0x7f080098;
    public static int assets_icons_help=0x7f080099;
    public static int assets_icons_inquiri=0x7f08009a;
    public static int assets_icons_issue=0x7f08009b;
    public static int assets_icons_logout=0x7f08009c;
    public static int assets_icons_mail=0x7f08009d;
    public static int assets_icons_message_blue=0x7f08009e;
    public static int assets_icons_oem=0x7f08009f;
    public static int assets_icons_paneldescription=0x7f0800a0;
    public static int assets_icons_plus=0x7f0800a1;
    public static int assets_icons_policy_image=0x7f0800a2;
    public static int assets_icons_privacy=0x7f0800a3;
    public static int assets_icons_profile=0x7f0800a4;
    public static int assets_icons_reschedule=0x7f0800a5;
    public static int assets_icons_resolve=0x7f0800a6;
    public static int assets_icons_rolelevel=0x7f0800a7;
    public static int assets_icons_search=0x7f0800a8;
    public static int assets_icons_settings=0x7f0800a9;
    public static int assets_icons_switchboard=0x7f0800aa;
    public static int assets_icons_taskyellow=0x7f0800ab;
    public static int assets_icons_tech_support=0x7f0800ac;
    public static int assets_icons_warranty=0x7f0800ad;
    public static int assets_icons_whatsapp_blue=0x7f0800ae;
    public static int assets_images_back=0x7f0800af;
    public static int assets_images_history=0x7f0800b0;
    public static int ic_launcher_background=0x7f0800e5;
    public static int node_modules_exporouter_assets_error=0x7f08010c;
    public static int node_modules_exporouter_assets_file=0x7f08010d;
    public static int node_modules_exporouter_assets_forward=0x7f08010e;
    public static int node_modules_exporouter_assets_pkg=0x7f08010f;
    public static int node_modules_exporouter_assets_sitemap=0x7f080110;
    public static int node_modules_exporouter_assets_unmatched=0x7f080111;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f080112;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f080113;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f080114;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f080115;
    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f080116;
    public static int rn_edit_text_material=0x7f080128;
    public static int splashscreen_logo=0x7f08012b;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0035;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0012;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001d;
    public static int expo_runtime_version=0x7f100067;
    public static int expo_splash_screen_resize_mode=0x7f100068;
    public static int expo_splash_screen_status_bar_translucent=0x7f100069;
    public static int expo_system_ui_user_interface_style=0x7f10006a;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f110144;
    public static int Theme_App_SplashScreen=0x7f110217;
  }
}
