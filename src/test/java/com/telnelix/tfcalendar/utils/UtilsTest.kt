/*
 * Robolectric tests for the helpers that look up a running service by class name and that schedule
 * and cancel alarms, checked through shadow ActivityManager and AlarmManager.
 */
package com.telnelix.tfcalendar.utils

import android.app.ActivityManager
import android.app.AlarmManager
import android.content.ComponentName
import android.content.Context
import java.util.GregorianCalendar
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test fun isServiceRunning() {
        // With no running services registered, the lookup must report false.
        assertFalse(isServiceRunning(context, "a.Sync"))
        // The package "b" differs from the class name's, yet a match is expected, so the lookup
        // goes by class name.
        val info = ActivityManager.RunningServiceInfo().apply { service = ComponentName("b", "a.Sync") }
        shadowOf(context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setServices(listOf(info))
        assertTrue(isServiceRunning(context, "a.Sync"))
        assertFalse(isServiceRunning(context, "a.Other"))
    }

    @Test fun setAndCancelAlarm() {
        setAlarm(context, 7, "2027-03-04 05:06", "Dentist")
        setAlarm(context, 8, "2027-03-05 18:30", "Call")
        // Reusing id 8 must replace the 18:30 alarm, since only one alarm may remain.
        setAlarm(context, 8, "2027-03-05 19:45", "Call home")
        cancelAlarm(context, 7)
        // Cancelling an unused id must neither fail nor remove anything.
        cancelAlarm(context, 99)
        val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        assertEquals(1, alarms.size)
        assertEquals(AlarmManager.RTC_WAKEUP, alarms[0].type)
        // GregorianCalendar months start at zero, so 2 is March; the string is expected to be read
        // in the default time zone.
        assertEquals(GregorianCalendar(2027, 2, 5, 19, 45).timeInMillis, alarms[0].triggerAtTime)
        assertEquals("Call home", shadowOf(alarms[0].operation).savedIntent.getStringExtra("text"))
    }
}
