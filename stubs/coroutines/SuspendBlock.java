package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Not a library name: hands kotlinx a suspend block whose own invoke casts its arguments to the
 * stand-in scope and continuation types (suspend.SuspendLambda, suspending.SuspendLambda). kotlinx
 * calls it as a plain suspend function; it calls the block with both arguments as stand-ins.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class SuspendBlock implements Function2 {
    private final Function2 block;

    SuspendBlock(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return block.invoke(StandIns.receiver(receiver), StandIns.continuation(completion));
    }
}
