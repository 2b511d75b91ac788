/*
 * Works out the advised product home for this component. When the installer calls setOwner, the
 * class keeps the owner as its component context and loads two description constants from it.
 * getCalculatedValue then asks the "areasQueries" library for the inventory location and turns
 * that path into a jre folder for a fixed version. setOwner must run before getCalculatedValue,
 * because the query goes through the stored context.
 */
package Components.oracle.swd.jre.v1_1_8_10_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Extends OiisProdHomeVar and adds owner-specific setup plus the calculation of the advised value.
 */
public class ProdHomeVar extends OiisProdHomeVar {

  /**
   * Stays null until setOwner runs, so calling initConstants or getCalculatedValue earlier throws
   * NullPointerException.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Rebuilt on every getCalculatedValue call, so it always holds the library ID of the latest
   * query.
   */
  private OiiiLibraryID libID;
  //Descriptions of variables stored in OiisGenericConstant objects.
  private OiisGenericConstant WinLocation_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;

  /**
   * The owner must be an OiisCompContext, or the cast throws ClassCastException. The context is
   * stored before initConstants runs because that method reads it.
   */
  public void setOwner(OiisVariableOwner oOwner) {
    this.m_oCompContext = (OiisCompContext) oOwner;

    super.setOwner(oOwner);

    // Get the constants defined in the data file.
    initConstants();
  }

  /******************************************************************************************
   *
   * Function:  	initConstants()
   *
   * Purpose:	Retrieves the Constants/Descriptions stored in the data file so that they can be used
   *			by other functions.
   *
   ******************************************************************************************/
  public void initConstants() {
    // Get the constants defined in the data file.
    OiisCompConstants oConst = m_oCompContext.getCompConstants();
    Object oGenericConstant = null;

    // A null from getConstant passes through the cast, so the field can stay null. A constant of
    // any other type throws ClassCastException.
    oGenericConstant = oConst.getConstant("WinLocation_DESC");
    WinLocation_DESC = (OiisGenericConstant) oGenericConstant;

    oGenericConstant = oConst.getConstant("s_OPSSelectedNodes_DESC");
    s_OPSSelectedNodes_DESC = (OiisGenericConstant) oGenericConstant;

  }

  /**
   * Example: if the query returns c:\oraInventory, the advised value is
   * c:\oraInventory\..\jre\1.1.8.
   */
  public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException {
    String sValTemp = null;
    Vector vQueryArgs = new Vector();
    // Used as the last path segment of the result.
    String version = "1.1.8";

    /***********************************************
    * Get inventory location
    ***********************************************/

    Vector vLibArgs = new Vector();

    // Passed unchanged and in this order as the library arguments of the OiiiLibraryID built
    // below.
    vLibArgs.addElement(new Integer(912));
    vLibArgs.addElement(new Integer(615));
    vLibArgs.addElement(new Integer(50));
    vLibArgs.addElement(new Integer(453));
    vLibArgs.addElement(new Integer(601));
    vLibArgs.addElement(new Integer(173));
    vLibArgs.addElement(new Integer(467));
    vLibArgs.addElement(new Integer(295));
    vLibArgs.addElement(new Integer(87));
    vLibArgs.addElement(new Integer(610));
    vLibArgs.addElement(new Integer(198));
    vLibArgs.addElement(new Integer(918));
    vLibArgs.addElement(new Integer(913));
    vLibArgs.addElement(new Integer(162));
    vLibArgs.addElement(new Integer(2));
    vLibArgs.addElement(new Integer(46));
    vLibArgs.addElement(new Integer(30));
    vLibArgs.addElement(new Integer(21));
    vLibArgs.addElement(new Integer(10021));
    vLibArgs.addElement(new Integer(111));
    vLibArgs.addElement(new Integer(90));
    vLibArgs.addElement(new Integer(168));
    vLibArgs.addElement(new Integer(888));

    // The query gets a single input element named "installSession".
    vQueryArgs.addElement(new OiilActionInputElement("installSession"));

    // Holds one dialog per named exception, and each dialog is set to allow retry and continue.
    OiilExceptionHandler aExHandlers[] = new OiilExceptionHandler[2];
    aExHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) aExHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aExHandlers[0]).setContinue(true);

    aExHandlers[1] = new OiilExceptionDlg("ErrorFindingInventory", null);
    ((OiilExceptionDlg) aExHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aExHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("areasQueries",
      new OiiiVersion("2.0.1.4.0"),
      vLibArgs,
      new OiiiVersion("0.0"));
    // The result is cast to String, so any other return type throws ClassCastException. A null
    // result would become the text "null" in the concatenation below.
    sValTemp = (String) m_oCompContext.doQuery(libID, "getInventoryLocation", vQueryArgs, "c:\\oraInventory", aExHandlers);

    // The "..\" step goes up one level from the inventory folder, so the jre folder sits beside
    // it.
    return new OiisAdvisedValue(sValTemp + "\\..\\jre\\" + version, false);
  }
}
