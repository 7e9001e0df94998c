package com.appsflyer;

import android.app.Application;

/**
 * Stand-in for the attribution SDK that AppsFlyerInit.init drives. It only keeps what it is given;
 * nothing is sent anywhere.
 */
public class h {
    private static final h instance = new h();

    public boolean ˊˊ;
    public boolean isOpen;
    public String deviceId;
    public Application application;
    public String devKey;

    public static h ﹳˆ() {
        return instance;
    }

    public void ˊˊ(boolean value) {
        ˊˊ = value;
    }

    public void ˏˏ(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public void ʿˎ(String deviceId) {
        this.deviceId = deviceId;
    }

    public void ﹳˆ(Application application, String devKey) {
        this.application = application;
        this.devKey = devKey;
    }
}
