/*
 * Stand-in for the permissionschecker library, which no package registry reached here serves.
 * It does the work through the platform's runtime permissions (via the support library).
 */
package com.werb.permissionschecker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionChecker {

    /** The request code that requestPermissions() asks with. */
    public static final int PERMISSION_REQUEST_CODE = 0;

    private final Activity activity;
    private String[] lackedPermissions = new String[0];

    public PermissionChecker(Activity activity) {
        this.activity = activity;
    }

    /** Whether any of the permissions is not granted; those are the ones requestPermissions() asks for. */
    public boolean isLackPermissions(String[] permissions) {
        List<String> lacked = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                lacked.add(permission);
            }
        }
        lackedPermissions = lacked.toArray(new String[0]);
        return lackedPermissions.length > 0;
    }

    public void requestPermissions() {
        ActivityCompat.requestPermissions(activity, lackedPermissions, PERMISSION_REQUEST_CODE);
    }

    /** An empty result means the request was interrupted, so nothing was granted. */
    public boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return grantResults.length > 0;
    }

    public void showDialog() {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("当前应用缺少必要权限，请在设置中开启后再试")
                .setPositiveButton("确定", null)
                .show();
    }
}
