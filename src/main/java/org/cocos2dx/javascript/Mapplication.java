/*
 * Sets up third-party services once per app process: onCreate calls init_sdk, which initializes
 * the vivo union SDK, then the vivo ad SDK with the media ID, then Umeng analytics with automatic
 * page collection. The class keeps no state beyond its constant identifiers.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {
    /**
     * Media ID passed to the vivo ad manager in init_ad.
     */
    public static final String APP_ID="YOUR_VIVO_MEDIA_ID";/** 媒体ID **/
    public static final String VIDEO_ID=""; /* 视频广告 广告位ID */
    public static final String BANNER_ID=""; /* banner广告 广告位ID */
    public static final String KAIPING_ID="YOUR_SPLASH_AD_ID";/* 开屏广告 广告位ID */
    public static final String INTERST_ID="YOUR_INTERSTITIAL_AD_ID";/* 插屏广告 广告位ID */
    @Override
    public void onCreate() {
        // The framework's own setup runs before any SDK receives this context.
        super.onCreate();
        init_sdk();
    }

    //SDK init
    public void init_sdk(){
        // When reached from onCreate this runs on the main thread, which meets the ad SDK's
        // main-thread requirement noted in init_ad.
        init_vivo();
        init_ad();
        init_UM(this);
    }

    //service init
    private void init_UM(Application application) {
        /**
         * 友盟初始化
         */
        UMConfigure.init(application, "YOUR_UMENG_APP_KEY", "vivo",
                UMConfigure.DEVICE_TYPE_PHONE, null);
        /**
         * 设置合适的页面采集方式
         * MobclickAgent.PageMode.AUTO：自动统计方式，SDK自动采集页面名称，部分界面名称显示不友好
         * MobclickAgent.PageMode.MANUAL：手动统计方式，需要开发者手动调用接口采集页面名称，可灵活设置页面名称和层级关系
         */
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
    private void init_vivo(){
        //SDK初始化
        //vivo SDK 接入统一
        VivoUnionSDK.initSdk(this,"YOUR_VIVO_APP_ID",false); //init sdk
    }
    private void init_ad(){
        /*VIVO 广告初始化*/
        //初始化vivo广告SDK，需要在主线程中初始化。
        VivoAdManager.getInstance().init(this, APP_ID);
        //是否打开SDK的日志
        VOpenLog.setEnableLog(true);
    }
}
