/*
 * Fragment with no body of its own, which Dagger injects when it attaches.
 */
package alnevan.fragment;

import dagger.android.support.DaggerFragment;

public class EmptyFragment extends DaggerFragment {}
