// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
  public OiifbCancelException() {}

  public OiifbCancelException(String message) { super(message); }
}
