/*
 * Defines the wizard chain of the prerequisite component and drives its single dialog.
 * initChainElements adds five elements to the context: Condition0, Calculation1 (using s_ntEnvOH),
 * Condition2, Dialog3 and Calculation4 (using b_removeNTenvOH). When the installer reaches
 * Dialog3, initializeDialog fills an information panel with the title and prompt constants.
 * getNext then sends the wizard on to Calculation4. Constants and variables are read from the
 * context once, in the constructor.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
  private OiisCompContext m_oCompContext; 
  private OiiiLibraryID libID; 
  private OiisGenericConstant cs_oracleHomeSetDialogPrompt; 
  private OiisGenericConstant cs_oracleHomeSetDialogTitle; 
  private OiisVariable b_removeNTenvOH; 
  private OiisVariable s_ntEnvOH; 
  private OiisVariable s_operatingSystem; 


  /**
   * The owner must be an OiisCompContext, or the cast throws ClassCastException. Constants are
   * read before variables, both by name from that context.
   */
  public CompDialogs(OiisVariableOwner oOwnerObj) {
    this.m_oCompContext = (OiisCompContext)oOwnerObj;
    this.initConstants();
    this.initVariables();
  }

  public void initConstants() {
    OiisCompConstants oConsts = this.m_oCompContext.getCompConstants();
    this.cs_oracleHomeSetDialogPrompt = oConsts.getConstant("cs_oracleHomeSetDialogPrompt"); 
    this.cs_oracleHomeSetDialogTitle  = oConsts.getConstant("cs_oracleHomeSetDialogTitle"); 
  }

  public void initVariables() {
    this.b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH"); 
    this.s_ntEnvOH = m_oCompContext.getVariable("s_ntEnvOH"); 
    this.s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem"); 
  }

                /**
                 * Sets a help ID and passes the title, subtitle and info text to the panel as
                 * inputs. It then loads the OiInformationPanel dialog from the standardDialogs
                 * library at version 2.0.1.4.0 and attaches it to the chain element.
                 */
                public void initialize_Dialog3(OiifbCompWizChainDlgElem oCWCDElem) throws OiifbCancelException, OiisDialogLoadingException {
	oCWCDElem.setHelpID("_WCE_oracle.sysman.prereq_9.0.1.0.0_Dialog3");
	//When the dialog is loaded we set up the In Arguments for the panel.
	String isTitle = (String)this.cs_oracleHomeSetDialogTitle.getValue();
	oCWCDElem.addInElem(new OiisDlgInElem("TitleLabel",false,isTitle));
	oCWCDElem.addInElem(new OiisDlgInElem("SubTitleLabel",false,""));
	String isInfo =  (String)this.cs_oracleHomeSetDialogPrompt.getValue();
	oCWCDElem.addInElem(new OiisDlgInElem("InfoLabel",false,isInfo));
	//fetch the panel
	libID = new OiiiLibraryID("standardDialogs",new OiiiVersion("2.0.1.4.0"),new Vector(), new OiiiVersion("1.0"));
	oCWCDElem.setWizPanel(oCWCDElem.loadDialog(libID,"OiInformationPanel"));
    } 
public int getNext_Dialog3() {
	try{ 
		// Calculation4 is found by name, so this must match the name used in initChainElements.
		return this.m_oCompContext.getWCEIndex("Calculation4");
	}catch(Exception w){
		System.out.println("Error finding dialog");
		return -1;
	} 
} 
////////////////////////////////////////START DEFAULT CODE//////////////////////////////////////////////////////
public void initializeDialog(String strElement) throws OiifbCancelException, OiisDialogLoadingException {
  // Only Dialog3 is handled; any other name returns without effect, and a null name throws
  // NullPointerException.
  if (strElement.equals("Dialog3")){
	 // The element is found by name, then by index, and cast to a dialog element. The cast holds
	 // because initChainElements adds Dialog3 as an OiifbCompWizChainDlgElem.
	 this.initialize_Dialog3((OiifbCompWizChainDlgElem)this.m_oCompContext.getChainElementAt(this.m_oCompContext.getWCEIndex("Dialog3")));
	 return;
	 }
}

////////////////////////////////////////END DEFAULT CODE//////////////////////////////////////////////////////

////////////////////////////////////////START DEFAULT CODE//////////////////////////////////////////////////////
public int getNext(String strInstallPanelID) {
  if (strInstallPanelID.equals("Dialog3"))
   return this.getNext_Dialog3();
   return -1;
}

////////////////////////////////////////END DEFAULT CODE//////////////////////////////////////////////////////


/////////////////////// START DEFAULT CODE ///////////////////////////////
  public void initChainElements(CompContext oContext) {
  // One variable serves both calculation elements, and each element is added to the context before
  // the variable is reassigned.
  OiifbWizChainCondElem oComputeBOp = null;
  oContext.addChainElement(new OiifbCompWizChainCondElem("Condition0", oContext));

  oComputeBOp = new OiifbCompWizChainCondElem("Calculation1", oContext);
  oComputeBOp.addVarUsed("s_ntEnvOH");
  oContext.addChainElement(oComputeBOp);

  oContext.addChainElement(new OiifbCompWizChainCondElem("Condition2", oContext));

  oContext.addChainElement(new OiifbCompWizChainDlgElem("Dialog3", oContext));

  oComputeBOp = new OiifbCompWizChainCondElem("Calculation4", oContext);
  oComputeBOp.addVarUsed("b_removeNTenvOH");
  oContext.addChainElement(oComputeBOp);
   }

//////////////////////// END DEFAULT CODE //////////////////////////////////
}
