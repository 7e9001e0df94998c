/*
 * Holds string constants for theme-market analytics: lowercase attribute keys such as source,
 * themeid or loadtime, numeric report codes kept as strings, and event names that all begin with
 * beautify_. Every field is a compile-time constant, so javac copies the value into each caller.
 * After changing a value, any caller compiled separately must be rebuilt to pick it up.
 */
package com.telbenex.base.config;

/**
 * Theme events
 */
public class ThemeEventKeys {

    // 进入进入主题壁纸的入口渠道
    public final static String sourceKey = "source";
    public final static String inletKey = "inlet";

    /**
     * Attribute keys are lowercase words joined with no separator, for example "cminstalled". The
     * event names further down use underscores instead.
     */
    public final static String themeIdKey = "themeid";
    public final static String clickKey = "click";
    public final static String actionKey = "action";
    public final static String cmInstalledKey = "cminstalled";

    public final static String bigThemeKey = "bigtheme";
    public final static String cmlInstalledKey = "cmlinstalled";
    public final static String hdInstalledKey = "hdinstalled";
    public final static String lockerInstalledKey = "lockerinstalled";

    public final static String showcaseKey = "showcase";
    public final static String showLineKey = "showline";

    public final static String firstClickKey = "firstclick";
    public final static String secondClickKey = "secondclick";

    public final static String resultKey = "result";
    public final static String contextKey = "context";

    public final static String showResultKey = "showresult";
    public final static String windowShowKey = "windowshow";

    public final static String retentionShowKey = "retentionshow";
    public final static String retentionClickKey = "retentionclick";

    public final static String valueKey = "value";
    public final static String classKey = "class";

    public final static String placeKey = "place";
    public final static String loadTimeKey = "loadtime";

    // Numeric report codes
    public final static String reportCode0 = "0";
    /**
     * Each code's string is the decimal number in its field name, so reportCode12 holds "12".
     */
    public final static String reportCode1 = "1";
    public final static String reportCode2 = "2";
    public final static String reportCode3 = "3";
    public final static String reportCode4 = "4";
    public final static String reportCode5 = "5";
    public final static String reportCode6 = "6";
    public final static String reportCode7 = "7";
    public final static String reportCode8 = "8";
    public final static String reportCode9 = "9";
    public final static String reportCode10 = "10";
    public final static String reportCode11 = "11";
    public final static String reportCode12 = "12";
    public final static String reportCode13 = "13";
    public final static String reportCode14 = "14";
    public final static String reportCode15 = "15";
    public final static String reportCode16 = "16";
    public final static String reportCode17 = "17";
    public final static String reportCode18 = "18";
    /**
     * The sequence jumps from 18 to 22, so no constant exists here for codes 19 to 21, nor later
     * for 33 to 39.
     */
    public final static String reportCode22 = "22";
    public final static String reportCode23 = "23";
    public final static String reportCode24 = "24";
    public final static String reportCode25 = "25";
    public final static String reportCode26 = "26";
    public final static String reportCode27 = "27";
    public final static String reportCode28 = "28";
    public final static String reportCode29 = "29";
    public final static String reportCode30 = "30";
    public final static String reportCode31 = "31";
    public final static String reportCode32 = "32";
    /**
     * reportCode40 is the largest code and stands alone after the jump from 32.
     */
    public final static String reportCode40 = "40";
    /**
     * 主题市场(壁纸)打开
     */
    public final static String themeOpenEventKey = "beautify_theme_open";

    /**
     * 主题市场(壁纸)详情页中主题使用事件属性
     */
    public final static String themeDetailEventKey = "beautify_theme_detail";
    /**
     * 主题市场返回点击
     */
    public final static String themeBackClickEventKey = "beautify_theme_back_click";
    /**
     * 主题使用
     */
    public final static String themeSetEventKey = "beautify_theme_set";
    /**
     * 主题壁纸来源
     */
    public final static String themeSourceEventKey = "beautify_theme_source";

    /**
     * These are two distinct event names: the second adds "_line" to the end of the first.
     */
    public final static String themeResultEventKey = "beautify_theme_result";
    public final static String themeResultLineEventKey = "beautify_theme_result_line";

    /**
     * The ad event names keep mixed case, as in adSDK, LoadAD and showAD. String keys are
     * case-sensitive, so the exact capitals are part of each value.
     */
    public final static String adLoadEventKey = "beautify_theme_adSDK_LoadAD";
    public final static String adShowEventKey = "beautify_theme_adSDK_showAD";
    public final static String adClickEventKey = "beautify_theme_adSDK_clickAD";
    public final static String adReturnEventKey = "beautify_theme_adSDK_ReturnAD";

    /**
     * Privacy events leave out the theme segment, and the second joins privacy and request with no
     * underscore between them.
     */
    public final static String privacyEventKey = "beautify_privacy";
    public final static String privacyRequestEventKey = "beautify_privacyrequest";

    /**
     * Spelled "showresult", the same word as the showResultKey attribute above.
     */
    public final static String themeShowResultEventKey = "beautify_theme_showresult";
}
