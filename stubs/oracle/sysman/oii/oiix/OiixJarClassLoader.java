// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.io.InputStream;

/** Defines the Components.* classes itself (one fresh copy per session); the rest goes to its parent. */
public class OiixJarClassLoader extends ClassLoader {
  public OiixJarClassLoader(ClassLoader parent) { super(parent); }

  protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
    if (!name.startsWith("Components.")) return super.loadClass(name, resolve);
    synchronized (getClassLoadingLock(name)) {
      Class<?> c = findLoadedClass(name);
      if (c == null) {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
          if (in == null) throw new ClassNotFoundException(name);
          byte[] bytes = in.readAllBytes();
          c = defineClass(name, bytes, 0, bytes.length);
        } catch (IOException e) {
          throw new ClassNotFoundException(name, e);
        }
      }
      if (resolve) resolveClass(c);
      return c;
    }
  }
}
