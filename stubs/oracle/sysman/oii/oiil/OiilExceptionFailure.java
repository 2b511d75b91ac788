// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiil;

public class OiilExceptionFailure extends OiilExceptionHandler {
  private final String m_message;

  public OiilExceptionFailure(String exceptionName, String message) {
    super(exceptionName);
    m_message = message;
  }

  public String getMessage() { return m_message; }
}
