package app.pref;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class PrefHelper {

  /**
   * The name of the running process, read from /proc/self/cmdline (its NUL padding trimmed).
   */
  public static String currentProcessName() throws IOException {
    try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/cmdline"))) {
      return reader.readLine().trim();
    }
  }
}
