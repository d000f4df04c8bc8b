/*
 * Collects the device fields that each request carries into a Pid.DeviceInfo protobuf. The IMEI
 * comes from the telephony service, and model, brand and OS release come from Build. It also adds
 * the push device token saved under um_deviceToken and the app's version code. Each read is
 * guarded, so a missing permission or value becomes an empty string or 0.
 */
package com.xk.span.zutuan.util.device;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.xk.span.zutuan.util.PreferenceHelper;

import model.Pid;

/**
 * 请求里的设备信息(每个请求的D字段)
 */
public class DeviceInfo {

    /**
     * 读不到的值为空串,从不返回null也不抛异常
     */
    public static Pid.DeviceInfo getDeviceId(Context context) {
        String imei = "";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getDeviceId throws SecurityException without the phone-state permission and may
            // return null on devices without telephony. In both cases the IMEI ends up empty.
            imei = telephonyManager.getDeviceId();
        } catch (Exception e) {

        }
        if (imei == null) {
            imei = "";
        }
        String deviceToken = "";
        int versionCode = 0;
        try {
            deviceToken = new PreferenceHelper(context, "um_deviceToken").getString("deviceToken", "");
            // Both reads share one try block, so if reading the token throws, versionCode is never
            // read and stays 0.
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {

        }
        // Protobuf builders reject null strings with a NullPointerException, which is why every
        // string field gets an empty-string default.
        return Pid.DeviceInfo.newBuilder()
                .setImei(imei)
                .setModel(Build.MODEL == null ? "" : Build.MODEL)
                .setBrand(Build.BRAND == null ? "" : Build.BRAND)
                .setOsVersion(Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)
                .setDeviceToken(deviceToken == null ? "" : deviceToken)
                .setVersionCode(versionCode)
                .build();
    }
}
