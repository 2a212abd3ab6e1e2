/*
 * Builds, once at class load, the single ComposableLambda that wraps the shared EmptyStateLambda
 * instance.
 */
package app.board.ui;

import lambdas.ComposableLambda;

public abstract class ComposableCache {

  public static final ComposableLambda content;

  static {
    content = new ComposableLambda(-1962017579, EmptyStateLambda.INSTANCE, false);
  }
}
