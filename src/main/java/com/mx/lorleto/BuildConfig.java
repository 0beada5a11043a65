package com.mx.lorleto;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
