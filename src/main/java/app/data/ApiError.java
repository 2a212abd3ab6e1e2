/*
 * Holds an API failure as a code, a message and an optional JSON detail, compared by value. The
 * no-argument constructor fills in the "network" code with a fixed message and no detail.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;

import t0.J_2;

public final class ApiError {
    public final String code;
    public final String message;
    public final JsonElement detail;

    public ApiError() {
        this("network", "网络不给力，稍后再试", null);
    }

    public ApiError(String code, String message, JsonElement detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        // All three fields must match through areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.code, apiError.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiError.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.detail, apiError.detail);
    }

    @Override
    public final int hashCode() {
        int result = J_2.a(this.code.hashCode() * 31, 31, this.message);
        JsonElement detail = this.detail;
        // A null detail adds 0, so errors that are equal under equals, including ones with no
        // detail, get equal hashes.
        return result + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ", detail=" + this.detail + ")";
    }
}
