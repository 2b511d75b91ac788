// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

public class OiisPlatformSpecificConstant extends OiisGenericConstant {
  public OiisPlatformSpecificConstant(String name, int type) { super(name, type); }

  public Object getValue(int platform) { return getValue(); }
}
