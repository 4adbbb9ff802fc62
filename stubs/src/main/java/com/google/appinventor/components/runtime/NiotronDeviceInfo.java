// Stand-in for the Niotron DeviceInfo component: facts about the device, from android.os.Build.
package com.google.appinventor.components.runtime;

import android.os.Build;

/**
 * Each getter returns one android.os.Build field unchanged, read on every call.
 */
public class NiotronDeviceInfo extends AndroidNonvisibleComponent {

    public NiotronDeviceInfo(ComponentContainer container) {
        super(container);
    }

    public String ModelName() {
        return Build.MODEL;
    }

    public String Brand() {
        return Build.BRAND;
    }

    public String ProductName() {
        return Build.PRODUCT;
    }

    public String AndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public String BuildId() {
        return Build.ID;
    }

    public String DeviceName() {
        return Build.DEVICE;
    }
}
