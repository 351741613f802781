/*
 * Device admin receiver that overrides nothing, keeping all inherited DeviceAdminReceiver
 * behavior.
 */
package com.elretro.com

class AdminReceiver : android.app.admin.DeviceAdminReceiver()
