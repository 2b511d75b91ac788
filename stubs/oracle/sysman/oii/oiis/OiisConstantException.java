// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

public class OiisConstantException extends Exception {
  public OiisConstantException() {}

  public OiisConstantException(String message) { super(message); }
}
