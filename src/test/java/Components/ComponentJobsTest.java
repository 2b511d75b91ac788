/*
 * Runs single components through OiicInstaller.run and checks the exit status and the printed
 * lines, with one test for each kind of job. The jobs covered are localized constants,
 * prerequisites, product homes, variables, validation, wizard chains and dialogs, install actions
 * and post-install tools. run captures everything printed in memory, and Run splits it into lines,
 * so tests assert on whole lines, on prefixes, or on positions relative to a line they found.
 * NAME=VALUE arguments, including library.method answers for queries, fix the platform, locale,
 * mode and query results, so each run gives the same output.
 */
package Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.oii.oiic.OiicInstaller;

import org.junit.Test;

/** Each job of the components, driven through the install session runner as the host drives them. */
public class ComponentJobsTest {
  /**
   * Only a path string: nothing here creates the directory, and the prerequisite test relies on it
   * containing no spaces.
   */
  private static final String OH = "/tmp/oh";
  private static final String EJB = "Components.oracle.apache.ejb.v9_0_1_0_1";
  private static final String PREREQ = "Components.oracle.sysman.prereq.v9_0_1_0_0";

  /** What one session printed, and its exit status. */
  static class Run {
    final int status;
    final List<String> lines;

    Run(int status, String out) {
      this.status = status;
      // \R matches any line break, so output with Unix or Windows endings splits the same way.
      // String.split drops trailing empty strings, so a final newline adds no empty last line.
      this.lines = Arrays.asList(out.split("\\R"));
    }

    /**
     * Exact whole-line equality; use starting when only the beginning of a line is fixed.
     */
    boolean has(String line) { return lines.contains(line); }

    List<String> starting(String prefix) {
      List<String> found = new ArrayList<String>();
      for (String line : lines) if (line.startsWith(prefix)) found.add(line);
      return found;
    }
  }

