/*
 * Checks under Robolectric that the manifest registers AdminReceiver as a device admin, by
 * querying the app's own receivers for the admin-enabled broadcast, parsing the match into
 * DeviceAdminInfo, and asserting its class, permission and label.
 */
package com.elretro.com

import android.app.admin.DeviceAdminInfo
import android.content.Intent
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdminReceiverTest {
    @Test
    fun androidListsAdminReceiverAsDeviceAdmin() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent("android.app.action.DEVICE_ADMIN_ENABLED").setPackage(app.packageName)
        // GET_META_DATA is needed because DeviceAdminInfo reads the receiver's device-admin
        // metadata.
        val found = app.packageManager.queryBroadcastReceivers(intent, PackageManager.GET_META_DATA)
        // single() fails the test if no receiver or more than one matches.
        val admin = DeviceAdminInfo(app, found.single())
        assertEquals(AdminReceiver::class.java.name, admin.receiverName)
        assertEquals("android.permission.BIND_DEVICE_ADMIN", admin.activityInfo.permission)
        assertEquals(app.getString(R.string.app_name), admin.loadLabel(app.packageManager).toString())
    }
}
