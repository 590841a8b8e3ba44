package com.garberix.gdtyt.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
