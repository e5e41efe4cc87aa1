/*
 * At app start, copies manifest meta-data into the static Config fields, initialises MixSDK with
 * this Application, then fills CommonData with fixed text and the launcher icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

/**
 * @Description: 游戏Application base
 */
public class MyApplication extends Application {

    private final static String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs before the SDK call so Config is filled before anything later in onCreate.
        parseBuildConfig();

        Log.i(TAG, "onCreate");

        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";

    }

    /**
     * 解析buildConfig
     */
    private void parseBuildConfig() {
        try {
            // GET_META_DATA is needed for metaData to be filled; with no meta-data it is null and
            // the next line throws.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            // A missing key yields false.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // Errors are only logged, so startup continues and any Config fields not yet assigned
            // keep their earlier values.
            Log.e(TAG, "", e);
        }
    }

}
