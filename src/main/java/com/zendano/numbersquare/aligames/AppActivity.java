/*
 * An activity that adds two static helpers to MainActivity: getV passes its argument straight to
 * NativePluginBase.getV, and loadAll initializes the plugin and ad, SNS, analytics and config
 * adapter classes in a fixed order.
 */
package com.zendano.numbersquare.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.AliAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    public static String getV(int c) {
        return NativePluginBase.getV(c);
    }

    // Forces the class to be loaded and initialized
    private static void load(Class<?> clz) {
        try {
            // The one-argument forName runs static initializers; a missing class is ignored, so
            // later loads still happen.
            Class.forName(clz.getName());
        } catch (ClassNotFoundException e) {
            // Ignore
        }
    }

    public static void loadAll() {
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(AliAdapter.class);

        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }
}
