// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem {
  public OiifbCompWizChainCondElem(String name, OiisCompContext context) { super(name); }
}
