// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;

public interface OiisVariableOwner {
  OiisVariable getVariable(String name);

  OiisAdvisedValue getCalculatedValue(String name) throws OiifbCancelException, OiisVarSettingException;
}
