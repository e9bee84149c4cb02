/*
 * Runs the bundled coroutine runtime on the plain JVM test thread: a flow pipeline under
 * runBlocking, a conflated channel's replace, close and cancel behaviour, a delayed task on the
 * thread's event loop, and coroutine starts under active and cancelled jobs. All work runs on the
 * test thread, so Completion's result can be read as soon as a start returns.
 */
package com.dalbefen.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.EventLoopImplBase;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class CoroutineRuntimeTest {

    /** Collects the result a coroutine completes with. */
    static final class Completion implements Continuation<Object> {
        final CoroutineContext context;
        /**
         * Set by resumeWith to the plain value on success, or to a Result.Failure holding the
         * exception.
         */
        Object result;

        Completion(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void flowChannelAndEventLoopWork() throws Exception {
        // A flow through FlowBridgeKt's operators, collected under runBlocking.
        List<Object> out = new ArrayList<>();
        // Returns at once without suspending, so each mapped value is ready immediately; 3 becomes
        // 30.
        Function2 tenfold = (value, cont) -> (Integer) value * 10;
        Object collected = CoroutineBuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            // Adjacent repeats drop out, so 1,1,2,2,3,4 becomes 1,2,3,4; map and take(3) then
            // leave 10,20,30.
            Flow flow = FlowBridgeKt.distinctUntilChanged(FlowKt.asFlow(Arrays.asList(1, 1, 2, 2, 3, 4)));
            // With capacity 1 and SUSPEND, the producer waits for room instead of dropping values,
            // so none are lost before take stops at three.
            flow = FlowBridgeKt.take(FlowBridgeKt.buffer(FlowBridgeKt.map(flow, tenfold), 1, BufferOverflow.SUSPEND), 3);
            // toCollection fills out and completes with that same list, which runBlocking returns;
            // hence the identity check.
            return FlowBridgeKt.toCollection(flow, out, (Continuation) cont);
        });
        assertEquals(Arrays.asList(10, 20, 30), out);
        assertTrue(collected == out);

        // A conflated channel keeps the newest value and hands the replaced one to the callback.
        List<Object> undelivered = new ArrayList<>();
        ConflatedChannel channel = new ConflatedChannel(element -> {
            undelivered.add(element);
            return Unit.INSTANCE;
        });
        // Neither offer is refused, because an open conflated channel never runs out of room: it
        // replaces the held value.
        assertTrue(channel.offer("old"));
        assertTrue(channel.offer("new"));
        assertEquals("new", channel.poll());
        assertNull(channel.poll());
        assertEquals(Arrays.asList("old"), undelivered);

        // A delayed task on this thread's event loop hands a block back to the loop after the delay.
        ThreadEventLoop loop = (ThreadEventLoop) ThreadLocalEventLoop.INSTANCE.getEventLoop();
        assertTrue(loop.getThread() == Thread.currentThread());
        List<String> ran = new ArrayList<>();
        long start = System.nanoTime();
        // Due 50 ms after start. run only queues the block through dispatch, and a later
        // processNextEvent executes it.
        loop.scheduleResumeAfterDelay(start, new EventLoopImplBase.DelayedTask(start + TimeUnit.MILLISECONDS.toNanos(50)) {
            @Override
            public void run() {
                loop.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add(Thread.currentThread().getName()));
            }
        });
        // No other thread drives this loop, so the test pumps it. It gives up after five seconds,
        // so a lost task fails the assertions instead of hanging.
        while (ran.isEmpty() && System.nanoTime() - start < TimeUnit.SECONDS.toNanos(5)) {
            loop.processNextEvent();
            Thread.sleep(5);
        }
        assertEquals(Arrays.asList(Thread.currentThread().getName()), ran);
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(50));
    }

    @Test
    public void cancelledJobStopsTheCoroutine() {
        List<Object> receivers = new ArrayList<>();
        Function2 block = (receiver, cont) -> {
            receivers.add(receiver);
            return "done";
        };
        // With an active job the block runs with its receiver and completes.
        CompletableJob active = JobKt.Job(null);
        // Unconfined dispatch runs the block inside the start call on this thread, so ok.result is
        // already set when the call returns.
        Completion ok = new Completion(active.plus(Dispatchers.getUnconfined()));
        CoroutineUtils.startCoroutineWithReceiver(block, "first", ok, null);
        assertEquals("done", ok.result);

        // A cancelled job completes the coroutine with its CancellationException; the block never runs.
        CompletableJob cancelled = JobKt.Job(null);
        cancelled.cancel(null);
        Completion stopped = new Completion(cancelled.plus(Dispatchers.getUnconfined()));
        CoroutineUtils.startCoroutineWithReceiver(block, "second", stopped, null);
        assertTrue(stopped.result instanceof Result.Failure);
        assertTrue(((Result.Failure) stopped.result).exception instanceof CancellationException);
        assertEquals(Arrays.asList("first"), receivers);

        // A lazy coroutine runs its block on start, unless it was cancelled first.
        CoroutineRunner started = new CoroutineRunner(Dispatchers.getUnconfined(), block);
        assertTrue(started.start());
        CoroutineRunner dropped = new CoroutineRunner(Dispatchers.getUnconfined(), block);
        dropped.cancel(null);
        // A runner cancelled before its start reports false and never calls the block.
        assertFalse(dropped.start());
        assertEquals(Arrays.asList("first", started), receivers);
    }

    @Test
    public void closedChannelRefusesSendsAndCancelDropsTheBuffer() {
        List<Object> undelivered = new ArrayList<>();
        ConflatedChannel channel = new ConflatedChannel(element -> {
            undelivered.add(element);
            return Unit.INSTANCE;
        });
        channel.offer("kept");
        // close reports true because the channel was still open; the buffered element stays
        // receivable.
        assertTrue(channel.close(null));
        try {
            channel.offer("late");
            fail("a closed channel accepts no more elements");
        } catch (ClosedSendChannelException expected) {
        }
        // The refused element is reported as undelivered.
        assertEquals(Arrays.asList("late"), undelivered);
        // What was sent before the close is still received, then the channel reads as closed.
        assertEquals("kept", channel.poll());
        assertTrue(channel.isClosedForReceive());

        ConflatedChannel cancelled = new ConflatedChannel(element -> {
            undelivered.add(element);
            return Unit.INSTANCE;
        });
        cancelled.offer("pending");
        // Unlike close, cancel discards the buffered element and reports it as undelivered, which
        // appends pending to the shared list.
        cancelled.cancel((CancellationException) null);
        assertTrue(cancelled.isClosedForReceive());
        assertEquals(Arrays.asList("late", "pending"), undelivered);
    }
}
