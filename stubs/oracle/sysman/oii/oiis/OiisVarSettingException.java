// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
  public OiisVarSettingException(String message) { super(message); }

  public OiisVarSettingException(OiisVariableOwner owner, OiisVariable variable, String message) {
    super(message);
  }
}
