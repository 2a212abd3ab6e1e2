/*
 * Fetches one hero's detail as a coroutine and reports through three state holders shared with the
 * page: loading, result and loadState. With label 0 it sets loading, calls TurboApi.getHero and
 * may suspend; the resumed call, with label 1, checks the result and stores it. It has no request
 * id, so every run that finishes writes its outcome, whichever started last.
 */
package app.board.ui;

import android.util.Log;

import app.api.TurboApi;
import app.data.LoadState;
import com.ixdanix.board.data.model.HeroDetailResponse;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The hero detail page's load (GET heroes/<id>, cached for a minute; force goes past the cache): the
 * response goes into result and loadState becomes OK, a failure makes it FAIL; loading is true
 * while it runs. The page's LaunchedEffect(heroId) runs it, and so does 重试 (RetryAction kind 8).
 */
public final class HeroDetailLoader extends d2.i_2 implements j2.e_2 {
    public final int heroId;
    public final I.e0_2 loading;
    public final I.e0_2 result;
    public final I.e0_2 loadState;
    public final boolean force;
    public int label;

    public HeroDetailLoader(int heroId, I.e0_2 loading, I.e0_2 result, I.e0_2 loadState, b2.d_2 continuation) {
        // The short constructor leaves force false, so a cached copy may be used.
        this(heroId, loading, result, loadState, false, continuation);
    }

    public HeroDetailLoader(int heroId, I.e0_2 loading, I.e0_2 result, I.e0_2 loadState, boolean force, b2.d_2 continuation) {
        super(2, continuation);
        this.heroId = heroId;
        this.loading = loading;
        this.result = result;
        this.loadState = loadState;
        this.force = force;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((HeroDetailLoader) j((b2.d_2) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final b2.d_2 j(b2.d_2 continuation, Object obj) {
        // force is copied along with the states, so a forced load stays forced in the new
        // instance.
        return new HeroDetailLoader(this.heroId, this.loading, this.result, this.loadState, this.force, continuation);
    }

    @Override
    public final Object l(Object value) {
        try {
            if (this.label == 0) {
                X1.a_2.e(value);
                this.label = 1;
                this.loading.setValue(Boolean.TRUE);
                value = TurboApi.INSTANCE.getHero(this.heroId, this.force, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                X1.a_2.e(value);
            }
            this.result.setValue((HeroDetailResponse) value);
            this.loadState.setValue(LoadState.OK);
        } catch (CancellationException e) {
            // loading is cleared here because the line after the catches is skipped when a
            // cancellation is rethrown; loadState keeps its earlier value.
            this.loading.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            Log.w("HappyTurbo/HeroDetail", "hero " + this.heroId + " load failed: " + e);
            // A failure leaves result holding any earlier response.
            this.loadState.setValue(LoadState.FAIL);
        }
        this.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
