package com.telnelix.tfcalendar.utils

import android.content.Context

fun setAlarm(context: Context, id: Int, t: String, text: String?) {
}

fun cancelAlarm(context: Context, id: Int) {
}
