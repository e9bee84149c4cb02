package com.dalbefen.ads;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * 带哈希码的弱引用 - 继承WeakReference。
 *
 * 在构造时计算并缓存所引用对象的哈希码。
 */
public final class HashedWeakReference extends WeakReference {
    /**
     * 对象的哈希码，对象为null时为0。
     */
    public final int hash;

    /**
     * 构造函数，创建带哈希码的弱引用。
     *
     * @param referent 要引用的对象，可以为null
     * @param queue 引用队列
     */
    public HashedWeakReference(Object referent, ReferenceQueue queue) {
        super(referent, queue);
        // Hash is captured while the referent is still reachable, so it stays valid after the
        // referent is cleared.
        hash = referent != null ? referent.hashCode() : 0;
    }
}
