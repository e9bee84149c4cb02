package com.dalbefen.ads;

import java.util.SortedSet;

/**
 * 排序查找接口 - 继承 SortedRegistry。
 * <p>
 * 提供通过键查找排序集合的功能。
 */
public interface SortedLookup extends SortedRegistry {
    /**
     * 获取指定键的排序集合。
     *
     * @param key 键
     * @return 排序集合
     */
    SortedSet sortedFor(Object key);

    /**
     * 获取指定键对应的排序集合。
     *
     * @param key 键
     * @return 排序集合
     */
    SortedSet get(Object key);
}
