// Stand-in for the MiMo ad SDK's entry point: it starts when it is given an application.
package com.xiaomi.ad.mediation.mimonew;

import android.app.Application;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    public static void init(Application application, String appId, String appName, MIMOAdSdkConfig config,
            IMediationConfigInitListener listener) {
        if (application != null) {
            listener.onSuccess();
        } else {
            listener.onFailed(-1);
        }
    }
}
