/*
 * Robolectric tests checking that attaching EmptyFragment to an activity injects it, and that the
 * AppInjector factory returns a distinct instance on each call.
 */
package alnevan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import alnevan.context.ContextProvider;
import alnevan.extension.AppInjector_Factory;
import alnevan.fragment.EmptyFragment;
import android.support.v4.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void attachedEmptyFragmentIsInjected() {
    EmptyFragment fragment = new EmptyFragment();
    // commitNow attaches the fragment synchronously, so injection has already run when the
    // assertion below executes.
    Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager()
        .beginTransaction().add(fragment, null).commitNow();
    assertNotNull(fragment.supportFragmentInjector());
  }

  @Test
  public void factoryBuildsNewInjectorEachCall() {
    AppInjector_Factory factory = AppInjector_Factory.create(ContextProvider::new);
    // Two calls must return different objects, showing that the factory does not cache
    // AppInjector.
    assertNotSame(factory.get(), factory.get());
  }
}
