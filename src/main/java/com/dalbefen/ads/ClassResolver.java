package com.dalbefen.ads;

/**
 * 类解析器接口。
 */
public interface ClassResolver {
    /**
     * 解析指定类 - 返回类解析结果。
     *
     * @param cls 要解析的类
     *
     * @return 类解析结果
     */
    ClassLookupResult resolve(Class cls);

    /**
     * 检查指定类是否可解析。
     *
     * @param cls 要检查的类
     *
     * @return 如果类可解析返回true，否则返回false
     */
    boolean isResolvable(Class cls);
}
