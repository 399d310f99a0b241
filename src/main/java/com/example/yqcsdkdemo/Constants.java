/*
 * Reports whether one fixed package is installed: getPackageInfo throws NameNotFoundException for
 * an absent package, which becomes false, and any normal return becomes true.
 */
package com.example.yqcsdkdemo;

import android.content.Context;
import android.content.pm.PackageManager;

public class Constants {

    /**
     * 判断手机是否安装了QQ客户端
     */
    public static boolean isQQClientAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
