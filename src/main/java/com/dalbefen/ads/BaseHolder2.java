package com.dalbefen.ads;

public abstract class BaseHolder2 extends ReflectiveInstance implements Holder {
    // The owner is not kept.
    public BaseHolder2(Filter owner) {
        // The owner argument is ignored.
        this();
    }

    public BaseHolder2() {
    }
}
