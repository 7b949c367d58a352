/*
 * Checks whether a service with the given class name appears among the running services the system
 * reports.
 */
package com.telnelix.tfcalendar.utils

import android.app.ActivityManager
import android.content.Context

/**
 *
 * 判断服务是否在运行
 *
 */
@Suppress("DEPRECATION")
fun isServiceRunning(context: Context, className: String): Boolean {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    var isRunning = false
    // Only the first 50 reported services are searched; recent Android versions report just the
    // caller's own services.
    val runningServiceInfoList = activityManager
        .getRunningServices(50)
    if (runningServiceInfoList.isEmpty()) return false
    for (serviceInfo in runningServiceInfoList) {
        if (serviceInfo.service.className == className) {
            isRunning = true
            break
        }
    }
    return isRunning
}
