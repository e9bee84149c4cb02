package com.digitalturbine.ignite.cl.aidl;

import android.os.IInterface;

/**
 * Stand-in for DigitalTurbine Ignite's service binder interface (com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI).
 */
public interface IIgniteServiceAPI extends IInterface {
}
