/*
 * Checks that a collector of the wrapped flow gets the action's value before the replayed one, and
 * that the replay cache matches the wrapped flow's.
 */
package kotlinx.coroutines.flow;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;

import org.junit.Test;

public class SubscribedSharedFlowTest {
    @Test(timeout = 9000)
    public void actionValueComesBeforeReplayedOne() throws Exception {
        // A replay size of one keeps "old" without any subscriber, so the later collector still
        // receives it.
        MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        flow.tryEmit("old");
        SharedFlow wrapped = new SubscribedSharedFlow(flow, (pCollector, pCont) -> ((FlowCollector) pCollector).emit("new", (Continuation) pCont));
        // take(2) stops after "new" and "old", because a shared flow never completes by itself.
        assertEquals(List.of("new", "old"), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (pScope, pCont) -> FlowKt.toList(FlowKt.take(wrapped, 2), new ArrayList(), (Continuation) pCont)));
        assertEquals(flow.getReplayCache(), wrapped.getReplayCache());
    }
}
