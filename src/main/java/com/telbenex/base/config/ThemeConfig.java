package com.telbenex.base.config;

/**
 * Config for theme module
 *
 */
public class ThemeConfig {

    // 断网
    public static final boolean disableNetwork = false;
    // 强制离线
    public static final boolean forceOffline = false;
    // 代表默认的主题包名
    public static final String defaultThemeName = "themedefault";
    // 旧缓存还是新缓存
    public static final boolean useNewCache = true;
    // enable feature one;
    public static final boolean enableFeatureOne;
    // enable feature two
    public static final boolean enableFeatureTwo;
    // enable feature three
    public static final boolean enableFeatureThree;

    static {
        // Set in a static block, not inline, so these are not compile-time constants and callers
        // read the current value.
        enableFeatureOne = true;
        enableFeatureTwo = true;
        enableFeatureThree = true;
    }
}
