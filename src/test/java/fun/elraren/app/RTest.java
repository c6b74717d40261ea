/*
 * Checks that every constant in the generated R class names its resource in the APK's resource
 * table, by formatting each value, type and field name as an aapt dump line and searching the dump
 * for it.
 */
package fun.elraren.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResourceInTheApk() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
    String table = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Style field names carry underscores where the style names carry dots.
        if (type == R.style.class) name = name.replace('_', '.');
        // For example, 0x7f020001 in R.drawable named icon gives "0x7f020001
        // fun.elraren.app:drawable/icon:"; the trailing colon keeps icon from matching icon_big.
        String entry = String.format("0x%08x fun.elraren.app:%s/%s:", field.getInt(null), type.getSimpleName(), name);
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
