/*
 * Contract for objects that report a version and name and build a main-thread coroutine dispatcher
 * from a list.
 */
package com.dalbefen.ads;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;

public interface ReflectiveFactory {
    int getVersion();
    String getName();
    MainCoroutineDispatcher instantiate(List list)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;
}
