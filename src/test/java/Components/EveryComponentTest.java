/*
 * Finds every component package by walking the compiled classes next to OiicInstaller, then runs
 * each package on both platforms against a fresh temporary home. Only status 2, which run returns
 * for an exception, counts as a failure; status 1 from a refused check is allowed. The failures
 * are gathered so that one assertion lists them all.
 */
package Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Stream;

import oracle.sysman.oii.oiic.OiicInstaller;

import org.junit.Test;

/** Every component package of the build runs its whole install job in a session of its own. */
public class EveryComponentTest {
  @Test
  public void everyComponentRunsOnBothPlatforms() throws Exception {
    Path classes = Paths.get(OiicInstaller.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    TreeSet<String> packages = new TreeSet<String>();
    try (Stream<Path> files = Files.walk(classes.resolve("Components"))) {
      files.forEach(file -> {
        String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
        // 18 is the length of .CompContext.class and 24 that of .resources.CompRes.class, so the
        // substring leaves the package name. The TreeSet keeps a package found by both rules only
        // once.
        if (name.endsWith(".CompContext.class")) packages.add(name.substring(0, name.length() - 18));
        if (name.endsWith(".resources.CompRes.class")) packages.add(name.substring(0, name.length() - 24));
      });
    }
    assertTrue(packages.size() > 90);
    String home = Files.createTempDirectory("oh").toString();
    List<String> failed = new ArrayList<String>();
    for (String platform : new String[] {"46", "912"}) {
      for (String pkg : packages) {
        ComponentJobsTest.Run run = ComponentJobsTest.run("ORACLE_HOME=" + home, "platform=" + platform, pkg);
        if (run.status == 2) failed.add(pkg + " on " + platform + ": " + run.lines);
      }
    }
    assertEquals(new ArrayList<String>(), failed);
  }
}
