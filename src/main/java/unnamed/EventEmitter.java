/*
 * Publishes events into one shared flow created with 1 and DROP_OLDEST, either suspending through
 * emit or without suspending through tryEmit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

public final class EventEmitter 
{
   public final SharedFlowState flow = PilotUiKt.createSharedFlow(1, BufferOverflow.DROP_OLDEST);


   public final Object emit(Event event, Continuation continuation) 
   {
      Object result = this.flow.emit(event, continuation);
      // Passes the suspension marker through so the caller suspends; any other result becomes
      // Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
   
   public final void tryEmit(Event event) {
      this.flow.tryEmit(event);
   }
}
