/*
 * Keeps one EventLoop per thread in a ThreadLocal and creates it lazily on the first getEventLoop
 * call.
 */
package com.dalbefen.ads;

public final class ThreadLocalEventLoop {

    public static final ThreadLocalEventLoop INSTANCE = new ThreadLocalEventLoop();
    public static final ThreadLocal<EventLoop> threadLocalContext = new ThreadLocal<>();

    public final EventLoop getEventLoop() {
        EventLoop eventLoop = (EventLoop) threadLocalContext.get();
        if (eventLoop != null) {
            return eventLoop;
        }
        // The new loop is stored so later calls on this thread return it, whereas currentOrNull
        // never creates one.
        EventLoop created = EventLoopFactory.createEventLoop();
        threadLocalContext.set(created);
        return created;
    }

    public final void resetEventLoop() {
        // After a reset, the next getEventLoop on this thread builds a fresh loop.
        threadLocalContext.set(null);
    }

    public final EventLoop currentOrNull() {
        return (EventLoop) threadLocalContext.get();
    }

    public final void setEventLoop(EventLoop eventLoop) {
        threadLocalContext.set(eventLoop);
    }
}
