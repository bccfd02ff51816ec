package com.seltera.srpg2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
