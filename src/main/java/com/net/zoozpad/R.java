package com.net.zoozpad;

/** Application resource ID constants. */
public final class R {
  private R() { }

  public static final class color {
    private color() { }

    public static final int black = 0x7f050021;
    public static final int purple_200 = 0x7f0502d7;
    public static final int purple_500 = 0x7f0502d8;
    public static final int purple_700 = 0x7f0502d9;
    public static final int teal_200 = 0x7f0502e6;
    public static final int teal_700 = 0x7f0502e7;
    public static final int white = 0x7f0502ea;
  }

  public static final class drawable {
    private drawable() { }

    public static final int brahmaxx = 0x7f07007a;
    public static final int ic_launcher_background = 0x7f07008c;
    public static final int ic_launcher_foreground = 0x7f07008d;
    public static final int icon = 0x7f070096;
    public static final int received_804653701152633 = 0x7f0700de;
  }

  public static final class id {
    private id() { }

    public static final int ifView = 0x7f0800d7;
    public static final int textView = 0x7f0801be;
  }

  public static final class layout {
    private layout() { }

    public static final int activity_main = 0x7f0b001c;
    public static final int error = 0x7f0b002d;
  }

  public static final class mipmap {
    private mipmap() { }

    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() { }

    public static final int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() { }

    public static final int Theme_Zoozpad = 0x7f100268;
  }

  public static final class xml {
    private xml() { }

    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;
  }
}
