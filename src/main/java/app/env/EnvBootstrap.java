package app.env;

import android.content.Context;

/**
 * Keeps the context SdkInitializer starts with.
 */
public final class EnvBootstrap {

  public static Context context;

  public static void init(Context context) {
    EnvBootstrap.context = context;
  }
}
