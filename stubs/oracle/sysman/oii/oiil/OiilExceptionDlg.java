// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler {
  private boolean m_retry;
  private boolean m_continue;

  public OiilExceptionDlg(String exceptionName, Object message) { super(exceptionName); }

  public void setRetry(boolean retry) { m_retry = retry; }

  public void setContinue(boolean cont) { m_continue = cont; }
}
