// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiic;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * The install session runner: does the host's part for the components named on the command line.
 * Usage: OiicInstaller ORACLE_HOME=dir [NAME=VALUE ...] COMPONENT ...
 */
public class OiicInstaller {
  private final OiicPullSession m_session;
  private final ClassLoader m_loader;

  OiicInstaller(OiicPullSession session) {
    m_session = session;
    m_loader = new OiixJarClassLoader(OiicInstaller.class.getClassLoader());
  }

  public static void main(String[] args) {
    System.exit(run(args, System.out));
  }

  /** Runs one session; 0 when every component ran, 1 for a failed check or a usage error, 2 for an exception. */
  public static int run(String[] args, PrintStream out) {
    Map<String, String> settings = new LinkedHashMap<String, String>();
    List<String> components = new ArrayList<String>();
    for (String arg : args) {
      int eq = arg.indexOf('=');
      if (eq > 0) settings.put(arg.substring(0, eq), arg.substring(eq + 1));
      else components.add(arg);
    }
    if (!settings.containsKey("ORACLE_HOME") || components.isEmpty()) {
      out.println("usage: java oracle.sysman.oii.oiic.OiicInstaller ORACLE_HOME=<dir> [platform=<id>]"
          + " [locale=<tag>] [mode=interactive|silent|interactive-deinstall|silent-deinstall]"
          + " [<library>.<method>=<answer>] [NAME=VALUE ...] COMPONENT ...");
      return 1;
    }
    OiicInstaller installer = new OiicInstaller(new OiicPullSession(settings, out));
    int status = 0;
    for (String component : components) {
      try {
        status = Math.max(status, installer.runComponent(component));
      } catch (Exception | LinkageError e) {
        e.printStackTrace(out);
        return 2;
      }
    }
    return status;
  }

  private Class<?> find(String name) {
    try {
      return Class.forName(name, true, m_loader);
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private Object create(String name) throws ReflectiveOperationException {
    Class<?> c = find(name);
    return c == null ? null : c.getDeclaredConstructor().newInstance();
  }

  int runComponent(String pkg) throws Exception {
    m_session.print("component " + pkg);
    OiisCompContext context = (OiisCompContext) create(pkg + ".CompContext");
    if (context == null) {
      ResourceBundle bundle = ResourceBundle.getBundle(pkg + ".resources.CompRes", m_session.getLocale(), m_loader,
          OiicPullSession.BUNDLES);
      // The bundles of one family number their keys: COMPONENT_DESC_1_ALL.
      String key = bundle.containsKey("COMPONENT_DESC_ALL") ? "COMPONENT_DESC_ALL" : "COMPONENT_DESC_1_ALL";
      m_session.print("COMPONENT_DESC=" + bundle.getString(key));
      return 0;
    }
    context.init(new OiiiCompInstallID(pkg), m_session);
    OiisCompConstants constants = context.getCompConstants();
    for (String name : new String[] {"COMPONENT_NAME", "COMPONENT_DESC"}) {
      OiisGenericConstant constant = constants.getConstant(name);
      if (constant == null) constant = constants.getConstant(name + "_1");
      if (constant != null) m_session.print(name + "=" + constant.getValue());
    }

    OiisPreRequisiteVar prerequisite = (OiisPreRequisiteVar) create(pkg + ".PreRequisiteVar");
    if (prerequisite != null) {
      prerequisite.setOwner(context);
      Object passed = prerequisite.getValue();
      m_session.print("PRE_REQUISITE=" + passed);
      if (Boolean.FALSE.equals(passed)) {
        m_session.print("prerequisite failed: " + prerequisite.getFailureMessage()
            + " (ID " + prerequisite.getFailureID() + ")");
        return 1;
      }
    }
    OiisProdHomeVar prodHome = (OiisProdHomeVar) create(pkg + ".ProdHomeVar");
    if (prodHome != null) {
      prodHome.setOwner(context);
      String given = m_session.getSettings().get("PROD_HOME");
      if (given != null) {
        try {
          prodHome.validate(given);
        } catch (OiisVarSettingException e) {
          m_session.print("refused PROD_HOME=" + given + ": " + e.getMessage());
          return 1;
        }
        prodHome.setValue(given);
      }
      m_session.print("PROD_HOME=" + prodHome.getValue());
    }

    for (Map.Entry<String, String> setting : m_session.getSettings().entrySet()) {
      OiisVariable variable = context.getVariables().get(setting.getKey());
      if (variable == null || !m_session.isVariableSetting(setting.getKey())) continue;
      Object value = convert(setting.getValue(), variable.getType());
      try {
        context.validate(setting.getKey(), value);
      } catch (OiisVarSettingException e) {
        m_session.print("refused " + setting.getKey() + "=" + setting.getValue() + ": " + e.getMessage());
        return 1;
      }
      variable.setValue(value);
    }

    context.initChainElements();
    for (int i = 0; i >= 0 && i < context.getChainSize(); ) {
      OiifbCondWizOperation element = context.getChainElementAt(i);
      String name = element.getName();
      if (element instanceof OiifbWizChainDlgElem) {
        OiifbWizChainDlgElem dialog = (OiifbWizChainDlgElem) element;
        context.initializeDialog(name);
        m_session.print("dialog " + name + " panel=" + dialog.getWizPanel() + " help=" + dialog.getHelpID()
            + " " + dialog.getElems());
        i = context.getNextDialog(name);
      } else {
        m_session.print("chain " + name);
        context.doCalculation(name);
        i = context.getWCCNext(name);
      }
    }

    for (OiisVariable variable : context.getVariables().values()) {
      m_session.print(variable.getName() + "=" + OiicPullSession.show(variable.getValue()));
    }

    String mode = m_session.getMode();
    boolean deinstall = mode.endsWith("deinstall");
    boolean silent = mode.startsWith("silent");
    OiisCompActions actions = (OiisCompActions) create(pkg + ".CompActions");
    if (actions != null && !deinstall) {
      actions.m_myCompInstall = new OiisCompInstall(context);
      actions.stateChangeActions();
      actions.stateChangePhaseLinkActions();
      actions.stateChangePhase2Actions();
    }

    for (int n = 0; ; n++) {
      OiisPostInstallTool tool = (OiisPostInstallTool) create(pkg + ".PostInstallTool" + n);
      if (tool == null) break;
      tool.m_compContext = context;
      tool.init();
      if (silent && deinstall) tool.silentDeinstallInitialize();
      else if (silent) tool.silentInstallInitialize();
      else if (deinstall) tool.interactiveDeinstallInitialize();
      else tool.interactiveInstallInitialize();
      Object command = tool.getCommand(OiixPlatform.getCurrentPlatform());
      if (command instanceof OiisVariable) command = ((OiisVariable) command).getValue();
      m_session.print("tool PostInstallTool" + n + " command=" + command + " " + tool.getFlags());
      for (OiisConfigArgElem arg : tool.getArguments().values()) {
        if (arg.appliesTo(silent, deinstall)) {
          m_session.print("argument " + arg.getName() + "=" + arg.getSwitch() + OiicPullSession.show(arg.getValue()));
        }
      }
    }
    return 0;
  }

  /** A setting's text as a value of the variable's type. */
  private static Object convert(String text, int type) {
    switch (type) {
      case OiisVariable.NUMBER: return OiicPullSession.convert(text, Integer.valueOf(0));
      case OiisVariable.BOOLEAN: return OiicPullSession.convert(text, Boolean.FALSE);
      case OiisVariable.LIST: return OiicPullSession.convert(text, new String[0]);
      default: return text;
    }
  }
}
