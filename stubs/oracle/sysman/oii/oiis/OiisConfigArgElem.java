// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

import java.util.Vector;

public class OiisConfigArgElem {
  private final String m_name;
  private String m_switch;
  private Object m_value;
  private Vector m_plats = new Vector();
  private boolean m_interactiveInstall;
  private boolean m_interactiveDeinstall;
  private boolean m_silentInstall;
  private boolean m_silentDeinstall;

  public OiisConfigArgElem(String name) { m_name = name; }

  public String getName() { return m_name; }

  public void setSwitch(String sw) { m_switch = sw; }

  public String getSwitch() { return m_switch; }

  public void setValue(Object value) { m_value = value; }

  public Object getValue() { return m_value; }

  public void setPlats(Vector plats) { m_plats = plats; }

  public void setInteractiveInstall(boolean b) { m_interactiveInstall = b; }

  public void setInteractiveDeinstall(boolean b) { m_interactiveDeinstall = b; }

  public void setSilentInstall(boolean b) { m_silentInstall = b; }

  public void setSilentDeinstall(boolean b) { m_silentDeinstall = b; }

  /** Whether this argument applies to the mode: interactive or silent, install or deinstall. */
  public boolean appliesTo(boolean silent, boolean deinstall) {
    return silent ? (deinstall ? m_silentDeinstall : m_silentInstall)
        : (deinstall ? m_interactiveDeinstall : m_interactiveInstall);
  }
}
