package com.renlemex.bridge;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int shape_dot_green = 2131165401;
    public static int shape_dot_yellow = 2131165402;
    public static int shape_input = 2131165403;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;

    private mipmap() {
    }
  }

  public static final class color {
    public static int accent = 2131034137;
    public static int bg_dark = 2131034146;
    public static int card_bg = 2131034155;
    public static int card_border = 2131034156;
    public static int danger = 2131034161;
    public static int primary = 2131034863;
    public static int primary_dark = 2131034864;
    public static int success = 2131034879;
    public static int text_main = 2131034886;
    public static int text_muted = 2131034887;
    public static int warning = 2131034890;

    private color() {
    }
  }

  public static final class id {
    public static int btnClearLog = 2131230818;
    public static int btnCopyLog = 2131230819;
    public static int btnGrantPermission = 2131230820;
    public static int btnSaveConfig = 2131230821;
    public static int btnTestWebhook = 2131230822;
    public static int etBridgeToken = 2131230903;
    public static int etGatewayUrl = 2131230904;
    public static int etTargetPackage = 2131230905;
    public static int statusDot = 2131231148;
    public static int tvLogContent = 2131231200;
    public static int tvStatusText = 2131231201;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    private layout() {
    }
  }

  public static final class string {
    public static int app_name = 2131689500;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_QRISBridge = 2131755633;

    private style() {
    }
  }
}
