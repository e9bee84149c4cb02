package com.dalbefen.ads;

import java.util.Comparator;

/**
 * 可比较的可迭代接口。
 * <p>
 * 继承 Iterable 接口，提供迭代功能。
 */
public interface ComparableIterable extends Iterable {
    /**
     * 获取用于集合中元素排序的比较器。
     *
     * @return 比较器
     */
    Comparator comparator();
}
