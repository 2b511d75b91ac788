// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiis.OiisVariable;

/** One install session: its settings, platform, locale, mode, variables and what it recorded. */
public class OiicPullSession {
  /** Session variables of the host that the components read; empty strings unless given. */
  private static final String[] HOST_VARIABLES =
      {"ORACLE_HOME_NAME", "ORACLE_HOME_FOLDER", "ORACLE_HOME_KEY", "ORACLE_HOME_SERVICE", "INVENTORY_LOCATION"};
  /** Bundles of the session locale, falling back to the base bundle and never to the machine's locale. */
  public static final ResourceBundle.Control BUNDLES =
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);
  private static OiicPullSession s_current;

  private final Map<String, String> m_settings;
  private final PrintStream m_out;
  private final Map<String, OiisVariable> m_variables = new LinkedHashMap<String, OiisVariable>();
  private final List<String> m_recorded = new ArrayList<String>();

  /** Becomes the current session, whose platform and locale the components read. */
  public OiicPullSession(Map<String, String> settings, PrintStream out) {
    m_settings = settings;
    m_out = out;
    s_current = this;
  }

  public static OiicPullSession getCurrent() { return s_current; }

  public Map<String, String> getSettings() { return m_settings; }

  /** The platform setting, or null when none is given. */
  public Integer getPlatformSetting() {
    String platform = m_settings.get("platform");
    return platform == null ? null : Integer.valueOf(platform.trim());
  }

  public Locale getLocale() {
    String tag = m_settings.get("locale");
    return Locale.forLanguageTag(tag == null ? "en" : tag.replace('_', '-'));
  }

  public String getMode() {
    String mode = m_settings.get("mode");
    return mode == null ? "interactive" : mode;
  }

  /** The actions and queries recorded, in the order made. */
  public List<String> getRecorded() { return m_recorded; }

  public void print(String line) { m_out.println(line); }

  public void addVariable(OiisVariable variable) { m_variables.put(variable.getName(), variable); }

  /** Whether the setting gives a variable its value: platform, locale, mode and query answers do not. */
  public boolean isVariableSetting(String name) {
    return m_settings.containsKey(name) && !name.contains(".") && !Arrays.asList("platform", "locale", "mode").contains(name);
  }

  /** A variable of a component loaded so far, else a setting or a host session variable. */
  public OiisVariable getVariable(String name) {
    OiisVariable var = m_variables.get(name);
    if (var == null && (isVariableSetting(name) || Arrays.asList(HOST_VARIABLES).contains(name))) {
      var = new OiisVariable(null, name);
      var.setValue(isVariableSetting(name) ? m_settings.get(name) : "");
      m_variables.put(name, var);
    }
    return var;
  }

  public void action(String library, String method, Vector inputs) {
    record("action " + library + "." + method + "(" + join(inputs) + ")");
  }

  /** A setting library.method answers; else the platform, the environment or the files; else the default. */
  public Object query(String library, String method, Vector inputs, Object defaultValue) {
    String given = m_settings.get(library + "." + method);
    Object answer = defaultValue;
    if (given != null) {
      answer = convert(given, defaultValue);
    } else if (method.equals("isCurrentPlatformInGroup")) {
      boolean windows = oracle.sysman.oii.oiix.OiixPlatform.getCurrentPlatform() == 912;
      answer = Boolean.valueOf(String.valueOf(input(inputs, "platGroup")).equalsIgnoreCase(windows ? "WINDOWS" : "UNIX"));
    } else if (method.equals("getenv")) {
      String value = System.getenv(String.valueOf(input(inputs, "name")));
      answer = value == null ? defaultValue : value;
    } else if (method.equals("exists")) {
      answer = Boolean.valueOf(new File(String.valueOf(input(inputs, "filename"))).exists());
    }
    record("query " + library + "." + method + "(" + join(inputs) + ") = " + show(answer));
    return answer;
  }

  /** The text converted to the type of the example: Boolean, Integer, String[] (split on commas) or String. */
  public static Object convert(String text, Object example) {
    if (example instanceof Boolean) return Boolean.valueOf(text.trim());
    if (example instanceof Integer) return Integer.valueOf(text.trim());
    if (example instanceof String[]) return text.length() == 0 ? new String[0] : text.split(",");
    return text;
  }

  public static String show(Object value) {
    return value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value);
  }

  private static Object input(Vector inputs, String name) {
    for (Object in : inputs) {
      if (in instanceof OiilActionInputElement && ((OiilActionInputElement) in).getName().equals(name)) {
        return ((OiilActionInputElement) in).getValue();
      }
    }
    return null;
  }

  private static String join(Vector inputs) {
    StringBuilder out = new StringBuilder();
    for (Object in : inputs == null ? new Vector() : inputs) out.append(out.length() == 0 ? "" : ", ").append(in);
    return out.toString();
  }

  private void record(String line) {
    m_recorded.add(line);
    print(line);
  }
}
