package com.raldalix;

public final class IConfig {

    /**
     * Returns the package name shared by every class declared here.
     */
    public static final String packageName() {
        return "com.raldalix";
    }
}
