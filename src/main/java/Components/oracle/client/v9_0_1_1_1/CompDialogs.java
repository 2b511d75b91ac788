/*
 * Builds and drives the wizard steps of one installer component. initChainElements registers five
 * named chain elements in order with the context, and the context later calls initializeDialog and
 * getNext by element name. Only the element named Dialog3 is handled: it shows an information
 * panel filled from two component constants and then points to Calculation4. Construction pulls
 * those constants and three variables from the context, so the context's constants and variables
 * must already be set up when an instance is made.
 */
package Components.oracle.client.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

//called  directly by component context and it's derived components

public class CompDialogs {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    // component constants
    private OiisGenericConstant cs_oracleHomeSetDialogPrompt;
    private OiisGenericConstant cs_oracleHomeSetDialogTitle;

    // variables used by this component
    private OiisVariable s_ntEnvOH;
    private OiisVariable b_removeNTenvOH;
    private OiisVariable s_operatingSystem;

    public CompDialogs(OiisVariableOwner oContext) {
        // The cast fails with ClassCastException if the owner passed in is not an OiisCompContext.
        this.m_oCompContext = (OiisCompContext) oContext;
        // Constants are read before variables, and both steps only fetch existing entries by name
        // from the context.
        initConstants();
        initVariables();
    }

    //initialize the component constants
    public void initConstants() {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        cs_oracleHomeSetDialogPrompt = oCompConstants.getConstant("cs_oracleHomeSetDialogPrompt");
        cs_oracleHomeSetDialogTitle = oCompConstants.getConstant("cs_oracleHomeSetDialogTitle");
    }

    //initialize the component variables
    public void initVariables() {
        s_ntEnvOH = m_oCompContext.getVariable("s_ntEnvOH");
        b_removeNTenvOH = m_oCompContext.getVariable("b_removeNTenvOH");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    }

    //initialize() method for Dialog3
    public void initialize_Dialog3(OiifbCompWizChainDlgElem oCurrentDlgElement) throws
                                                                     OiifbCancelException,
                                                                     OiisDialogLoadingException {
                                                                     
        
        oCurrentDlgElement.setHelpID("_WCE_oracle.client_9.0.1.1.1_Dialog3");

        // Cast to String; a constant whose value is not a String would throw ClassCastException
        // here.
        String strTxt = (String) cs_oracleHomeSetDialogTitle.getValue();
        

        // dialog
        ((OiifbWizChainDlgElem) oCurrentDlgElement).addInElem(new OiisDlgInElem("TitleLabel", false, strTxt));
        ((OiifbWizChainDlgElem) oCurrentDlgElement).addInElem(new OiisDlgInElem("SubTitleLabel", false, ""));
        String strPrompt = (String) cs_oracleHomeSetDialogPrompt.getValue();
        ((OiifbWizChainDlgElem) oCurrentDlgElement).addInElem(new OiisDlgInElem("InfoLabel",
                                              false,
                                              strPrompt));

        // The library descriptor is rebuilt on every call and kept in libID. loadDialog uses it to
        // fetch the OiInformationPanel panel, which becomes the element's wizard panel after the
        // three labels above are added.
        libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("2.0.1.4.0"),
                                  new Vector(), new OiiiVersion("1.0"));
        ((OiifbWizChainDlgElem) oCurrentDlgElement).setWizPanel(((OiifbWizChainDlgElem) oCurrentDlgElement).loadDialog(libID,
                                                   "OiInformationPanel"));




    }

    //getNext() method for Dialog3
    public int getNext_Dialog3() {
         try {
            // The step after Dialog3 is found by name, so this depends on initChainElements having
            // registered Calculation4. Any failure prints a message and yields -1.
            return m_oCompContext.getWCEIndex("Calculation4");
        }
        catch (Exception e) {
            System.out.println("Error finding dialog");
            return -1;
        }
    }


    public void initializeDialog(String strDlgName) throws OiifbCancelException,
                                              OiisDialogLoadingException {
         // Names other than Dialog3 fall through and do nothing, and a null name throws
         // NullPointerException from equals.
         if (strDlgName.equals("Dialog3")) {
            int iIndex = m_oCompContext.getWCEIndex("Dialog3");

            OiifbCompWizChainDlgElem oCurrentDlgElement = (OiifbCompWizChainDlgElem) m_oCompContext.getChainElementAt(iIndex);

            initialize_Dialog3(oCurrentDlgElement);
            return;
        }

       
    }

    public int getNext(String strDlgName) {
        if (strDlgName.equals("Dialog3"))
            return getNext_Dialog3();


        // -1 is the answer for every name other than Dialog3, the same value getNext_Dialog3 gives
        // on failure.
        return -1;
    }

    //create the chain elements for this component
    public void initChainElements(CompContext oCompContext) {
        
        // Chain element Condition0
        oCompContext.addChainElement(new OiifbCompWizChainCondElem("Condition0", oCompContext));

        // Chain element Calculation1
        OiifbWizChainCondElem calculation1 =
            new OiifbCompWizChainCondElem("Calculation1", oCompContext);
        // Calculation1 is built and given its used variable before it is registered, unlike the
        // condition elements, which are added directly.
        calculation1.addVarUsed("s_ntEnvOH");

        oCompContext.addChainElement(calculation1);
        // Chain element Condition2
        oCompContext.addChainElement(new OiifbCompWizChainCondElem("Condition2", oCompContext));

        // Chain element Dialog3
        oCompContext.addChainElement(new OiifbCompWizChainDlgElem("Dialog3", oCompContext));

        // Chain element Calculation4
        OiifbWizChainCondElem calculation4 =
            new OiifbCompWizChainCondElem("Calculation4", oCompContext);
        calculation4.addVarUsed("b_removeNTenvOH");

        // Registration order fixes each element's position: Condition0, Calculation1, Condition2,
        // Dialog3, Calculation4. Index lookups through getWCEIndex rely on these exact names.
        oCompContext.addChainElement(calculation4);
    }
}
