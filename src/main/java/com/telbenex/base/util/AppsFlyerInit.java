/*
 * Sets up the AppsFlyer library for the given application. It applies the isOpen flag, and on
 * KitKat and newer it passes the device ID when isOpen is true or null when it is false. The last
 * call passes the application and appsFlyerDevKey.
 */
package com.telbenex.base.util;

import android.app.Application;
import android.os.Build;

/**
 * Init AppsFlyer.
 */
public class AppsFlyerInit {
    public static final String appsFlyerDevKey="YOUR_APPSFLYER_DEV_KEY";
    public static void init(Application application,boolean isOpen){

        com.appsflyer.h.ﹳˆ().ˊˊ(false);
        com.appsflyer.h.ﹳˆ().ˏˏ(isOpen);

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT) {
            // The device identifier is only handed over when tracking is enabled
            if (isOpen) {
                com.appsflyer.h.ﹳˆ().ʿˎ(com.telbenex.launcher.cmbase.utils.DeviceUtils.getDeviceId(application));
            } else {
                com.appsflyer.h.ﹳˆ().ʿˎ(null);
            }
        }

        com.appsflyer.h.ﹳˆ().ﹳˆ(application, appsFlyerDevKey);

    }
}
