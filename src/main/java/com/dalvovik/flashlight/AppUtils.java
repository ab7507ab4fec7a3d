package com.dalvovik.flashlight;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppUtils {

    //method to check if an app is installed onto the user's device or not
    public static boolean checkAppInstalled(Context context, String packageName) {
        try {
            // Only the thrown NameNotFoundException signals absence; the returned info is
            // discarded, so the flag does not affect the result.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    //This method returns the version of the app formatted into the user's preferred language
    public static String getVersionName(Context activity){
        String myVersionName;
        try {
            String packageName = activity.getPackageName();
            PackageInfo pInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
            myVersionName = activity.getString(R.string.about_version) + " " + pInfo.versionName;

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure yields an empty string, never null, so callers can display it without
            // checks.
            myVersionName = "";
        }
        return myVersionName;
    }
}