  static Run run(String... args) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int status = OiicInstaller.run(args, new PrintStream(out, true));
    return new Run(status, new String(out.toByteArray(), StandardCharsets.UTF_8));
  }

  @Test
  public void descriptionComesOutInTheSessionLocale() {
    // With no locale argument the session uses en.
    Run en = run("ORACLE_HOME=" + OH, EJB);
    assertEquals(0, en.status);
    assertTrue(en.has("COMPONENT_NAME=Apache Configuration for EJB"));
    assertTrue(en.has("COMPONENT_DESC=configures Apache with location of EJB and Visigenics ORB."));
    // The same component with locale=de must print the German description.
    Run de = run("ORACLE_HOME=" + OH, "locale=de", EJB);
    assertTrue(de.has("COMPONENT_DESC=konfiguriert Apache mit Speicherort von EJB und Visigenics ORB."));
  }

  @Test
  public void prerequisiteFailsWithItsMessageAndStopsTheComponent() {
    // The space in the home path of the second run makes the prerequisite false. That run must
    // then exit with 1, print the message once, and print no chain or action lines.
    Run passes = run("ORACLE_HOME=" + OH, PREREQ);
    assertEquals(0, passes.status);
    assertTrue(passes.has("PRE_REQUISITE=true"));
    Run fails = run("ORACLE_HOME=/tmp/o h", PREREQ);
    assertEquals(1, fails.status);
    assertTrue(fails.has("PRE_REQUISITE=false"));
    assertEquals(1, fails.starting("prerequisite failed: The path you have specified (/tmp/o h) is invalid.").size());
    // The failure message with its ID must be the last line printed, because the component stops
    // right after it.
    assertTrue(fails.lines.get(fails.lines.size() - 1).endsWith("does not contain any spaces. (ID 1)"));
    assertTrue(fails.starting("action ").isEmpty());
    assertTrue(fails.starting("chain ").isEmpty());
    // Query answers fix the OS name, the version and a memory size of 32, below the 64 that the
    // expected French message requires, so the client prerequisite must report its failure in
    // French.
    Run french = run("ORACLE_HOME=" + OH, "locale=fr", "generalQueries.getOSName=Solaris", "generalQueries.getOSVer=5.8",
        "MemorySizeQuery.getMemorySize=32", "Components.oracle.client.v9_0_1_1_1");
    assertTrue(french.has("- Le syst\u00E8me doit disposer d'au moins 64 m\u00E9ga-octets de m\u00E9moire RAM."));
  }

  @Test
  public void productHomeIsCalculatedKeptOrRefused() {
    String jsdk = "Components.oracle.apache.jsdk.v2_0_0_0_0d";
    // With no PROD_HOME, the value is calculated under ORACLE_HOME; a given PROD_HOME is kept as
    // it is.
    assertTrue(run("ORACLE_HOME=" + OH, jsdk).has("PROD_HOME=" + OH + "/Apache/Jsdk"));
    assertTrue(run("ORACLE_HOME=" + OH, "PROD_HOME=/opt/jsdk", jsdk).has("PROD_HOME=/opt/jsdk"));
    // PROD_HOME= still has a name before the equals sign, so it counts as a setting with an empty
    // value rather than as a component name, and it must be refused with status 1.
    Run empty = run("ORACLE_HOME=" + OH, "PROD_HOME=", jsdk);
    assertEquals(1, empty.status);
    assertTrue(empty.has("refused PROD_HOME=: The product home must not be empty."));
  }

  @Test
  public void variablesFollowThePlatformAndOtherVariables() {
    // The test expects b_isUNIX=true with platform=46 and false with platform=912. Derived paths
    // use / or \ to match, and on Windows the sbs file name gains .win.
    Run unix = run("ORACLE_HOME=" + OH, "platform=46", EJB);
    assertTrue(unix.has("b_isUNIX=true"));
    assertTrue(unix.has("s_ejbPropertiesFile=" + OH + "/jis/install/ejb.properties"));
    assertTrue(unix.has("s_ejbPropertiesSbsFile=" + OH + "/jis/install/sbs/ejb.properties.sbs"));
    Run windows = run("ORACLE_HOME=C:\\oh", "platform=912", EJB);
    assertTrue(windows.has("b_isUNIX=false"));
    assertTrue(windows.has("s_ejbPropertiesSbsFile=C:\\oh\\jis\\install\\sbs\\ejb.properties.win.sbs"));
    assertTrue(windows.has("s_oracleJservPropertiesFile=C:\\oh\\Apache\\Jserv\\conf\\jserv.properties"));
  }

  @Test
  public void aValueThatValidateRefusesEndsTheRun() throws Exception {
    String netca = "Components.oracle.networking.netca.v9_0_1_1_1";
    // This file is never created, so validate must refuse the value. The single refusal line
    // starts with the setting and contains the path in parentheses.
    File missing = new File(OH, "missing.rsp");
    Run refused = run("ORACLE_HOME=" + OH, "s_responseFileName=" + missing, netca);
    assertEquals(1, refused.status);
    List<String> message = refused.starting("refused s_responseFileName=" + missing + ": The response filename");
    assertEquals(1, message.size());
    assertTrue(message.get(0).contains("(" + missing + ") does not exist on the system."));
    // A real temporary file passes validation and is kept; deleteOnExit removes it when the JVM
    // ends.
    File given = File.createTempFile("netca", ".rsp");
    given.deleteOnExit();
    Run kept = run("ORACLE_HOME=" + OH, "s_responseFileName=" + given, netca);
    assertEquals(0, kept.status);
    assertTrue(kept.has("s_responseFileName=" + given));
  }

  @Test
  public void wizardChainShowsTheDialogOnlyWhenItsConditionsHold() {
    // With Windows NT and a getenv answer, the chain must run Condition0, Calculation1 and
    // Condition2, show Dialog3 once, and then go on to Calculation4.
    Run shown = run("ORACLE_HOME=" + OH, "generalQueries.getOSName=Windows NT", "generalQueries.getenv=/opt/home", PREREQ);
    assertEquals(Arrays.asList("chain Condition0", "chain Calculation1", "chain Condition2"), shown.starting("chain ").subList(0, 3));
    List<String> dialog = shown.starting("dialog ");
    assertEquals(1, dialog.size());
    assertTrue(dialog.get(0).startsWith("dialog Dialog3 panel=standardDialogs.OiInformationPanel"
        + " help=_WCE_oracle.sysman.prereq_9.0.1.0.0_Dialog3 [TitleLabel="));
    assertTrue(dialog.get(0).contains("Environment Variable Set, SubTitleLabel=, InfoLabel=You currently have the "));
    // Calculation4 is expected three lines after the dialog line, so exactly two other lines must
    // come between them.
    assertEquals("chain Calculation4", shown.lines.get(shown.lines.indexOf(dialog.get(0)) + 3));
    assertTrue(shown.has("b_removeNTenvOH=true"));
    // With no getenv answer given, the chain is expected to end after Condition2 with no dialog.
    Run unset = run("ORACLE_HOME=" + OH, "generalQueries.getOSName=Windows NT", PREREQ);
    assertEquals(Arrays.asList("chain Condition0", "chain Calculation1", "chain Condition2"), unset.starting("chain "));
    assertTrue(unset.starting("dialog ").isEmpty());
    // On Linux the chain is expected to end right after Condition0.
    Run linux = run("ORACLE_HOME=" + OH, "generalQueries.getOSName=Linux", "generalQueries.getenv=/opt/home", PREREQ);
    assertEquals(Arrays.asList("chain Condition0"), linux.starting("chain "));
    assertTrue(linux.starting("dialog ").isEmpty());
    String util = "Components.oracle.utilities.util.v9_0_1_1_1";
    // With s_MSHELP_TOOLS unset, its value is derived from ORACLE_HOME and b_setMshelp is true; a
    // given value is kept and b_setMshelp is false.
    Run filled = run("ORACLE_HOME=C:\\ora", "platform=912", "generalQueries.getOSName=NT_X86", util);
    assertEquals(0, filled.status);
    assertTrue(filled.has("s_MSHELP_TOOLS=C:\\ora\\MSHELP") && filled.has("b_setMshelp=true"));
    Run given = run("ORACLE_HOME=C:\\ora", "platform=912", "generalQueries.getOSName=NT_X86", "s_MSHELP_TOOLS=D:\\help", util);
    assertTrue(given.has("s_MSHELP_TOOLS=D:\\help") && given.has("b_setMshelp=false"));
    String apache = "Components.oracle.apache.apache.v1_3_12_0_0c";
    // Only the start of the productInstalled query line is matched, because more inputs follow the
    // name.
    assertEquals(1, run("ORACLE_HOME=" + OH, apache).starting("query areasQueries.productInstalled(location=" + OH
        + ", name=oracle.apache.apache, ").size());
    String ordmts = "Components.oracle.cartridges.ordmts.v9_0_1_0_1";
    // Each pair holds a DLL version answer and the expected b_mtsPatch: 1998.07.1000.1 must give
    // false and 1998.07.600.1 must give true.
    for (String[] dll : new String[][] {{"1998.07.1000.1", "false"}, {"1998.07.600.1", "true"}})
      assertTrue(run("ORACLE_HOME=C:\\oh", "platform=912", "w32RegQueries.RegKeyExists=true",
          "fileQueries.getDLLVersion=" + dll[0], ordmts).has("b_mtsPatch=" + dll[1]));
  }

  @Test
  public void installPhasesRecordTheirActionsInOrder() {
    String jdk = "Components.oracle.apache.jdk.v1_2_2_0_7a";
    List<String> actions = run("ORACLE_HOME=" + OH, jdk).starting("action ");
    assertEquals("action fileActions.createDirRecurse(destination=" + OH + "/Apache/jdk, selectedNodes=null,"
        + " permissions=755, owner=null, group=null)", actions.get(0));
    // If this line is missing, indexOf gives -1, and the get below fails with an index error
    // rather than an assertion.
    int link = actions.indexOf("action unixActions.createLink(source=.java_wrapper, destination=" + OH
        + "/Apache/jdk/bin/appletviewer, overwriteExistingLink=null)");
    assertEquals("action fileActions.removeFile(selectedNodes=null, source=" + OH + "/install/build.info)",
        actions.get(link - 1));
    // Counts from the appletviewer link to the end, link included: for example, with link at index
    // 10, the list must hold 89 actions.
    assertEquals(79, actions.size() - link);
    assertEquals("action unixActions.createLink(source=libmonitor_v8.so, destination=" + OH
        + "/Apache/jdk/jre/lib/sparc/libmon_sun4m.so, overwriteExistingLink=null)", actions.get(actions.size() - 1));
    List<String> nt = run("ORACLE_HOME=" + OH, "generalQueries.getOSName=NT_X86", jdk).starting("action ");
    // On NT_X86, only the six actions just before the appletviewer link are expected, ending with
    // removeFile.
    assertEquals(actions.subList(link - 6, link), nt);
    // Deinstall modes skip the install phases, so no action lines may appear.
    assertTrue(run("ORACLE_HOME=" + OH, "mode=silent-deinstall", jdk).starting("action ").isEmpty());
    // The expected service name OracleOraSvc1Agent contains the ORACLE_HOME_SERVICE value OraSvc1.
    Run agent = run("ORACLE_HOME=C:\\oh", "platform=912", "generalQueries.getOSName=NT_X86", "ORACLE_HOME_NAME=OraHome1",
        "ORACLE_HOME_SERVICE=OraSvc1", "Components.oracle.emprod.oemagent.v9_0_1_0_1");
    assertEquals(1, agent.starting("action ntServicesActions.ntCreateServiceAdvanced(selectedNodes=null,"
        + " execName=C:\\oh\\bin\\agntsrvc.exe, serviceName=OracleOraSvc1Agent, ").size());
    assertTrue(agent.has("action ntServicesActions.ntStartService(selectedNodes=null, serviceName=OracleOraSvc1Agent)"));
  }

  @Test
  public void postInstallToolTakesItsArgumentAndLaunchFlagFromVariables() {
    String apache = "Components.oracle.apache.v1_3_12_0_3a";
    Run install = run("ORACLE_HOME=" + OH, "s_startCommand=restart", apache);
    // Default interactive install: autoLaunch=true, and the s_startCommand value must be Arg1 on
    // the very next line.
    int tool = install.lines.indexOf("tool PostInstallTool0 command=null {interactiveInstall=true, interactiveDeInstall=false,"
        + " silentInstall=true, silentDeInstall=false, javaType=false, autoLaunch=true, visible=false, required=false}");
    assertTrue(tool > 0);
    assertEquals("argument Arg1=restart", install.lines.get(tool + 1));
    // Silent mode with b_autoStartApache=false turns autoLaunch off, and Arg1=start is followed by
    // a SILENT argument with an empty value.
    Run silent = run("ORACLE_HOME=" + OH, "mode=silent", "b_autoStartApache=false", apache);
    tool = silent.lines.indexOf("tool PostInstallTool0 command=null {interactiveInstall=true, interactiveDeInstall=false,"
        + " silentInstall=true, silentDeInstall=false, javaType=false, autoLaunch=false, visible=false, required=false}");
    assertEquals(Arrays.asList("argument Arg1=start", "argument SILENT="), silent.lines.subList(tool + 1, tool + 3));
    Run windows = run("ORACLE_HOME=C:\\oh", "platform=912", apache);
    // On Windows, PostInstallTool1 prints the startapache.exe command; the match stops at the
    // brace that opens its flags.
    assertEquals(1, windows.starting("tool PostInstallTool1 command=C:\\oh\\Apache\\Apache//bin/startapache.exe {").size());
    Run deinstall = run("ORACLE_HOME=" + OH, "mode=interactive-deinstall", apache);
    // In interactive deinstall no argument line follows tool 0, so tool 1's line must come
    // straight after it.
    tool = deinstall.lines.indexOf(deinstall.starting("tool PostInstallTool0 ").get(0));
    assertTrue(deinstall.lines.get(tool + 1).startsWith("tool PostInstallTool1 "));
  }

  @Test
  public void packageWithOnlyResourcesPrintsItsDescription() {
    Run lbac = run("ORACLE_HOME=" + OH, "Components.lbac.v9_0_1_0_0");
    assertEquals(0, lbac.status);
    // A package with only resources prints just its component line and its description, so exactly
    // two lines are expected.
    assertEquals(2, lbac.lines.size());
    assertTrue(lbac.lines.get(1).startsWith("COMPONENT_DESC="));
    assertTrue(lbac.lines.get(1).endsWith("Fine Grained Access Control policies in the 9i database."));
  }
}
