/*
 * Empty class with no members; AppInjector holds an instance of it.
 */
package alnevan.context;

public class ContextProvider {}
