// Stand-in for the maker's channel SDK (sign-in, billing, ads), not rebuilt.
package com.zenmedor.mix;

public class MixSDK {
    public static void sdkInit(android.app.Application app) {
    }
}
