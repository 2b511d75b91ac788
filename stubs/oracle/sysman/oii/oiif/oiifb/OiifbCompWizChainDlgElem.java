// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainDlgElem extends OiifbWizChainDlgElem {
  public OiifbCompWizChainDlgElem(String name, OiisCompContext context) { super(name); }
}
