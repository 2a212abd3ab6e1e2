/*
 * Keeps sync state in static fields shared by every caller: the sources, the publish and update
 * times, two counters, the last error and the tags. update writes the new sources, the published
 * time parsed from an ISO timestamp and the local update time, then clears the error.
 */
package app.data;

import I.Y_2;
import I.b_2;
import I.d_2;
import I.i0_2;
import I.j0_2;
import I.l0_2;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import kotlin.collections.EmptyList;
import Y1.m_2;

import java.time.Instant;
import java.util.List;

/** Observable sync state. Timestamps are epoch millis. */
public abstract class SyncState {
    public static final l0_2 sources;
    public static final j0_2 updatedAt;
    public static final j0_2 publishedAt;
    public static final i0_2 progress;
    public static final i0_2 retryCount;
    public static final l0_2 error;
    public static final l0_2 tags;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        Y_2 snapshotPolicy = Y_2.i;
        sources = d_2.K(emptyList, snapshotPolicy);
        int ignored = b_2.b;
        updatedAt = new j0_2(0L);
        publishedAt = new j0_2(0L);
        progress = d_2.J(0);
        retryCount = d_2.J(0);
        error = d_2.K(null, snapshotPolicy);
        tags = d_2.K(m_2.F0(new String[]{"天辉", "夜魇"}), snapshotPolicy);
    }

    /** The names the status bar reads: tick (HappyTurboApp bumps it every second), the time of the last update and the last error. */
    public static final i0_2 tick = progress;
    /**
     * Static initializers run in textual order, so these aliases are set after the static block
     * and refer to the same objects as the fields above.
     */
    public static final j0_2 lastUpdatedAt = updatedAt;
    public static final l0_2 lastError = error;

    public static void update(List sources, String timestamp, List tagList) {
        SyncState.sources.setValue(sources);
        Object parsed;
        try {
            parsed = Instant.parse(timestamp).toEpochMilli();
        } catch (Throwable th) {
            // A null timestamp also throws and is caught, so "2024-05-01T10:00:00Z" yields its
            // epoch millis while null or malformed text becomes 0.
            parsed = ResultKt.createFailure(th);
        }
        // An unparsable timestamp counts as 0.
        if (parsed instanceof Failure) {
            parsed = 0L;
        }
        publishedAt.h(((Number) parsed).longValue());
        updatedAt.h(System.currentTimeMillis());
        error.setValue(null);
        // A null or empty list keeps the previous tags, at first the two defaults.
        if (tagList == null || tagList.isEmpty()) {
            return;
        }
        tags.setValue(tagList);
    }
}
