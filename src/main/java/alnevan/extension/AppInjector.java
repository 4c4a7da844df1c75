/*
 * Keeps the ContextProvider given to its constructor; nothing shown here reads it.
 */
package alnevan.extension;

import alnevan.context.ContextProvider;

public class AppInjector {
  private final ContextProvider contextProvider;

  public AppInjector(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }
}
