/*
 * Starts the Flutter application, then sets up the analytics SDK for a phone device, turns on its
 * logging, and has it record page views automatically.
 */
package com.fennora.fluttersmallalbum;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.flutter.app.FlutterApplication;

public class MainApplication extends FlutterApplication {
  @Override
  public void onCreate() {
      super.onCreate();
      // 注册友盟统计
      UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
      UMConfigure.setLogEnabled(true);

      // 设置页面采集模式为自动采集
      MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
  }
}
