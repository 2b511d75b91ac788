// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

public class OiifbWizChainCondElem extends OiifbCondWizOperation {
  private final Vector<String> m_varsUsed = new Vector<String>();

  public OiifbWizChainCondElem(String name) { super(name); }

  public void addVarUsed(String name) { m_varsUsed.addElement(name); }
}
