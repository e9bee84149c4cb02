package com.dalbefen.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * 协程上下文元素 - 同时作为自己的键（Key）。
 * 各上下文操作均委托给 CoroutineContext.Element.DefaultImpls。
 */
public final class EmptyCoroutineContext2 implements CoroutineContext.Element, CoroutineContext.Key {
    /** 共享实例 */
    public static final EmptyCoroutineContext2 instance = new EmptyCoroutineContext2();

    /**
     * 折叠操作。
     *
     * @param initial 初始累积值
     * @param operation 累积操作函数
     * @return 累积结果
     */
    @Override
    public Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    /**
     * 获取指定键的元素。
     *
     * @param key 要查找的元素键
     * @return 找到的元素
     */
    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        // Single-element behaviour: returns this for its own key and null for any other key.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    /**
     * 移除指定键的元素。
     *
     * @param key 要移除的元素键
     * @return 移除后的上下文
     */
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        // Removing its own key yields EmptyCoroutineContext; any other key leaves this context
        // unchanged.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    /**
     * 添加上下文。
     *
     * @param context 要添加的上下文
     * @return 合并后的上下文
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    /**
     * 获取上下文键 - 返回此对象自身。
     *
     * @return 始终返回this
     */
    @Override
    public CoroutineContext.Key getKey() {
        // The key is this element itself, so get and minusKey match only this very object; a
        // separately constructed instance is a different key.
        return this;
    }
}
