package com.dalbefen.ads;

import java.util.concurrent.ConcurrentMap;

/**
 * 并发映射委托抽象类 - 继承AbstractMapDelegate并实现ConcurrentMap接口。
 * ConcurrentMap 的操作均转发给 delegate() 返回的映射。
 */
public abstract class DelegatingConcurrentMap extends AbstractMapDelegate implements ConcurrentMap {
    /**
     * 如果指定键不存在则放入值。
     *
     * @param key 要添加到映射的键
     * @param value 要添加到映射的值
     *
     * @return 底层映射返回的结果
     */
    @Override
    public Object putIfAbsent(Object key, Object value) {
        // This class adds no locking; each operation is exactly as atomic as the delegate's own
        // implementation.
        return delegate().putIfAbsent(key, value);
    }

    /**
     * 如果指定键当前值等于给定值则移除该键值对。
     *
     * @param key 要移除的键
     * @param value 期望的值
     *
     * @return 如果移除了键值对返回true，否则返回false
     */
    @Override
    public boolean remove(Object key, Object value) {
        // delegate() is called anew for every operation; if it returns different maps over time,
        // successive calls may act on different maps.
        return delegate().remove(key, value);
    }

    /**
     * 如果指定键当前值等于旧值则替换为新值。
     *
     * @param key 要替换关联的键
     * @param oldValue 旧值
     * @param newValue 替换的新值
     *
     * @return 如果替换成功返回true，否则返回false
     */
    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        return delegate().replace(key, oldValue, newValue);
    }

    /**
     * 如果指定键存在则替换与其关联的值。
     *
     * @param key 要替换关联的键
     * @param value 替换的新值
     *
     * @return 底层映射返回的结果
     */
    @Override
    public Object replace(Object key, Object value) {
        return delegate().replace(key, value);
    }

    /**
     * 返回底层映射对象。
     * 抽象方法，由子类实现，返回底层的ConcurrentMap实例。
     *
     * @return 底层的并发映射对象
     */
    public abstract ConcurrentMap delegate();
}
