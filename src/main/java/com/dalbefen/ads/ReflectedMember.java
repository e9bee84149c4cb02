package com.dalbefen.ads;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;

/**
 * An abstract type that combines an accessible object with a member, adding nothing of its own.
 */
public abstract class ReflectedMember extends AccessibleObject implements Member {
}
