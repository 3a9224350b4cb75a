package ru.fenbevo.master;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int notification_icon_color = 0x7f0603ba;

    public static int splashscreen_background = 0x7f0603ca;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800fd;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080193;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f080194;

    public static int node_modules_exporouter_assets_checkmark = 0x7f080195;

    public static int node_modules_exporouter_assets_error = 0x7f080196;

    public static int node_modules_exporouter_assets_file = 0x7f080197;

    public static int node_modules_exporouter_assets_forward = 0x7f080198;

    public static int node_modules_exporouter_assets_pkg = 0x7f080199;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08019a;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08019b;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08019c;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08019d;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08019e;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08019f;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a0;

    public static int rn_edit_text_material = 0x7f0801b2;

    public static int splashscreen_logo = 0x7f0801b4;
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

    public static int keep = 0x7f120001;

    public static int node_modules_expogooglefonts_delagothicone_400regular_delagothicone_400regular =
        0x7f120002;

    public static int node_modules_expogooglefonts_golostext_400regular_golostext_400regular =
        0x7f120003;

    public static int node_modules_expogooglefonts_golostext_500medium_golostext_500medium =
        0x7f120004;

    public static int node_modules_expogooglefonts_golostext_600semibold_golostext_600semibold =
        0x7f120005;

    public static int node_modules_expogooglefonts_golostext_700bold_golostext_700bold =
        0x7f120006;

    public static int node_modules_expogooglefonts_golostext_800extrabold_golostext_800extrabold =
        0x7f120007;

    public static int node_modules_expogooglefonts_golostext_900black_golostext_900black =
        0x7f120008;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular =
        0x7f120009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_system_ui_user_interface_style = 0x7f1300bd;

    public static int react_native_dev_server_ip = 0x7f1301ab;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140283;
  }
}
