package H2;

import com.ixdanix.board.data.ServerOverride;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * R8 group of the app's no-argument lambdas. Kind 7: the OkHttp client of the web account calls
 * (WebAccountHelper.httpClient). It does not follow redirects, because sending a chat line reads
 * the receipt from the Location header of the redirect. Kind 11: 重试 on the player page
 * (MatchStatsScreens.EmptyState) loads the shown player again.
 */
public final class k_2 implements j2.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7: {
                OkHttpClient.Builder builder = new OkHttpClient.Builder()
                        .followRedirects(false)
                        .followSslRedirects(false)
                        .connectTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(20, TimeUnit.SECONDS);
                return new K2.s_2(ServerOverride.apply(builder).build());
            }
            case 11:
                app.board.ui4.PlayerStatsViewModel.retryShown();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("H2.k_2 kind " + kind + " has no body here");
        }
    }
}
