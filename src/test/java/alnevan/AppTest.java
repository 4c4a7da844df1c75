package alnevan;

import static org.junit.Assert.assertNotSame;

import alnevan.context.ContextProvider;
import alnevan.extension.AppInjector_Factory;
import org.junit.Test;

public class AppTest {
  @Test
  public void factoryBuildsNewInjectorEachCall() {
    AppInjector_Factory factory = AppInjector_Factory.create(ContextProvider::new);
    assertNotSame(factory.get(), factory.get());
  }
}
