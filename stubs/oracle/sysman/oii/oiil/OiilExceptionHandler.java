// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler {
  private final String m_exceptionName;

  public OiilExceptionHandler(String exceptionName) { m_exceptionName = exceptionName; }
}
