package com.valvofen.bikelogomaker;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int listColors = 0x7f030001;
  }

  public static final class color {
    private color() {}

    public static final int amber_100 = 0x7f06001b;

    public static final int amber_200 = 0x7f06001c;

    public static final int amber_300 = 0x7f06001d;

    public static final int amber_400 = 0x7f06001e;

    public static final int amber_50 = 0x7f06001f;

    public static final int amber_500 = 0x7f060020;

    public static final int amber_600 = 0x7f060021;

    public static final int amber_700 = 0x7f060022;

    public static final int amber_800 = 0x7f060023;

    public static final int amber_900 = 0x7f060024;

    public static final int amber_A100 = 0x7f060025;

    public static final int amber_A200 = 0x7f060026;

    public static final int amber_A400 = 0x7f060027;

    public static final int amber_A700 = 0x7f060028;

    public static final int black = 0x7f06002f;

    public static final int blue_100 = 0x7f060030;

    public static final int blue_200 = 0x7f060031;

    public static final int blue_300 = 0x7f060032;

    public static final int blue_400 = 0x7f060033;

    public static final int blue_50 = 0x7f060034;

    public static final int blue_500 = 0x7f060035;

    public static final int blue_600 = 0x7f060036;

    public static final int blue_700 = 0x7f060037;

    public static final int blue_800 = 0x7f060038;

    public static final int blue_900 = 0x7f060039;

    public static final int blue_A100 = 0x7f06003a;

    public static final int blue_A200 = 0x7f06003b;

    public static final int blue_A400 = 0x7f06003c;

    public static final int blue_A700 = 0x7f06003d;

    public static final int blue_grey_100 = 0x7f06003e;

    public static final int blue_grey_200 = 0x7f06003f;

    public static final int blue_grey_300 = 0x7f060040;

    public static final int blue_grey_400 = 0x7f060041;

    public static final int blue_grey_50 = 0x7f060042;

    public static final int blue_grey_500 = 0x7f060043;

    public static final int blue_grey_600 = 0x7f060044;

    public static final int blue_grey_700 = 0x7f060045;

    public static final int blue_grey_800 = 0x7f060046;

    public static final int blue_grey_900 = 0x7f060047;

    public static final int brown_100 = 0x7f06004e;

    public static final int brown_200 = 0x7f06004f;

    public static final int brown_300 = 0x7f060050;

    public static final int brown_400 = 0x7f060051;

    public static final int brown_50 = 0x7f060052;

    public static final int brown_500 = 0x7f060053;

    public static final int brown_600 = 0x7f060054;

    public static final int brown_700 = 0x7f060055;

    public static final int brown_800 = 0x7f060056;

    public static final int brown_900 = 0x7f060057;

    public static final int cyan_100 = 0x7f060072;

    public static final int cyan_200 = 0x7f060073;

    public static final int cyan_300 = 0x7f060074;

    public static final int cyan_400 = 0x7f060075;

    public static final int cyan_50 = 0x7f060076;

    public static final int cyan_500 = 0x7f060077;

    public static final int cyan_600 = 0x7f060078;

    public static final int cyan_700 = 0x7f060079;

    public static final int cyan_800 = 0x7f06007a;

    public static final int cyan_900 = 0x7f06007b;

    public static final int cyan_A100 = 0x7f06007c;

    public static final int cyan_A200 = 0x7f06007d;

    public static final int cyan_A400 = 0x7f06007e;

    public static final int cyan_A700 = 0x7f06007f;

    public static final int deep_orange_100 = 0x7f060080;

    public static final int deep_orange_200 = 0x7f060081;

    public static final int deep_orange_300 = 0x7f060082;

    public static final int deep_orange_400 = 0x7f060083;

    public static final int deep_orange_50 = 0x7f060084;

    public static final int deep_orange_500 = 0x7f060085;

    public static final int deep_orange_600 = 0x7f060086;

    public static final int deep_orange_700 = 0x7f060087;

    public static final int deep_orange_800 = 0x7f060088;

    public static final int deep_orange_900 = 0x7f060089;

    public static final int deep_orange_A100 = 0x7f06008a;

    public static final int deep_orange_A200 = 0x7f06008b;

    public static final int deep_orange_A400 = 0x7f06008c;

    public static final int deep_orange_A700 = 0x7f06008d;

    public static final int deep_purple_100 = 0x7f06008e;

    public static final int deep_purple_200 = 0x7f06008f;

    public static final int deep_purple_300 = 0x7f060090;

    public static final int deep_purple_400 = 0x7f060091;

    public static final int deep_purple_50 = 0x7f060092;

    public static final int deep_purple_500 = 0x7f060093;

    public static final int deep_purple_600 = 0x7f060094;

    public static final int deep_purple_700 = 0x7f060095;

    public static final int deep_purple_800 = 0x7f060096;

    public static final int deep_purple_900 = 0x7f060097;

    public static final int deep_purple_A100 = 0x7f060098;

    public static final int deep_purple_A200 = 0x7f060099;

    public static final int deep_purple_A400 = 0x7f06009a;

    public static final int deep_purple_A700 = 0x7f06009b;

    public static final int green_100 = 0x7f0600cc;

    public static final int green_200 = 0x7f0600cd;

    public static final int green_300 = 0x7f0600ce;

    public static final int green_400 = 0x7f0600cf;

    public static final int green_50 = 0x7f0600d0;

    public static final int green_500 = 0x7f0600d1;

    public static final int green_600 = 0x7f0600d2;

    public static final int green_700 = 0x7f0600d3;

    public static final int green_800 = 0x7f0600d4;

    public static final int green_900 = 0x7f0600d5;

    public static final int green_A100 = 0x7f0600d6;

    public static final int green_A200 = 0x7f0600d7;

    public static final int green_A400 = 0x7f0600d8;

    public static final int green_A700 = 0x7f0600d9;

    public static final int grey_100 = 0x7f0600da;

    public static final int grey_200 = 0x7f0600db;

    public static final int grey_300 = 0x7f0600dc;

    public static final int grey_400 = 0x7f0600dd;

    public static final int grey_50 = 0x7f0600de;

    public static final int grey_500 = 0x7f0600df;

    public static final int grey_600 = 0x7f0600e0;

    public static final int grey_700 = 0x7f0600e1;

    public static final int grey_800 = 0x7f0600e2;

    public static final int grey_900 = 0x7f0600e3;

    public static final int ic_launcher_background = 0x7f0600e6;

    public static final int indigo_100 = 0x7f0600e7;

    public static final int indigo_200 = 0x7f0600e8;

    public static final int indigo_300 = 0x7f0600e9;

    public static final int indigo_400 = 0x7f0600ea;

    public static final int indigo_50 = 0x7f0600eb;

    public static final int indigo_500 = 0x7f0600ec;

    public static final int indigo_600 = 0x7f0600ed;

    public static final int indigo_700 = 0x7f0600ee;

    public static final int indigo_800 = 0x7f0600ef;

    public static final int indigo_900 = 0x7f0600f0;

    public static final int indigo_A100 = 0x7f0600f1;

    public static final int indigo_A200 = 0x7f0600f2;

    public static final int indigo_A400 = 0x7f0600f3;

    public static final int indigo_A700 = 0x7f0600f4;

    public static final int light_blue_100 = 0x7f0600f5;

    public static final int light_blue_200 = 0x7f0600f6;

    public static final int light_blue_300 = 0x7f0600f7;

    public static final int light_blue_400 = 0x7f0600f8;

    public static final int light_blue_50 = 0x7f0600f9;

    public static final int light_blue_500 = 0x7f0600fa;

    public static final int light_blue_600 = 0x7f0600fb;

    public static final int light_blue_700 = 0x7f0600fc;

    public static final int light_blue_800 = 0x7f0600fd;

    public static final int light_blue_900 = 0x7f0600fe;

    public static final int light_blue_A100 = 0x7f0600ff;

    public static final int light_blue_A200 = 0x7f060100;

    public static final int light_blue_A400 = 0x7f060101;

    public static final int light_blue_A700 = 0x7f060102;

    public static final int light_green_100 = 0x7f060103;

    public static final int light_green_200 = 0x7f060104;

    public static final int light_green_300 = 0x7f060105;

    public static final int light_green_400 = 0x7f060106;

    public static final int light_green_50 = 0x7f060107;

    public static final int light_green_500 = 0x7f060108;

    public static final int light_green_600 = 0x7f060109;

    public static final int light_green_700 = 0x7f06010a;

    public static final int light_green_800 = 0x7f06010b;

    public static final int light_green_900 = 0x7f06010c;

    public static final int light_green_A100 = 0x7f06010d;

    public static final int light_green_A200 = 0x7f06010e;

    public static final int light_green_A400 = 0x7f06010f;

    public static final int light_green_A700 = 0x7f060110;

    public static final int lime_100 = 0x7f060111;

    public static final int lime_200 = 0x7f060112;

    public static final int lime_300 = 0x7f060113;

    public static final int lime_400 = 0x7f060114;

    public static final int lime_50 = 0x7f060115;

    public static final int lime_500 = 0x7f060116;

    public static final int lime_600 = 0x7f060117;

    public static final int lime_700 = 0x7f060118;

    public static final int lime_800 = 0x7f060119;

    public static final int lime_900 = 0x7f06011a;

    public static final int lime_A100 = 0x7f06011b;

    public static final int lime_A200 = 0x7f06011c;

    public static final int lime_A400 = 0x7f06011d;

    public static final int lime_A700 = 0x7f06011e;

    public static final int orange_100 = 0x7f0603af;

    public static final int orange_200 = 0x7f0603b0;

    public static final int orange_300 = 0x7f0603b1;

    public static final int orange_400 = 0x7f0603b2;

    public static final int orange_50 = 0x7f0603b3;

    public static final int orange_500 = 0x7f0603b4;

    public static final int orange_600 = 0x7f0603b5;

    public static final int orange_700 = 0x7f0603b6;

    public static final int orange_800 = 0x7f0603b7;

    public static final int orange_900 = 0x7f0603b8;

    public static final int orange_A100 = 0x7f0603b9;

    public static final int orange_A200 = 0x7f0603ba;

    public static final int orange_A400 = 0x7f0603bb;

    public static final int orange_A700 = 0x7f0603bc;

    public static final int pink_100 = 0x7f0603c1;

    public static final int pink_200 = 0x7f0603c2;

    public static final int pink_300 = 0x7f0603c3;

    public static final int pink_400 = 0x7f0603c4;

    public static final int pink_50 = 0x7f0603c5;

    public static final int pink_500 = 0x7f0603c6;

    public static final int pink_600 = 0x7f0603c7;

    public static final int pink_700 = 0x7f0603c8;

    public static final int pink_800 = 0x7f0603c9;

    public static final int pink_900 = 0x7f0603ca;

    public static final int pink_A100 = 0x7f0603cb;

    public static final int pink_A200 = 0x7f0603cc;

    public static final int pink_A400 = 0x7f0603cd;

    public static final int pink_A700 = 0x7f0603ce;

    public static final int purple_100 = 0x7f0603d7;

    public static final int purple_200 = 0x7f0603d8;

    public static final int purple_300 = 0x7f0603d9;

    public static final int purple_400 = 0x7f0603da;

    public static final int purple_50 = 0x7f0603db;

    public static final int purple_500 = 0x7f0603dc;

    public static final int purple_600 = 0x7f0603dd;

    public static final int purple_700 = 0x7f0603de;

    public static final int purple_800 = 0x7f0603df;

    public static final int purple_900 = 0x7f0603e0;

    public static final int purple_A100 = 0x7f0603e1;

    public static final int purple_A200 = 0x7f0603e2;

    public static final int purple_A400 = 0x7f0603e3;

    public static final int purple_A700 = 0x7f0603e4;

    public static final int red_100 = 0x7f0603e5;

    public static final int red_200 = 0x7f0603e6;

    public static final int red_300 = 0x7f0603e7;

    public static final int red_400 = 0x7f0603e8;

    public static final int red_50 = 0x7f0603e9;

    public static final int red_500 = 0x7f0603ea;

    public static final int red_600 = 0x7f0603eb;

    public static final int red_700 = 0x7f0603ec;

    public static final int red_800 = 0x7f0603ed;

    public static final int red_900 = 0x7f0603ee;

    public static final int red_A100 = 0x7f0603ef;

    public static final int red_A200 = 0x7f0603f0;

    public static final int red_A400 = 0x7f0603f1;

    public static final int red_A700 = 0x7f0603f2;

    public static final int teal_100 = 0x7f0603ff;

    public static final int teal_200 = 0x7f060400;

    public static final int teal_300 = 0x7f060401;

    public static final int teal_400 = 0x7f060402;

    public static final int teal_50 = 0x7f060403;

    public static final int teal_500 = 0x7f060404;

    public static final int teal_600 = 0x7f060405;

    public static final int teal_700 = 0x7f060406;

    public static final int teal_800 = 0x7f060407;

    public static final int teal_900 = 0x7f060408;

    public static final int teal_A100 = 0x7f060409;

    public static final int teal_A200 = 0x7f06040a;

    public static final int teal_A400 = 0x7f06040b;

    public static final int teal_A700 = 0x7f06040c;

    public static final int white = 0x7f060428;

    public static final int yellow_100 = 0x7f060429;

    public static final int yellow_200 = 0x7f06042a;

    public static final int yellow_300 = 0x7f06042b;

    public static final int yellow_400 = 0x7f06042c;

    public static final int yellow_50 = 0x7f06042d;

    public static final int yellow_500 = 0x7f06042e;

    public static final int yellow_600 = 0x7f06042f;

    public static final int yellow_700 = 0x7f060430;

    public static final int yellow_800 = 0x7f060431;

    public static final int yellow_900 = 0x7f060432;

    public static final int yellow_A100 = 0x7f060433;

    public static final int yellow_A200 = 0x7f060434;

    public static final int yellow_A400 = 0x7f060435;

    public static final int yellow_A700 = 0x7f060436;
  }

  public static final class drawable {
    private drawable() {}

    public static final int app_icon = 0x7f08007b;

    public static final int arrow_1 = 0x7f08007c;

    public static final int arrow_10 = 0x7f08007d;

    public static final int arrow_11 = 0x7f08007e;

    public static final int arrow_12 = 0x7f08007f;

    public static final int arrow_13 = 0x7f080080;

    public static final int arrow_14 = 0x7f080081;

    public static final int arrow_15 = 0x7f080082;

    public static final int arrow_16 = 0x7f080083;

    public static final int arrow_17 = 0x7f080084;

    public static final int arrow_18 = 0x7f080085;

    public static final int arrow_19 = 0x7f080086;

    public static final int arrow_2 = 0x7f080087;

    public static final int arrow_20 = 0x7f080088;

    public static final int arrow_21 = 0x7f080089;

    public static final int arrow_22 = 0x7f08008a;

    public static final int arrow_23 = 0x7f08008b;

    public static final int arrow_24 = 0x7f08008c;

    public static final int arrow_25 = 0x7f08008d;

    public static final int arrow_26 = 0x7f08008e;

    public static final int arrow_27 = 0x7f08008f;

    public static final int arrow_28 = 0x7f080090;

    public static final int arrow_29 = 0x7f080091;

    public static final int arrow_3 = 0x7f080092;

    public static final int arrow_30 = 0x7f080093;

    public static final int arrow_31 = 0x7f080094;

    public static final int arrow_32 = 0x7f080095;

    public static final int arrow_33 = 0x7f080096;

    public static final int arrow_34 = 0x7f080097;

    public static final int arrow_35 = 0x7f080098;

    public static final int arrow_36 = 0x7f080099;

    public static final int arrow_37 = 0x7f08009a;

    public static final int arrow_38 = 0x7f08009b;

    public static final int arrow_39 = 0x7f08009c;

    public static final int arrow_4 = 0x7f08009d;

    public static final int arrow_40 = 0x7f08009e;

    public static final int arrow_41 = 0x7f08009f;

    public static final int arrow_42 = 0x7f0800a0;

    public static final int arrow_43 = 0x7f0800a1;

    public static final int arrow_44 = 0x7f0800a2;

    public static final int arrow_45 = 0x7f0800a3;

    public static final int arrow_46 = 0x7f0800a4;

    public static final int arrow_47 = 0x7f0800a5;

    public static final int arrow_48 = 0x7f0800a6;

    public static final int arrow_49 = 0x7f0800a7;

    public static final int arrow_5 = 0x7f0800a8;

    public static final int arrow_50 = 0x7f0800a9;

    public static final int arrow_51 = 0x7f0800aa;

    public static final int arrow_6 = 0x7f0800ab;

    public static final int arrow_7 = 0x7f0800ac;

    public static final int arrow_8 = 0x7f0800ad;

    public static final int arrow_9 = 0x7f0800ae;

    public static final int arrow_icon = 0x7f0800af;

    public static final int back_empty = 0x7f0800b2;

    public static final int basic_1 = 0x7f0800b3;

    public static final int basic_10 = 0x7f0800b4;

    public static final int basic_11 = 0x7f0800b5;

    public static final int basic_12 = 0x7f0800b6;

    public static final int basic_13 = 0x7f0800b7;

    public static final int basic_14 = 0x7f0800b8;

    public static final int basic_15 = 0x7f0800b9;

    public static final int basic_17 = 0x7f0800ba;

    public static final int basic_2 = 0x7f0800bb;

    public static final int basic_3 = 0x7f0800bc;

    public static final int basic_4 = 0x7f0800bd;

    public static final int basic_5 = 0x7f0800be;

    public static final int basic_6 = 0x7f0800bf;

    public static final int basic_7 = 0x7f0800c0;

    public static final int basic_8 = 0x7f0800c1;

    public static final int basic_9 = 0x7f0800c2;

    public static final int bg_icon = 0x7f0800c3;

    public static final int bike_png_1 = 0x7f0800c4;

    public static final int bike_png_10 = 0x7f0800c5;

    public static final int bike_png_100 = 0x7f0800c6;

    public static final int bike_png_101 = 0x7f0800c7;

    public static final int bike_png_102 = 0x7f0800c8;

    public static final int bike_png_103 = 0x7f0800c9;

    public static final int bike_png_104 = 0x7f0800ca;

    public static final int bike_png_105 = 0x7f0800cb;

    public static final int bike_png_106 = 0x7f0800cc;

    public static final int bike_png_11 = 0x7f0800cd;

    public static final int bike_png_12 = 0x7f0800ce;

    public static final int bike_png_13 = 0x7f0800cf;

    public static final int bike_png_14 = 0x7f0800d0;

    public static final int bike_png_15 = 0x7f0800d1;

    public static final int bike_png_16 = 0x7f0800d2;

    public static final int bike_png_17 = 0x7f0800d3;

    public static final int bike_png_18 = 0x7f0800d4;

    public static final int bike_png_19 = 0x7f0800d5;

    public static final int bike_png_2 = 0x7f0800d6;

    public static final int bike_png_20 = 0x7f0800d7;

    public static final int bike_png_21 = 0x7f0800d8;

    public static final int bike_png_22 = 0x7f0800d9;

    public static final int bike_png_23 = 0x7f0800da;

    public static final int bike_png_24 = 0x7f0800db;

    public static final int bike_png_25 = 0x7f0800dc;

    public static final int bike_png_26 = 0x7f0800dd;

    public static final int bike_png_27 = 0x7f0800de;

    public static final int bike_png_28 = 0x7f0800df;

    public static final int bike_png_29 = 0x7f0800e0;

    public static final int bike_png_3 = 0x7f0800e1;

    public static final int bike_png_30 = 0x7f0800e2;

    public static final int bike_png_31 = 0x7f0800e3;

    public static final int bike_png_32 = 0x7f0800e4;

    public static final int bike_png_33 = 0x7f0800e5;

    public static final int bike_png_34 = 0x7f0800e6;

    public static final int bike_png_35 = 0x7f0800e7;

    public static final int bike_png_36 = 0x7f0800e8;

    public static final int bike_png_37 = 0x7f0800e9;

    public static final int bike_png_38 = 0x7f0800ea;

    public static final int bike_png_39 = 0x7f0800eb;

    public static final int bike_png_4 = 0x7f0800ec;

    public static final int bike_png_40 = 0x7f0800ed;

    public static final int bike_png_41 = 0x7f0800ee;

    public static final int bike_png_42 = 0x7f0800ef;

    public static final int bike_png_43 = 0x7f0800f0;

    public static final int bike_png_44 = 0x7f0800f1;

    public static final int bike_png_45 = 0x7f0800f2;

    public static final int bike_png_46 = 0x7f0800f3;

    public static final int bike_png_47 = 0x7f0800f4;

    public static final int bike_png_48 = 0x7f0800f5;

    public static final int bike_png_49 = 0x7f0800f6;

    public static final int bike_png_5 = 0x7f0800f7;

    public static final int bike_png_50 = 0x7f0800f8;

    public static final int bike_png_51 = 0x7f0800f9;

    public static final int bike_png_52 = 0x7f0800fa;

    public static final int bike_png_53 = 0x7f0800fb;

    public static final int bike_png_54 = 0x7f0800fc;

    public static final int bike_png_55 = 0x7f0800fd;

    public static final int bike_png_56 = 0x7f0800fe;

    public static final int bike_png_57 = 0x7f0800ff;

    public static final int bike_png_58 = 0x7f080100;

    public static final int bike_png_59 = 0x7f080101;

    public static final int bike_png_6 = 0x7f080102;

    public static final int bike_png_60 = 0x7f080103;

    public static final int bike_png_61 = 0x7f080104;

    public static final int bike_png_62 = 0x7f080105;

    public static final int bike_png_63 = 0x7f080106;

    public static final int bike_png_64 = 0x7f080107;

    public static final int bike_png_65 = 0x7f080108;

    public static final int bike_png_66 = 0x7f080109;

    public static final int bike_png_67 = 0x7f08010a;

    public static final int bike_png_68 = 0x7f08010b;

    public static final int bike_png_69 = 0x7f08010c;

    public static final int bike_png_7 = 0x7f08010d;

    public static final int bike_png_70 = 0x7f08010e;

    public static final int bike_png_71 = 0x7f08010f;

    public static final int bike_png_72 = 0x7f080110;

    public static final int bike_png_73 = 0x7f080111;

    public static final int bike_png_74 = 0x7f080112;

    public static final int bike_png_75 = 0x7f080113;

    public static final int bike_png_76 = 0x7f080114;

    public static final int bike_png_77 = 0x7f080115;

    public static final int bike_png_78 = 0x7f080116;

    public static final int bike_png_79 = 0x7f080117;

    public static final int bike_png_8 = 0x7f080118;

    public static final int bike_png_80 = 0x7f080119;

    public static final int bike_png_81 = 0x7f08011a;

    public static final int bike_png_82 = 0x7f08011b;

    public static final int bike_png_83 = 0x7f08011c;

    public static final int bike_png_84 = 0x7f08011d;

    public static final int bike_png_85 = 0x7f08011e;

    public static final int bike_png_86 = 0x7f08011f;

    public static final int bike_png_87 = 0x7f080120;

    public static final int bike_png_88 = 0x7f080121;

    public static final int bike_png_89 = 0x7f080122;

    public static final int bike_png_9 = 0x7f080123;

    public static final int bike_png_90 = 0x7f080124;

    public static final int bike_png_91 = 0x7f080125;

    public static final int bike_png_92 = 0x7f080126;

    public static final int bike_png_93 = 0x7f080127;

    public static final int bike_png_94 = 0x7f080128;

    public static final int bike_png_95 = 0x7f080129;

    public static final int bike_png_96 = 0x7f08012a;

    public static final int bike_png_97 = 0x7f08012b;

    public static final int bike_png_98 = 0x7f08012c;

    public static final int bike_png_99 = 0x7f08012d;

    public static final int bike_sticker_1 = 0x7f08012e;

    public static final int bike_sticker_10 = 0x7f08012f;

    public static final int bike_sticker_11 = 0x7f080130;

    public static final int bike_sticker_12 = 0x7f080131;

    public static final int bike_sticker_13 = 0x7f080132;

    public static final int bike_sticker_14 = 0x7f080133;

    public static final int bike_sticker_15 = 0x7f080134;

    public static final int bike_sticker_16 = 0x7f080135;

    public static final int bike_sticker_17 = 0x7f080136;

    public static final int bike_sticker_18 = 0x7f080137;

    public static final int bike_sticker_19 = 0x7f080138;

    public static final int bike_sticker_2 = 0x7f080139;

    public static final int bike_sticker_20 = 0x7f08013a;

    public static final int bike_sticker_21 = 0x7f08013b;

    public static final int bike_sticker_22 = 0x7f08013c;

    public static final int bike_sticker_23 = 0x7f08013d;

    public static final int bike_sticker_24 = 0x7f08013e;

    public static final int bike_sticker_25 = 0x7f08013f;

    public static final int bike_sticker_26 = 0x7f080140;

    public static final int bike_sticker_27 = 0x7f080141;

    public static final int bike_sticker_28 = 0x7f080142;

    public static final int bike_sticker_29 = 0x7f080143;

    public static final int bike_sticker_3 = 0x7f080144;

    public static final int bike_sticker_30 = 0x7f080145;

    public static final int bike_sticker_31 = 0x7f080146;

    public static final int bike_sticker_32 = 0x7f080147;

    public static final int bike_sticker_33 = 0x7f080148;

    public static final int bike_sticker_34 = 0x7f080149;

    public static final int bike_sticker_35 = 0x7f08014a;

    public static final int bike_sticker_36 = 0x7f08014b;

    public static final int bike_sticker_37 = 0x7f08014c;

    public static final int bike_sticker_38 = 0x7f08014d;

    public static final int bike_sticker_39 = 0x7f08014e;

    public static final int bike_sticker_4 = 0x7f08014f;

    public static final int bike_sticker_40 = 0x7f080150;

    public static final int bike_sticker_5 = 0x7f080151;

    public static final int bike_sticker_6 = 0x7f080152;

    public static final int bike_sticker_7 = 0x7f080153;

    public static final int bike_sticker_8 = 0x7f080154;

    public static final int bike_sticker_9 = 0x7f080155;

    public static final int bike_temp_1 = 0x7f080156;

    public static final int bike_temp_10 = 0x7f080157;

    public static final int bike_temp_100 = 0x7f080158;

    public static final int bike_temp_11 = 0x7f080159;

    public static final int bike_temp_12 = 0x7f08015a;

    public static final int bike_temp_13 = 0x7f08015b;

    public static final int bike_temp_14 = 0x7f08015c;

    public static final int bike_temp_15 = 0x7f08015d;

    public static final int bike_temp_16 = 0x7f08015e;

    public static final int bike_temp_17 = 0x7f08015f;

    public static final int bike_temp_18 = 0x7f080160;

    public static final int bike_temp_19 = 0x7f080161;

    public static final int bike_temp_2 = 0x7f080162;

    public static final int bike_temp_20 = 0x7f080163;

    public static final int bike_temp_21 = 0x7f080164;

    public static final int bike_temp_22 = 0x7f080165;

    public static final int bike_temp_23 = 0x7f080166;

    public static final int bike_temp_24 = 0x7f080167;

    public static final int bike_temp_25 = 0x7f080168;

    public static final int bike_temp_26 = 0x7f080169;

    public static final int bike_temp_27 = 0x7f08016a;

    public static final int bike_temp_28 = 0x7f08016b;

    public static final int bike_temp_29 = 0x7f08016c;

    public static final int bike_temp_3 = 0x7f08016d;

    public static final int bike_temp_30 = 0x7f08016e;

    public static final int bike_temp_31 = 0x7f08016f;

    public static final int bike_temp_32 = 0x7f080170;

    public static final int bike_temp_33 = 0x7f080171;

    public static final int bike_temp_34 = 0x7f080172;

    public static final int bike_temp_35 = 0x7f080173;

    public static final int bike_temp_36 = 0x7f080174;

    public static final int bike_temp_37 = 0x7f080175;

    public static final int bike_temp_38 = 0x7f080176;

    public static final int bike_temp_39 = 0x7f080177;

    public static final int bike_temp_4 = 0x7f080178;

    public static final int bike_temp_40 = 0x7f080179;

    public static final int bike_temp_41 = 0x7f08017a;

    public static final int bike_temp_42 = 0x7f08017b;

    public static final int bike_temp_43 = 0x7f08017c;

    public static final int bike_temp_44 = 0x7f08017d;

    public static final int bike_temp_45 = 0x7f08017e;

    public static final int bike_temp_46 = 0x7f08017f;

    public static final int bike_temp_47 = 0x7f080180;

    public static final int bike_temp_48 = 0x7f080181;

    public static final int bike_temp_49 = 0x7f080182;

    public static final int bike_temp_5 = 0x7f080183;

    public static final int bike_temp_50 = 0x7f080184;

    public static final int bike_temp_51 = 0x7f080185;

    public static final int bike_temp_52 = 0x7f080186;

    public static final int bike_temp_53 = 0x7f080187;

    public static final int bike_temp_54 = 0x7f080188;

    public static final int bike_temp_55 = 0x7f080189;

    public static final int bike_temp_56 = 0x7f08018a;

    public static final int bike_temp_57 = 0x7f08018b;

    public static final int bike_temp_58 = 0x7f08018c;

    public static final int bike_temp_59 = 0x7f08018d;

    public static final int bike_temp_6 = 0x7f08018e;

    public static final int bike_temp_60 = 0x7f08018f;

    public static final int bike_temp_61 = 0x7f080190;

    public static final int bike_temp_62 = 0x7f080191;

    public static final int bike_temp_63 = 0x7f080192;

    public static final int bike_temp_64 = 0x7f080193;

    public static final int bike_temp_65 = 0x7f080194;

    public static final int bike_temp_66 = 0x7f080195;

    public static final int bike_temp_67 = 0x7f080196;

    public static final int bike_temp_68 = 0x7f080197;

    public static final int bike_temp_69 = 0x7f080198;

    public static final int bike_temp_7 = 0x7f080199;

    public static final int bike_temp_70 = 0x7f08019a;

    public static final int bike_temp_71 = 0x7f08019b;

    public static final int bike_temp_72 = 0x7f08019c;

    public static final int bike_temp_73 = 0x7f08019d;

    public static final int bike_temp_74 = 0x7f08019e;

    public static final int bike_temp_75 = 0x7f08019f;

    public static final int bike_temp_76 = 0x7f0801a0;

    public static final int bike_temp_77 = 0x7f0801a1;

    public static final int bike_temp_78 = 0x7f0801a2;

    public static final int bike_temp_79 = 0x7f0801a3;

    public static final int bike_temp_8 = 0x7f0801a4;

    public static final int bike_temp_80 = 0x7f0801a5;

    public static final int bike_temp_81 = 0x7f0801a6;

    public static final int bike_temp_82 = 0x7f0801a7;

    public static final int bike_temp_83 = 0x7f0801a8;

    public static final int bike_temp_84 = 0x7f0801a9;

    public static final int bike_temp_85 = 0x7f0801aa;

    public static final int bike_temp_86 = 0x7f0801ab;

    public static final int bike_temp_87 = 0x7f0801ac;

    public static final int bike_temp_88 = 0x7f0801ad;

    public static final int bike_temp_89 = 0x7f0801ae;

    public static final int bike_temp_9 = 0x7f0801af;

    public static final int bike_temp_90 = 0x7f0801b0;

    public static final int bike_temp_91 = 0x7f0801b1;

    public static final int bike_temp_92 = 0x7f0801b2;

    public static final int bike_temp_93 = 0x7f0801b3;

    public static final int bike_temp_94 = 0x7f0801b4;

    public static final int bike_temp_95 = 0x7f0801b5;

    public static final int bike_temp_96 = 0x7f0801b6;

    public static final int bike_temp_97 = 0x7f0801b7;

    public static final int bike_temp_98 = 0x7f0801b8;

    public static final int bike_temp_99 = 0x7f0801b9;

    public static final int btn_design = 0x7f0801be;

    public static final int btn_design2 = 0x7f0801bf;

    public static final int color_icon = 0x7f0801c4;

    public static final int create_icon = 0x7f0801d8;

    public static final int customize_icon = 0x7f0801d9;

    public static final int disclaimer = 0x7f0801df;

    public static final int effect_1 = 0x7f0801e0;

    public static final int effect_10 = 0x7f0801e1;

    public static final int effect_11 = 0x7f0801e2;

    public static final int effect_12 = 0x7f0801e3;

    public static final int effect_13 = 0x7f0801e4;

    public static final int effect_14 = 0x7f0801e5;

    public static final int effect_15 = 0x7f0801e6;

    public static final int effect_16 = 0x7f0801e7;

    public static final int effect_17 = 0x7f0801e8;

    public static final int effect_18 = 0x7f0801e9;

    public static final int effect_19 = 0x7f0801ea;

    public static final int effect_2 = 0x7f0801eb;

    public static final int effect_20 = 0x7f0801ec;

    public static final int effect_21 = 0x7f0801ed;

    public static final int effect_22 = 0x7f0801ee;

    public static final int effect_23 = 0x7f0801ef;

    public static final int effect_24 = 0x7f0801f0;

    public static final int effect_25 = 0x7f0801f1;

    public static final int effect_26 = 0x7f0801f2;

    public static final int effect_27 = 0x7f0801f3;

    public static final int effect_28 = 0x7f0801f4;

    public static final int effect_29 = 0x7f0801f5;

    public static final int effect_3 = 0x7f0801f6;

    public static final int effect_30 = 0x7f0801f7;

    public static final int effect_31 = 0x7f0801f8;

    public static final int effect_32 = 0x7f0801f9;

    public static final int effect_33 = 0x7f0801fa;

    public static final int effect_34 = 0x7f0801fb;

    public static final int effect_35 = 0x7f0801fc;

    public static final int effect_36 = 0x7f0801fd;

    public static final int effect_37 = 0x7f0801fe;

    public static final int effect_38 = 0x7f0801ff;

    public static final int effect_39 = 0x7f080200;

    public static final int effect_4 = 0x7f080201;

    public static final int effect_40 = 0x7f080202;

    public static final int effect_41 = 0x7f080203;

    public static final int effect_42 = 0x7f080204;

    public static final int effect_43 = 0x7f080205;

    public static final int effect_44 = 0x7f080206;

    public static final int effect_45 = 0x7f080207;

    public static final int effect_46 = 0x7f080208;

    public static final int effect_47 = 0x7f080209;

    public static final int effect_48 = 0x7f08020a;

    public static final int effect_49 = 0x7f08020b;

    public static final int effect_5 = 0x7f08020c;

    public static final int effect_50 = 0x7f08020d;

    public static final int effect_6 = 0x7f08020e;

    public static final int effect_7 = 0x7f08020f;

    public static final int effect_8 = 0x7f080210;

    public static final int effect_9 = 0x7f080211;

    public static final int effect_icon = 0x7f080212;

    public static final int emptybox = 0x7f080213;

    public static final int exit_icon = 0x7f080214;

    public static final int font_icon = 0x7f080215;

    public static final int gallery_icon = 0x7f080216;

    public static final int gradient_1 = 0x7f080219;

    public static final int gradient_10 = 0x7f08021a;

    public static final int gradient_11 = 0x7f08021b;

    public static final int gradient_12 = 0x7f08021c;

    public static final int gradient_13 = 0x7f08021d;

    public static final int gradient_14 = 0x7f08021e;

    public static final int gradient_15 = 0x7f08021f;

    public static final int gradient_16 = 0x7f080220;

    public static final int gradient_17 = 0x7f080221;

    public static final int gradient_18 = 0x7f080222;

    public static final int gradient_19 = 0x7f080223;

    public static final int gradient_2 = 0x7f080224;

    public static final int gradient_20 = 0x7f080225;

    public static final int gradient_21 = 0x7f080226;

    public static final int gradient_22 = 0x7f080227;

    public static final int gradient_23 = 0x7f080228;

    public static final int gradient_24 = 0x7f080229;

    public static final int gradient_25 = 0x7f08022a;

    public static final int gradient_26 = 0x7f08022b;

    public static final int gradient_27 = 0x7f08022c;

    public static final int gradient_28 = 0x7f08022d;

    public static final int gradient_29 = 0x7f08022e;

    public static final int gradient_3 = 0x7f08022f;

    public static final int gradient_30 = 0x7f080230;

    public static final int gradient_31 = 0x7f080231;

    public static final int gradient_32 = 0x7f080232;

    public static final int gradient_33 = 0x7f080233;

    public static final int gradient_34 = 0x7f080234;

    public static final int gradient_35 = 0x7f080235;

    public static final int gradient_36 = 0x7f080236;

    public static final int gradient_37 = 0x7f080237;

    public static final int gradient_38 = 0x7f080238;

    public static final int gradient_39 = 0x7f080239;

    public static final int gradient_4 = 0x7f08023a;

    public static final int gradient_40 = 0x7f08023b;

    public static final int gradient_41 = 0x7f08023c;

    public static final int gradient_42 = 0x7f08023d;

    public static final int gradient_43 = 0x7f08023e;

    public static final int gradient_44 = 0x7f08023f;

    public static final int gradient_45 = 0x7f080240;

    public static final int gradient_46 = 0x7f080241;

    public static final int gradient_47 = 0x7f080242;

    public static final int gradient_48 = 0x7f080243;

    public static final int gradient_49 = 0x7f080244;

    public static final int gradient_5 = 0x7f080245;

    public static final int gradient_50 = 0x7f080246;

    public static final int gradient_51 = 0x7f080247;

    public static final int gradient_52 = 0x7f080248;

    public static final int gradient_6 = 0x7f080249;

    public static final int gradient_7 = 0x7f08024a;

    public static final int gradient_8 = 0x7f08024b;

    public static final int gradient_9 = 0x7f08024c;

    public static final int gradient_icon = 0x7f08024d;

    public static final int ic_launcher_background = 0x7f08025e;

    public static final int ic_launcher_foreground = 0x7f08025f;

    public static final int jpg_icon = 0x7f08026d;

    public static final int logo_nav = 0x7f08026e;

    public static final int more_app = 0x7f080284;

    public static final int opacity_icon = 0x7f0802ba;

    public static final int png_ic = 0x7f0802bb;

    public static final int privacy_icon = 0x7f0802bc;

    public static final int rate_icon = 0x7f0802bd;

    public static final int ribbon_1 = 0x7f0802be;

    public static final int ribbon_10 = 0x7f0802bf;

    public static final int ribbon_11 = 0x7f0802c0;

    public static final int ribbon_12 = 0x7f0802c1;

    public static final int ribbon_13 = 0x7f0802c2;

    public static final int ribbon_14 = 0x7f0802c3;

    public static final int ribbon_15 = 0x7f0802c4;

    public static final int ribbon_16 = 0x7f0802c5;

    public static final int ribbon_17 = 0x7f0802c6;

    public static final int ribbon_18 = 0x7f0802c7;

    public static final int ribbon_19 = 0x7f0802c8;

    public static final int ribbon_2 = 0x7f0802c9;

    public static final int ribbon_20 = 0x7f0802ca;

    public static final int ribbon_21 = 0x7f0802cb;

    public static final int ribbon_22 = 0x7f0802cc;

    public static final int ribbon_23 = 0x7f0802cd;

    public static final int ribbon_24 = 0x7f0802ce;

    public static final int ribbon_25 = 0x7f0802cf;

    public static final int ribbon_26 = 0x7f0802d0;

    public static final int ribbon_27 = 0x7f0802d1;

    public static final int ribbon_28 = 0x7f0802d2;

    public static final int ribbon_29 = 0x7f0802d3;

    public static final int ribbon_3 = 0x7f0802d4;

    public static final int ribbon_30 = 0x7f0802d5;

    public static final int ribbon_31 = 0x7f0802d6;

    public static final int ribbon_32 = 0x7f0802d7;

    public static final int ribbon_33 = 0x7f0802d8;

    public static final int ribbon_34 = 0x7f0802d9;

    public static final int ribbon_35 = 0x7f0802da;

    public static final int ribbon_36 = 0x7f0802db;

    public static final int ribbon_37 = 0x7f0802dc;

    public static final int ribbon_38 = 0x7f0802dd;

    public static final int ribbon_39 = 0x7f0802de;

    public static final int ribbon_4 = 0x7f0802df;

    public static final int ribbon_40 = 0x7f0802e0;

    public static final int ribbon_41 = 0x7f0802e1;

    public static final int ribbon_42 = 0x7f0802e2;

    public static final int ribbon_43 = 0x7f0802e3;

    public static final int ribbon_44 = 0x7f0802e4;

    public static final int ribbon_5 = 0x7f0802e5;

    public static final int ribbon_6 = 0x7f0802e6;

    public static final int ribbon_7 = 0x7f0802e7;

    public static final int ribbon_8 = 0x7f0802e8;

    public static final int ribbon_9 = 0x7f0802e9;

    public static final int ribbon_icon = 0x7f0802ea;

    public static final int save_icon = 0x7f0802eb;

    public static final int save_icon_1 = 0x7f0802ec;

    public static final int setting_icon = 0x7f0802ed;

    public static final int shadow_icon = 0x7f0802ee;

    public static final int shape_1 = 0x7f0802ef;

    public static final int shape_10 = 0x7f0802f0;

    public static final int shape_12 = 0x7f0802f1;

    public static final int shape_13 = 0x7f0802f2;

    public static final int shape_14 = 0x7f0802f3;

    public static final int shape_15 = 0x7f0802f4;

    public static final int shape_2 = 0x7f0802f5;

    public static final int shape_21 = 0x7f0802f6;

    public static final int shape_22 = 0x7f0802f7;

    public static final int shape_23 = 0x7f0802f8;

    public static final int shape_24 = 0x7f0802f9;

    public static final int shape_26 = 0x7f0802fa;

    public static final int shape_27 = 0x7f0802fb;

    public static final int shape_28 = 0x7f0802fc;

    public static final int shape_29 = 0x7f0802fd;

    public static final int shape_3 = 0x7f0802fe;

    public static final int shape_30 = 0x7f0802ff;

    public static final int shape_31 = 0x7f080300;

    public static final int shape_32 = 0x7f080301;

    public static final int shape_33 = 0x7f080302;

    public static final int shape_34 = 0x7f080303;

    public static final int shape_35 = 0x7f080304;

    public static final int shape_36 = 0x7f080305;

    public static final int shape_37 = 0x7f080306;

    public static final int shape_38 = 0x7f080307;

    public static final int shape_39 = 0x7f080308;

    public static final int shape_4 = 0x7f080309;

    public static final int shape_40 = 0x7f08030a;

    public static final int shape_5 = 0x7f08030b;

    public static final int shape_6 = 0x7f08030c;

    public static final int shape_7 = 0x7f08030d;

    public static final int shape_8 = 0x7f08030e;

    public static final int shape_9 = 0x7f08030f;

    public static final int shape_icon = 0x7f080310;

    public static final int share_icon = 0x7f080313;

    public static final int sticker_icon = 0x7f080317;

    public static final int stroke_icon = 0x7f080319;

    public static final int template_icon = 0x7f08031a;

    public static final int text_icon = 0x7f08031c;

    public static final int text_spacing_icon = 0x7f08031d;

    public static final int texture_1 = 0x7f08031e;

    public static final int texture_10 = 0x7f08031f;

    public static final int texture_11 = 0x7f080320;

    public static final int texture_12 = 0x7f080321;

    public static final int texture_13 = 0x7f080322;

    public static final int texture_14 = 0x7f080323;

    public static final int texture_15 = 0x7f080324;

    public static final int texture_16 = 0x7f080325;

    public static final int texture_17 = 0x7f080326;

    public static final int texture_18 = 0x7f080327;

    public static final int texture_19 = 0x7f080328;

    public static final int texture_2 = 0x7f080329;

    public static final int texture_20 = 0x7f08032a;

    public static final int texture_21 = 0x7f08032b;

    public static final int texture_22 = 0x7f08032c;

    public static final int texture_23 = 0x7f08032d;

    public static final int texture_24 = 0x7f08032e;

    public static final int texture_25 = 0x7f08032f;

    public static final int texture_26 = 0x7f080330;

    public static final int texture_27 = 0x7f080331;

    public static final int texture_28 = 0x7f080332;

    public static final int texture_29 = 0x7f080333;

    public static final int texture_3 = 0x7f080334;

    public static final int texture_30 = 0x7f080335;

    public static final int texture_31 = 0x7f080336;

    public static final int texture_32 = 0x7f080337;

    public static final int texture_33 = 0x7f080338;

    public static final int texture_34 = 0x7f080339;

    public static final int texture_35 = 0x7f08033a;

    public static final int texture_36 = 0x7f08033b;

    public static final int texture_37 = 0x7f08033c;

    public static final int texture_38 = 0x7f08033d;

    public static final int texture_39 = 0x7f08033e;

    public static final int texture_4 = 0x7f08033f;

    public static final int texture_40 = 0x7f080340;

    public static final int texture_41 = 0x7f080341;

    public static final int texture_42 = 0x7f080342;

    public static final int texture_43 = 0x7f080343;

    public static final int texture_44 = 0x7f080344;

    public static final int texture_45 = 0x7f080345;

    public static final int texture_46 = 0x7f080346;

    public static final int texture_47 = 0x7f080347;

    public static final int texture_48 = 0x7f080348;

    public static final int texture_49 = 0x7f080349;

    public static final int texture_5 = 0x7f08034a;

    public static final int texture_50 = 0x7f08034b;

    public static final int texture_51 = 0x7f08034c;

    public static final int texture_52 = 0x7f08034d;

    public static final int texture_6 = 0x7f08034e;

    public static final int texture_7 = 0x7f08034f;

    public static final int texture_8 = 0x7f080350;

    public static final int texture_9 = 0x7f080351;
  }

  public static final class id {
    private id() {}

    public static final int action_background = 0x7f090048;

    public static final int action_logo = 0x7f090054;

    public static final int action_save = 0x7f09005a;

    public static final int action_shapes = 0x7f09005b;

    public static final int action_text = 0x7f09005c;

    public static final int adView = 0x7f09005f;

    public static final int adView1 = 0x7f090060;

    public static final int adView3 = 0x7f090061;

    public static final int background_image = 0x7f090077;

    public static final int background_recycler = 0x7f090078;

    public static final int bg_contain = 0x7f09007f;

    public static final int bold_button = 0x7f090081;

    public static final int bold_italic_button = 0x7f090082;

    public static final int bottom_nav = 0x7f090084;

    public static final int btn_add_text = 0x7f09008e;

    public static final int btn_arrow_shapes = 0x7f09008f;

    public static final int btn_back_gallery = 0x7f090090;

    public static final int btn_basic_shapes = 0x7f090091;

    public static final int btn_colors = 0x7f090092;

    public static final int btn_customize = 0x7f090093;

    public static final int btn_effect = 0x7f090094;

    public static final int btn_fonts = 0x7f090095;

    public static final int btn_gradients = 0x7f090096;

    public static final int btn_labels = 0x7f090097;

    public static final int btn_logo_opacity = 0x7f090098;

    public static final int btn_logo_shadow = 0x7f090099;

    public static final int btn_logo_stroke = 0x7f09009a;

    public static final int btn_no = 0x7f09009b;

    public static final int btn_no1 = 0x7f09009c;

    public static final int btn_ribbon_shapes = 0x7f09009d;

    public static final int btn_shadow = 0x7f09009e;

    public static final int btn_shapes_opacity_setting = 0x7f09009f;

    public static final int btn_shapes_setting = 0x7f0900a0;

    public static final int btn_shapes_shadow_setting = 0x7f0900a1;

    public static final int btn_shapes_stroke_setting = 0x7f0900a2;

    public static final int btn_spacing = 0x7f0900a3;

    public static final int btn_stickers = 0x7f0900a4;

    public static final int btn_stroke = 0x7f0900a5;

    public static final int btn_templates = 0x7f0900a6;

    public static final int btn_text_setting = 0x7f0900a7;

    public static final int btn_txt_colors = 0x7f0900a8;

    public static final int btn_yes = 0x7f0900a9;

    public static final int btn_yes1 = 0x7f0900aa;

    public static final int cardView_design = 0x7f0900af;

    public static final int card_image = 0x7f0900b0;

    public static final int center_seek = 0x7f0900b6;

    public static final int container = 0x7f0900c8;

    public static final int create_card = 0x7f0900d3;

    public static final int disclaimer_card = 0x7f0900ec;

    public static final int edit_text = 0x7f0900fd;

    public static final int effect_image = 0x7f0900ff;

    public static final int empty_background = 0x7f090102;

    public static final int end_seek = 0x7f090105;

    public static final int fonts_items = 0x7f090119;

    public static final int grad_tx_layout = 0x7f090122;

    public static final int gradient_add = 0x7f090123;

    public static final int gradient_cancel = 0x7f090124;

    public static final int gradient_recycler = 0x7f090125;

    public static final int horizontalScrollView2 = 0x7f090133;

    public static final int im = 0x7f09013b;

    public static final int imageView = 0x7f09013d;

    public static final int italic_button = 0x7f09014c;

    public static final int jpg_image = 0x7f090152;

    public static final int l1 = 0x7f090153;

    public static final int label_recycler = 0x7f090154;

    public static final int lg_contain = 0x7f09015f;

    public static final int linear = 0x7f090163;

    public static final int linearLayout2 = 0x7f090164;

    public static final int logoColor_recycler = 0x7f090167;

    public static final int logo_opacity_seek = 0x7f090168;

    public static final int logo_opacity_setting_layout = 0x7f090169;

    public static final int logo_seek_shadowOpacity = 0x7f09016a;

    public static final int logo_seek_shadowSize = 0x7f09016b;

    public static final int logo_seek_strokeOpacity = 0x7f09016c;

    public static final int logo_seek_strokeSize = 0x7f09016d;

    public static final int logo_shadow_colorSeek = 0x7f09016e;

    public static final int logo_shadow_setting_layout = 0x7f09016f;

    public static final int logo_stroke_colorSeek = 0x7f090170;

    public static final int logo_stroke_setting_layout = 0x7f090171;

    public static final int more_app_button = 0x7f090199;

    public static final int opacity_backSeek = 0x7f0901cb;

    public static final int opacity_logoSeek = 0x7f0901cc;

    public static final int opacity_seek = 0x7f0901cd;

    public static final int png_image = 0x7f0901eb;

    public static final int privacy_card = 0x7f0901ef;

    public static final int rate_card = 0x7f0901f3;

    public static final int recycler_view = 0x7f0901f6;

    public static final int relative_2 = 0x7f0901f7;

    public static final int reset_button = 0x7f0901f9;

    public static final int save_contain = 0x7f090202;

    public static final int saved_card = 0x7f090205;

    public static final int saved_img_gallery = 0x7f090206;

    public static final int saved_items_layout = 0x7f090207;

    public static final int scroll = 0x7f09020c;

    public static final int seek_shadowOpacity = 0x7f09021b;

    public static final int seek_shadowSize = 0x7f09021c;

    public static final int seek_strokeOpacity = 0x7f09021d;

    public static final int seek_strokeSize = 0x7f09021e;

    public static final int seek_text_spacing = 0x7f09021f;

    public static final int shadow_colorSeek = 0x7f090223;

    public static final int shadow_contain = 0x7f090224;

    public static final int shape_contain = 0x7f090225;

    public static final int shape_seek_shadowOpacity = 0x7f090226;

    public static final int shape_seek_shadowSize = 0x7f090227;

    public static final int shape_seek_strokeOpacity = 0x7f090228;

    public static final int shape_seek_strokeSize = 0x7f090229;

    public static final int shape_setting_layout = 0x7f09022a;

    public static final int shape_shadow_colorSeek = 0x7f09022b;

    public static final int shape_stroke_colorSeek = 0x7f09022c;

    public static final int shapes_items_recycler = 0x7f09022d;

    public static final int shapes_opacity_setting_layout = 0x7f09022e;

    public static final int shapes_shadow_setting_layout = 0x7f09022f;

    public static final int shapes_stroke_setting_layout = 0x7f090230;

    public static final int share_card = 0x7f090231;

    public static final int share_logo = 0x7f090232;

    public static final int show_saved = 0x7f090239;

    public static final int spacing_layout = 0x7f090244;

    public static final int spin_kit = 0x7f090246;

    public static final int ss = 0x7f090250;

    public static final int start_seek = 0x7f090256;

    public static final int stickerView = 0x7f09025c;

    public static final int sticker_image = 0x7f09025d;

    public static final int strike_button = 0x7f090260;

    public static final int stroke_colorSeek = 0x7f090261;

    public static final int stroke_layout = 0x7f090262;

    public static final int text_add = 0x7f09027b;

    public static final int text_cancel = 0x7f09027c;

    public static final int text_contain = 0x7f09027d;

    public static final int text_recycler = 0x7f090281;

    public static final int texts_setting_layout = 0x7f09028b;

    public static final int texture_recycler = 0x7f09028c;

    public static final int underline_button = 0x7f0902a6;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_create_logo = 0x7f0c001c;

    public static final int activity_main = 0x7f0c001e;

    public static final int activity_saved_logo = 0x7f0c0020;

    public static final int activity_splash = 0x7f0c0021;

    public static final int background_layout = 0x7f0c0023;

    public static final int colors_recycler_design = 0x7f0c0026;

    public static final int dialog_gradient = 0x7f0c0038;

    public static final int dialoge_layout = 0x7f0c0039;

    public static final int effects_design_recycler = 0x7f0c003a;

    public static final int exit_from_project_dialog = 0x7f0c003b;

    public static final int exit_layout = 0x7f0c003c;

    public static final int font_item_design = 0x7f0c003d;

    public static final int gradient_texture = 0x7f0c003e;

    public static final int label_layout = 0x7f0c0042;

    public static final int logo_shadow_layout = 0x7f0c0043;

    public static final int logo_stroke_layout = 0x7f0c0044;

    public static final int opacity_layout = 0x7f0c007f;

    public static final int save_layout = 0x7f0c0080;

    public static final int saved_labels_design = 0x7f0c0081;

    public static final int setting_layout = 0x7f0c0085;

    public static final int shadow_layout = 0x7f0c0086;

    public static final int shape_shadow_layout = 0x7f0c0087;

    public static final int shape_stroke_layout = 0x7f0c0088;

    public static final int shapes_layout = 0x7f0c0089;

    public static final int shapes_opacity_layout = 0x7f0c008a;

    public static final int text_layout = 0x7f0c008c;

    public static final int text_setting_layout = 0x7f0c008d;

    public static final int text_spacing_layout = 0x7f0c008e;

    public static final int text_stroke_layout = 0x7f0c008f;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menue = 0x7f0e0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int app_id = 0x7f11001d;

    public static final int app_name = 0x7f11001e;

    public static final int banner_id = 0x7f110021;

    public static final int interstitial_id = 0x7f11005b;

    public static final int todo = 0x7f1100eb;
  }

  public static final class style {
    private style() {}

    public static final int Base_Theme_BikeLogoMaker = 0x7f12005d;

    public static final int Theme_BikeLogoMaker = 0x7f120257;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;
  }
}
