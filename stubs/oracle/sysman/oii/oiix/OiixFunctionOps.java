// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiix;

import java.text.MessageFormat;
import java.util.Locale;

public class OiixFunctionOps {
  /** Every / and \ turned into the current platform's separator. */
  public static String pathify(String path) {
    char sep = OiixPlatform.getCurrentPlatform() == OiixPlatform.WINDOWS ? '\\' : '/';
    return path.replace('/', sep).replace('\\', sep);
  }

  public static String msgFormat(String pattern, Object[] args) {
    return MessageFormat.format(pattern, args);
  }

  public static String[] explodeString(String s, String delimiter) {
    java.util.Vector<String> parts = new java.util.Vector<String>();
    int at = 0;
    for (int i; (i = s.indexOf(delimiter, at)) >= 0; at = i + delimiter.length()) {
      parts.addElement(s.substring(at, i));
    }
    parts.addElement(s.substring(at));
    return parts.toArray(new String[0]);
  }

  public static String[] newList() { return new String[0]; }

  public static Integer size(String[] list) { return list.length; }

  public static String elementAt(String[] list, Integer index) { return list[index]; }

  public static String[] insertElementAt(String[] list, String element, Integer index) {
    String[] out = new String[list.length + 1];
    System.arraycopy(list, 0, out, 0, index);
    out[index] = element;
    System.arraycopy(list, index, out, index + 1, list.length - index);
    return out;
  }

  public static String numToString(Integer n) { return String.valueOf(n); }

  public static Integer parseInt(String s) { return Integer.valueOf(s.trim()); }

  public static String replaceStr(String s, String from, String to) { return s.replace(from, to); }

  public static Integer strCompare(String a, String b) { return a.compareTo(b); }

  public static boolean strContains(String s, String part) { return s.indexOf(part) >= 0; }

  public static Boolean strEquals(String a, String b) { return a.equals(b); }

  public static Boolean strEqualsIgnoreCase(String a, String b) { return a.equalsIgnoreCase(b); }

  public static Integer strLength(String s) { return s == null ? 0 : s.length(); }

  /** The characters from start to end, both held within the string. */
  public static String substring(String s, Integer start, Integer end) {
    int to = Math.min(end, s.length());
    return s.substring(Math.min(start, to), to);
  }

  public static String toLowerCase(String s) { return s.toLowerCase(); }

  public static String nlsGetSystemLanguage() { return Locale.getDefault().getLanguage(); }

  public static String nlsGetSystemCountry() { return Locale.getDefault().getCountry(); }

  public static String nlsGetSystemVariant() { return Locale.getDefault().getVariant(); }

}
