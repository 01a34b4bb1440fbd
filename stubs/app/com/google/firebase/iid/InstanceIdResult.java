// Stand-in for Firebase Cloud Messaging's InstanceIdResult: the push token of this device.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
