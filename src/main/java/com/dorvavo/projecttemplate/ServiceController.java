/*
 * Starts BatteryService in response to any broadcast this receiver gets, unless a service with
 * that class name is already running.
 */
package com.dorvavo.projecttemplate;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ServiceController extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if(!isServiceRunning(BatteryService.class,context)) {
            context.startService(new Intent(context,BatteryService.class));
        }
    }
    private boolean isServiceRunning(Class<?> serviceClass , Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Scans every running service the system reports, with no limit on the count, and matches
        // on the fully qualified class name.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
