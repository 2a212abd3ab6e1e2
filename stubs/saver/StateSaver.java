// Stand-in for the R8 name of the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore)
// builds: save(scope, value) runs save, restore(saved) runs restore; (save, kind, restore) is its R8 shape.
package saver;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver implements Saver {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public StateSaver(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    /** A real Saver under this name. */
    public StateSaver(Saver real) {
        this((scope, value) -> real.save((SaverScope) scope, value), 0, real::restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
