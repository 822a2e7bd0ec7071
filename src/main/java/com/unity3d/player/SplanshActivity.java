/*
 * Shows a splash ad before the game: onCreate inflates the splash layout and hands its container
 * to load, which configures and requests the ad. The listener callbacks decide when to leave the
 * screen: skipping, an error or dismissal each call JumpToNextActivity, which opens
 * UnityPlayerActivity and finishes this activity, while show and click events are only logged.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

/**
 * 设置开屏广告事件
 */
public class SplanshActivity extends Activity {
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    public String TAG = "TAG";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_AD_ID");
    }
    public void load(Activity splashActivity, ViewGroup container, String blockId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // The requested image size is portrait, 1080 wide by 1920 tall.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(splashActivity);
        // The ad is drawn into the given container and tied to this activity.
        adConfig.setSplashContainer(container);
        mAdSplash = new MMAdSplash(splashActivity, blockId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG, "展示出现异常: ");
                // An error also leads on to the game, so a failed ad does not keep the player on
                // this screen.
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity(){
        Intent intent = new Intent(this,UnityPlayerActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing Back in the game does not
        // return here.
        this.finish();
    }
}
