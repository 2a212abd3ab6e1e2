package app.api;

import app.data.ApiError;

/** Carries the ApiError that describes a failed request. */
public final class ApiException extends Exception {

    public final ApiError error;

    /**
     * The message is read from error, so a null error throws here.
     */
    public ApiException(ApiError error, Throwable cause) {
        super(error.message, cause);
        this.error = error;
    }
}
