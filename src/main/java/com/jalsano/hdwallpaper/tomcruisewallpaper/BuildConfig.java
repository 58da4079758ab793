package com.jalsano.hdwallpaper.tomcruisewallpaper;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
