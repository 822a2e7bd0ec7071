/*
 * Keeps the running Application instance in a static field during onCreate and offers initSDK,
 * which starts the Xiaomi mediation ad SDK with debug turned off and logs whether setup succeeded
 * or failed.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

/**
 * 初始化广告SDK
 */
public class HcxxApplication  extends Application {
    public static HcxxApplication hcxxApplication;
    public String TAG = "TAG";
    @Override
    public void onCreate() {
        super.onCreate();
        // initSDK passes this static reference to the SDK, so it must run after onCreate has set
        // it.
        hcxxApplication = this;
    }
    public void initSDK(){
        Log.e(TAG,"initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication,"YOUR_APP_ID","会说话的咕咕嘎嘎",new MIMOAdSdkConfig.Builder().setDebug(
                false).build(),new IMediationConfigInitListener(){

            public void onSuccess() {
                Log.e(TAG,"初始化init成功----->>>");
            }

            // The failure code from the SDK is only logged here.
            public void onFailed(int code) {
                Log.e(TAG,"初始化失败----->>> "+code);
            }
        });
    }
}
