// Stand-in for the installer host's class of this name (the host is another program; see README).
package oracle.sysman.oii.oiif.oiifb;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;

public class OiifbWizChainDlgElem extends OiifbCondWizOperation {
  private String m_helpID;
  private Object m_wizPanel;
  private final Vector<Object> m_elems = new Vector<Object>();

  public OiifbWizChainDlgElem(String name) { super(name); }

  public void setHelpID(String helpID) { m_helpID = helpID; }

  public String getHelpID() { return m_helpID; }

  public void addInElem(OiisDlgInElem elem) { m_elems.addElement(elem); }

  public void addInOutElem(OiisDlgInOutElem elem) { m_elems.addElement(elem); }

  public Vector<Object> getElems() { return m_elems; }

  /** A plain object naming the panel: no panel is shown. */
  public Object loadDialog(OiiiLibraryID libID, String panelName) throws OiisDialogLoadingException {
    return libID.getName() + "." + panelName;
  }

  public void setWizPanel(Object panel) { m_wizPanel = panel; }

  public Object getWizPanel() { return m_wizPanel; }
}
