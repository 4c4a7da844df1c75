/*
 * Declares a Dagger module that registers a subcomponent for injecting EmptyFragment; the binding
 * adds the subcomponent's builder to the map of fragment injector factories, keyed by
 * EmptyFragment.class.
 */
package alnevan.fragment;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EmptyFragmentModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.class)
public abstract class EmptyFragmentModule_ContributeEmptyFragment {
    @Subcomponent
    public interface EmptyFragmentSubcomponent extends AndroidInjector<EmptyFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<EmptyFragment> {}
    }

    /**
     * The private constructor blocks instances, so the module is used only through its annotations
     * and abstract binding.
     */
    private EmptyFragmentModule_ContributeEmptyFragment() {}

    /**
     * The builder serves as this key's factory, and each injection builds a new subcomponent from
     * it.
     */
    @Binds
    @IntoMap
    @FragmentKey(EmptyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            EmptyFragmentSubcomponent.Builder builder);
}
