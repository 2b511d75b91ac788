// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception {
  public OiisDialogLoadingException() {}

  public OiisDialogLoadingException(String message) { super(message); }
}
