// Stand-in for the Niotron DeviceInfo component: facts about the device, from android.os.Build.
package com.google.appinventor.components.runtime;

import android.os.Build;

public class NiotronDeviceInfo implements Component {
    private final ComponentContainer container;

    public NiotronDeviceInfo(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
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
