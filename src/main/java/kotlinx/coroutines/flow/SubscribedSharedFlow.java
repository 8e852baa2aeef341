/*
 * Wraps a SharedFlow so that every collection is routed through a SubscribedFlowCollector carrying
 * the given action, while the replay cache comes straight from the wrapped flow.
 */
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class SubscribedSharedFlow implements SharedFlow {
    private final Function2 action;
    private final SharedFlow sharedFlow;

    public SubscribedSharedFlow(@NotNull SharedFlow sharedFlow, @NotNull Function2 action) {
        this.sharedFlow = sharedFlow;
        this.action = action;
    }

    @Override
    @Nullable
    public Object collect(@NotNull FlowCollector flowCollector, @NotNull Continuation continuation) {
        Object collect = this.sharedFlow.collect(new SubscribedFlowCollector(flowCollector, this.action), continuation);
        // If the inner collect returns the suspension marker, it is passed up so the caller
        // suspends; any other result is reported as Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }

    @Override
    @NotNull
    public List getReplayCache() {
        return this.sharedFlow.getReplayCache();
    }
}
