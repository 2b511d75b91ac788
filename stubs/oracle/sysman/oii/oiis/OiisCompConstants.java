// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;

public class OiisCompConstants {
  protected ResourceBundle m_oResourceBundle;
  private final Map<String, OiisGenericConstant> m_constants = new LinkedHashMap<String, OiisGenericConstant>();

  public OiisCompConstants() {}

  public OiisCompConstants(int count) {}

  /** Loads this package's resources.CompRes bundle for the session locale. */
  public void initConstants(boolean isCompLog) {
    String pkg = getClass().getPackage().getName();
    m_oResourceBundle = ResourceBundle.getBundle(pkg + ".resources.CompRes",
        OiicPullSession.getCurrent().getLocale(), getClass().getClassLoader(), OiicPullSession.BUNDLES);
  }

  public void addConstant(OiisGenericConstant constant) {
    constant.m_owner = this;
    m_constants.put(constant.getName(), constant);
  }

  public OiisGenericConstant getConstant(String name) { return m_constants.get(name); }

  public String getTranslatedValue(String key) { return m_oResourceBundle.getString(key); }
}
