package com.telbenex.base.config;

/**
 * Config for product module
 *
 */
public class ProductConfig {

    /**
     * 是否打开debug信息
     */
    public static final boolean debugEnabled = false;

    /**
     * Kept as a String so the leading zeros are not lost.
     */
    public static final String versionCode = "0024025";
}
