/*
 * Starts the Xiaomi payment SDK and then the Xiaomi ad mediation SDK once per app process, and
 * reports each outcome to standard output through its callback. Android calls attachBaseContext
 * before onCreate, so multidex is set up before any SDK class is used. The ad init starts as soon
 * as the payment init call returns, without waiting for the payment callback.
 */
package com.garberix.gdtyt;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.gdtyt.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();


        // 初始化小米支付sdk
        HyDJ.init(this, "YOUR_XIAOMI_APP_ID",
                "YOUR_XIAOMI_APP_KEY" , new InitCallback() {
                    @Override
                    public void onInitCompleted() {
                        System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
                    }
                    @Override
                    public void onInitFail(String msg) {
                        // Only this failure path gets a reason string; the ad SDK's onFailed below
                        // has none.
                        System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + msg);
                    }
                });


        // The ad SDK gets the same app id string as the payment SDK, with the app's display name
        // taken from resources.
        String SSP_APP_ID = "YOUR_XIAOMI_APP_ID";

        // 初始化小米新版广告sdk 模版
        MiMoNewSdk.init(this, SSP_APP_ID, getString(R.string.app_name),
                new MIMOAdSdkConfig.Builder()
                        .setDebug(false)
                        .setStaging(false)
                        .build(),
                new IMediationConfigInitListener() {
                    // Nothing records readiness here, so other code cannot ask this class whether
                    // ads are ready.
                    @Override
                    public void onSuccess() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
                    }

                    @Override
                    public void onFailed() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
                    }
                });
    }

    // Enables multidex support on runtimes without native multi-dex loading
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs after super.attachBaseContext so the base context is attached, and before
        // onCreate so classes in secondary dex files can load.
        MultiDex.install(base);
    }
}
