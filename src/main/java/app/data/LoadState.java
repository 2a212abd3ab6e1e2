/*
 * Lists the four stages a load can be in, from idle to failure.
 */
package app.data;

public enum LoadState { IDLE, LOADING, OK, FAIL }
