package com.dalbefen.ads;

import java.lang.reflect.AccessibleObject;

/**
 * 可访问对象辅助类。
 * 该类通过版本检测选择合适的实现版本，并提供统一的访问接口。
 */
public abstract class AccessibleHelper {
    /** 单例实例 - 根据版本号选择不同的实现 */
    public static final AccessibleHelper instance;

    // 静态初始化块 - 类加载时根据版本号选择实现
    static {
        // 版本号低于 9 时使用 LegacyAccessor，否则使用 ModernAccessor
        instance = JavaVersion.getMajorJavaVersion() < 9 ? new LegacyAccessor() : new ModernAccessor();
    }

    /**
     * 获取单例实例。
     *
     * @return AccessibleHelper的一个实例。
     */
    public static AccessibleHelper getInstance() {
        // Returns the same object on every call, chosen once at class load; JavaVersion is never
        // consulted again afterwards.
        return instance;
    }

    /**
     * 使给定的AccessibleObject可访问。
     * <p>
     * 子类必须实现此方法以提供具体逻辑。
     *
     * @param object 要处理的object
     */
    public abstract void makeAccessible(AccessibleObject object);
}
