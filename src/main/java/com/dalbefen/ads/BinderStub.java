/*
 * Combines Android Binder with IInterface in an abstract type that adds no members.
 */
package com.dalbefen.ads;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
}
