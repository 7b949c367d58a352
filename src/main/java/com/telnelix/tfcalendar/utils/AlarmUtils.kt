/*
 * Schedules and cancels wake-up alarms that fire this package's ALARM broadcast with optional
 * text. Both paths build the PendingIntent from the same action and request id, so cancelling with
 * an id matches the alarm set with it.
 */
package com.telnelix.tfcalendar.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import java.text.SimpleDateFormat

fun setAlarm(context: Context, id: Int, time: String, text: String?) {
    // Parses in the default time zone; a malformed time throws ParseException before anything is
    // scheduled.
    val millis = SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time).time
    alarmManager(context).set(AlarmManager.RTC_WAKEUP, millis, alarmIntent(context, id, text))
}

fun cancelAlarm(context: Context, id: Int) {
    alarmManager(context).cancel(alarmIntent(context, id, null))
}

private fun alarmManager(context: Context) = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

private fun alarmIntent(context: Context, id: Int, text: String?) = PendingIntent.getBroadcast(context, id,
    Intent("com.telnelix.tfcalendar.ALARM").setPackage(context.packageName).putExtra("text", text),
    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
