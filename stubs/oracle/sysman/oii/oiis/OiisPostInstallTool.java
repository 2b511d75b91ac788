// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Map;

public class OiisPostInstallTool {
  public OiisCompContext m_compContext;
  private final Map<String, OiisConfigArgElem> m_arguments = new LinkedHashMap<String, OiisConfigArgElem>();
  private final Map<Integer, Object> m_commands = new LinkedHashMap<Integer, Object>();
  private final Map<String, Boolean> m_flags = new LinkedHashMap<String, Boolean>();

  public void init() {}

  public void interactiveInstallInitialize() {}

  public void interactiveDeinstallInitialize() {}

  public void silentInstallInitialize() {}

  public void silentDeinstallInitialize() {}

  public void setInteractiveInstall(boolean b) { m_flags.put("interactiveInstall", b); }

  public void setInteractiveDeInstall(boolean b) { m_flags.put("interactiveDeInstall", b); }

  public void setSilentInstall(boolean b) { m_flags.put("silentInstall", b); }

  public void setSilentDeInstall(boolean b) { m_flags.put("silentDeInstall", b); }

  public void setToolJavaType(boolean b) { m_flags.put("javaType", b); }

  public void setAutoLaunch(boolean b) { m_flags.put("autoLaunch", b); }

  public void setVisible(boolean b) { m_flags.put("visible", b); }

  public void setRequired(boolean b) { m_flags.put("required", b); }

  public Map<String, Boolean> getFlags() { return m_flags; }

  public void setSupportedPlatAndCommand(Integer platform, Object command) { m_commands.put(platform, command); }

  public Object getCommand(int platform) { return m_commands.get(platform); }

  public void addArgument(OiisConfigArgElem arg) { m_arguments.put(arg.getName(), arg); }

  public OiisConfigArgElem getArgument(String name) { return m_arguments.get(name); }

  public Map<String, OiisConfigArgElem> getArguments() { return m_arguments; }
}
