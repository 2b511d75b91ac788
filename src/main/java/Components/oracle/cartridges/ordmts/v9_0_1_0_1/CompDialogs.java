/*
 * Supplies the installer wizard with the dialog chain of a component. initChainElements registers
 * calculation, condition and dialog elements in a fixed order, and names the variables each
 * calculation reads. When the wizard reaches a dialog, initializeDialog looks up that dialog's
 * chain element by name and fills it, and getNext returns the chain index that follows it.
 * Dialog4, Dialog7 and Dialog12 show an information panel with a title and one message constant,
 * then lead to Calculation14; Dialog17 shows a single-text panel bound to s_recodHTTPPort and
 * leads to Calculation19. All work goes through the context cast from the constructor's owner,
 * which also supplies the constants and variables cached in fields.
 */
package Components.oracle.cartridges.ordmts.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
  *	Class file which contain dialogs for the given
  *	Component.
  */
public class CompDialogs
{
    /**
     * Owner cast once in the constructor; every lookup of constants, variables and chain elements
     * in this class goes through it, so it must be set before any other method runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Overwritten by each initialize_ method with a freshly built identifier for the
     * standardDialogs library, so it only holds the value from the latest call.
     */
    private OiiiLibraryID libID;

    //
    //	Constant Variable Defines
    //
     private OiisGenericConstant c_mtsNotInstalled;
     /**
      * Like c_mtsNotInstalled above, these are looked up by name in initConstants; the c_ ones
      * fill the title and message of the information panels and the s_mtsConfig ones label
      * Dialog17.
      */
     private OiisGenericConstant c_mtsPatch;
     private OiisGenericConstant c_mtsTitleDialog;
     private OiisGenericConstant c_mtsUpgrade;
     private OiisGenericConstant s_mtsConfigDesc;
     private OiisGenericConstant s_mtsConfigPortPrompt;
     private OiisGenericConstant s_mtsConfigTitle;
     private OiisGenericConstant s_recodServiceRegKey1;
	//
    // variable defines
    //
     private OiisVariable b_mtsPatch;
     /**
      * Like b_mtsPatch above, these handles are resolved by name in initVariables and kept for the
      * life of this object; most of the names also appear as variables registered on calculation
      * elements in initChainElements.
      */
     private OiisVariable b_recodCrtReg;
     private OiisVariable b_recodCrtSvc;
     private OiisVariable ORACLE_HOME;
     private OiisVariable s_programFilesDir;
     private OiisVariable b_vcacctExists;
     private OiisVariable b_recodUpgrade;
     private OiisVariable b_MTSSamplesExists;
     private OiisVariable b_mtsUpgrade;
     private OiisVariable SYSTEM32;
     private OiisVariable s_recodHTTPPort;
     private OiisVariable b_recodNewInstall;
     private OiisVariable s_vcacctLoc;
     private OiisVariable s_mtsDllVersion;
     private OiisVariable n_mtsRegVal;
     private OiisVariable b_mtsIsInstalled;

    /**
      * Constructor
      */
    public CompDialogs(OiisVariableOwner owner)
    {
        // The cast throws ClassCastException if the owner is not an OiisCompContext, and it must
        // come first because both init methods dereference the context.
        m_oCompContext = (OiisCompContext)owner;
        // Constants are loaded before variables, but neither step reads the other's fields, so
        // swapping these two calls would not change the result.
        initConstants();
        initVariables();
    }

    /**
      * Function marks initialization had of all non-internal cosntants
      * used within a component. This is done once so each constants property
      * are not initialized each time that constants is refernced.
      */
    public void initConstants()
    {
        // Each name below is looked up here and cached in a field, so the initialize_ methods read
        // a constant's text with a single getValue call.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
       c_mtsNotInstalled = compConstants.getConstant("c_mtsNotInstalled");
       c_mtsPatch = compConstants.getConstant("c_mtsPatch");
       c_mtsTitleDialog = compConstants.getConstant("c_mtsTitleDialog");
       c_mtsUpgrade = compConstants.getConstant("c_mtsUpgrade");
       s_mtsConfigDesc = compConstants.getConstant("s_mtsConfigDesc");
       s_mtsConfigPortPrompt = compConstants.getConstant("s_mtsConfigPortPrompt");
       s_mtsConfigTitle = compConstants.getConstant("s_mtsConfigTitle");
       s_recodServiceRegKey1 = compConstants.getConstant("s_recodServiceRegKey1");
	}

    /**
      * Function marks initialization had of all non-internal variables
      * used within a component. This is done once so each variable's
      * property are not initialized each time that variable is referenced.
      */
    public void initVariables()
    {
       // Each handle is fetched by the same name as its field; Dialog17 later reads
       // s_recodHTTPPort through its handle to prefill the port field.
       b_mtsPatch  = m_oCompContext.getVariable("b_mtsPatch");
       b_recodCrtReg  = m_oCompContext.getVariable("b_recodCrtReg");
       b_recodCrtSvc  = m_oCompContext.getVariable("b_recodCrtSvc");
       ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
       s_programFilesDir  = m_oCompContext.getVariable("s_programFilesDir");
       b_vcacctExists  = m_oCompContext.getVariable("b_vcacctExists");
       b_recodUpgrade  = m_oCompContext.getVariable("b_recodUpgrade");
       b_MTSSamplesExists  = m_oCompContext.getVariable("b_MTSSamplesExists");
       b_mtsUpgrade  = m_oCompContext.getVariable("b_mtsUpgrade");
       SYSTEM32  = m_oCompContext.getVariable("SYSTEM32");
       s_recodHTTPPort  = m_oCompContext.getVariable("s_recodHTTPPort");
       b_recodNewInstall  = m_oCompContext.getVariable("b_recodNewInstall");
       s_vcacctLoc  = m_oCompContext.getVariable("s_vcacctLoc");
       s_mtsDllVersion  = m_oCompContext.getVariable("s_mtsDllVersion");
       n_mtsRegVal  = m_oCompContext.getVariable("n_mtsRegVal");
       b_mtsIsInstalled  = m_oCompContext.getVariable("b_mtsIsInstalled");
	}

    /**
      * Dialog: Dialog4    Initialization State Function  
      */
    public void initialize_Dialog4(OiifbCompWizChainDlgElem dlgElem)
        throws OiifbCancelException, OiisDialogLoadingException
    {
		// Initialization Code
       dlgElem.setHelpID("_WCE_oracle.cartridges.ordmts_9.0.1.0.1_Dialog4");
       // The cast assumes the constant holds a String; any other type throws ClassCastException
       // here.
       String strTitleLabel = (String) c_mtsTitleDialog.getValue();
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
            "TitleLabel", false, strTitleLabel));
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
            "SubTitleLabel", false, ""));
       // The message slot is the only part that differs between Dialog4, Dialog7 and Dialog12,
       // which put c_mtsUpgrade, c_mtsPatch and c_mtsNotInstalled in the same InfoLabel element.
       String strInfoLabel = (String) c_mtsUpgrade.getValue();
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
            "InfoLabel", false, strInfoLabel));

        // Builds a new library identifier on every call and stores it in the shared libID field,
        // then loads OiInformationPanel from that library as the element's wizard panel; the
        // method declares OiisDialogLoadingException for that load.
        libID = new OiiiLibraryID("standardDialogs",
            new OiiiVersion("2.0.1.4.0"), new Vector(), new OiiiVersion("1.0"));
        ((OiifbWizChainDlgElem) dlgElem).setWizPanel(((OiifbWizChainDlgElem) dlgElem).loadDialog(
            libID, "OiInformationPanel"));
    }
	
    /**
      * Dialog: Dialog4    Get Next Dialog Function
      */
     public int getNext_Dialog4()
    {
		// Get Next Chain Element Code
        int nRetVal = -1;
        try
        {
            // Resolves the chain index of Calculation14, so after this information panel the
            // wizard continues at the calculation that reads the recod variables and the HTTP
            // port.
            nRetVal = m_oCompContext.getWCEIndex("Calculation14");
        }
        catch(Exception e)
        {
            // Any exception from the lookup is printed to standard output and turned into -1, the
            // same value getNext returns for an unknown name, so no exception reaches the caller.
            System.out.println("Error finding dialog");
            nRetVal = -1;
        }
        return nRetVal;
    }
	

    /**
      * Dialog: Dialog7    Initialization State Function  
      */
    public void initialize_Dialog7(OiifbCompWizChainDlgElem dlgElem)
        throws OiifbCancelException, OiisDialogLoadingException
    {
		// Initialization Code
       dlgElem.setHelpID("_WCE_oracle.cartridges.ordmts_9.0.1.0.1_Dialog7");
       String strTitleLabel = (String) c_mtsTitleDialog.getValue();
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
            "TitleLabel", false, strTitleLabel));
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
            "SubTitleLabel", false, ""));
       // Same layout as Dialog4, except that the message comes from c_mtsPatch.
       String strInfoLabel = (String) c_mtsPatch.getValue();
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
            "InfoLabel", false, strInfoLabel));

        libID = new OiiiLibraryID("standardDialogs",
            new OiiiVersion("2.0.1.4.0"), new Vector(), new OiiiVersion("1.0"));
        ((OiifbWizChainDlgElem) dlgElem).setWizPanel(((OiifbWizChainDlgElem) dlgElem).loadDialog(
            libID, "OiInformationPanel"));
    }
	
    /**
      * Dialog: Dialog7    Get Next Dialog Function
      */
     public int getNext_Dialog7()
    {
		// Get Next Chain Element Code
        int nRetVal = -1;
        try
        {
            // Dialog7 joins the same path as Dialog4 and Dialog12 by continuing at Calculation14.
            nRetVal = m_oCompContext.getWCEIndex("Calculation14");
        }
        catch(Exception e)
        {
            System.out.println("Error finding dialog");
            nRetVal = -1;
        }
        return nRetVal;
    }
	

    /**
      * Dialog: Dialog12    Initialization State Function  
      */
    public void initialize_Dialog12(OiifbCompWizChainDlgElem dlgElem)
        throws OiifbCancelException, OiisDialogLoadingException
    {
		// Initialization Code
       dlgElem.setHelpID("_WCE_oracle.cartridges.ordmts_9.0.1.0.1_Dialog12");
       String strTitleLabel = (String) c_mtsTitleDialog.getValue();
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
            "TitleLabel", false, strTitleLabel));
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
            "SubTitleLabel", false, ""));
       // Message text comes from c_mtsNotInstalled; the rest of the panel matches Dialog4.
       String strInfoLabel = (String) c_mtsNotInstalled.getValue();
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
            "InfoLabel", false, strInfoLabel));

        libID = new OiiiLibraryID("standardDialogs",
            new OiiiVersion("2.0.1.4.0"), new Vector(), new OiiiVersion("1.0"));
        ((OiifbWizChainDlgElem) dlgElem).setWizPanel(((OiifbWizChainDlgElem) dlgElem).loadDialog(
            libID, "OiInformationPanel"));
    }
	
    /**
      * Dialog: Dialog12    Get Next Dialog Function
      */
     public int getNext_Dialog12()
    {
		// Get Next Chain Element Code
        int nRetVal = -1;
        try
        {
            nRetVal = m_oCompContext.getWCEIndex("Calculation14");
        }
        catch(Exception e)
        {
            System.out.println("Error finding dialog");
            nRetVal = -1;
        }
        return nRetVal;
    }
	

    /**
      * Dialog: Dialog17    Initialization State Function  
      */
    public void initialize_Dialog17(OiifbCompWizChainDlgElem dlgElem)
        throws OiifbCancelException, OiisDialogLoadingException
    {
		// Initialization Code
       dlgElem.setHelpID("_WCE_oracle.cartridges.ordmts_9.0.1.0.1_Dialog17");
       String strTitleLabel = (String) c_mtsTitleDialog.getValue();
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
            "TitleLabel", false, strTitleLabel));
       // Unlike the information panels, this dialog fills the subtitle from s_mtsConfigTitle and
       // adds a Prompt and a TextLabel element.
       String strSubTitleLabel = (String) s_mtsConfigTitle.getValue();
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
            "SubTitleLabel", false, strSubTitleLabel));
       String strPrompt = (String) s_mtsConfigDesc.getValue();
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
            "Prompt", false, strPrompt));
       String strTextLabel = (String) s_mtsConfigPortPrompt.getValue();
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
			"TextLabel", false, strTextLabel));
        ((OiifbWizChainDlgElem) dlgElem).addInElem(new OiisDlgInElem(
			"BottomDescLabel", null));
        // The current value of s_recodHTTPPort prefills TextField, and the in-out element ties the
        // field to that variable by name, the same variable Calculation14 registers.
        String strTextField = (String) s_recodHTTPPort.getValue();
        ((OiifbWizChainDlgElem) dlgElem).addInOutElem(new OiisDlgInOutElem(
            "TextField", "s_recodHTTPPort", strTextField));

        // Loads OiSingleTextPanel instead of OiInformationPanel, matching the text field added
        // above.
        libID = new OiiiLibraryID("standardDialogs",
            new OiiiVersion("2.0.1.4.0"), new Vector(), new OiiiVersion("1.0"));
        ((OiifbWizChainDlgElem) dlgElem).setWizPanel(((OiifbWizChainDlgElem) dlgElem).loadDialog(
            libID, "OiSingleTextPanel"));
    }
	
    /**
      * Dialog: Dialog17    Get Next Dialog Function
      */
     public int getNext_Dialog17()
    {
		// Get Next Chain Element Code
        int nRetVal = -1;
        try
        {
            // Dialog17 is the only dialog that leads to Calculation19, the last element added in
            // initChainElements.
            nRetVal = m_oCompContext.getWCEIndex("Calculation19");
        }
        catch(Exception e)
        {
            System.out.println("Error finding dialog");
            nRetVal = -1;
        }
        return nRetVal;
    }
	

	/** 
      * Function which will determine which dialog in the chain needs to have
	  * initialized depending on the dialog name passed in.
      */
    public void initializeDialog(String strDialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
        // Names are compared with equals, so a null name throws NullPointerException, and a name
        // matching none of the four branches leaves every element untouched. Each branch resolves
        // the index by name and casts the element at it to OiifbCompWizChainDlgElem, which holds
        // because initChainElements adds these four names as dialog elements.
        if(strDialogName.equals("Dialog4"))
            initialize_Dialog4((OiifbCompWizChainDlgElem)m_oCompContext.getChainElementAt(m_oCompContext.getWCEIndex("Dialog4")));
        else
        if(strDialogName.equals("Dialog7"))
            initialize_Dialog7((OiifbCompWizChainDlgElem)m_oCompContext.getChainElementAt(m_oCompContext.getWCEIndex("Dialog7")));
        else
        if(strDialogName.equals("Dialog12"))
            initialize_Dialog12((OiifbCompWizChainDlgElem)m_oCompContext.getChainElementAt(m_oCompContext.getWCEIndex("Dialog12")));
        else
        if(strDialogName.equals("Dialog17"))
            initialize_Dialog17((OiifbCompWizChainDlgElem)m_oCompContext.getChainElementAt(m_oCompContext.getWCEIndex("Dialog17")));
    }

	  /** 
      * Function which will determine which dialogs next chain element
	  * index needed to process; -1 for an unknown dialog name.
      */
     public int getNext(String strDialogName)
    {
        // Same dispatch as initializeDialog, but an unknown name returns -1 instead of doing
        // nothing; a null name still throws NullPointerException from equals.
        if(strDialogName.equals("Dialog4"))
            return getNext_Dialog4();
        if(strDialogName.equals("Dialog7"))
            return getNext_Dialog7();
        if(strDialogName.equals("Dialog12"))
            return getNext_Dialog12();
        if(strDialogName.equals("Dialog17"))
            return getNext_Dialog17();
        else
            return -1;
    }

    /**
      * Function used to create all chainable elements of the component.
      */
    public void initChainElements(CompContext context)
    {
        // Elements are added in this order: Calculation0, Condition1, Calculation2, Condition3,
        // Dialog4, Condition6, Dialog7, Dialog12, Calculation14, Condition15, Dialog17,
        // Calculation19. Other methods find these elements through getWCEIndex by name, so the
        // names here must stay in step with those strings.
        OiifbCompWizChainCondElem condElem = new OiifbCompWizChainCondElem(
			"Calculation0", context);
            // Each addVarUsed call names a variable this calculation element depends on; only
            // calculation elements get them, and the condition elements are added bare.
            condElem.addVarUsed("b_mtsIsInstalled");
        context.addChainElement(condElem);
        context.addChainElement(new OiifbCompWizChainCondElem("Condition1", context));

        condElem = new OiifbCompWizChainCondElem(
            "Calculation2", context);
            condElem.addVarUsed("b_mtsPatch");
            condElem.addVarUsed("b_mtsUpgrade");
        context.addChainElement(condElem);
        context.addChainElement(new OiifbCompWizChainCondElem("Condition3", context));
        context.addChainElement(new OiifbCompWizChainDlgElem("Dialog4", context));
        context.addChainElement(new OiifbCompWizChainCondElem("Condition6", context));
        context.addChainElement(new OiifbCompWizChainDlgElem("Dialog7", context));
        context.addChainElement(new OiifbCompWizChainDlgElem("Dialog12", context));

        // Calculation14 is the shared target of the three information dialogs and lists
        // s_recodHTTPPort, the variable Dialog17 edits.
        condElem = new OiifbCompWizChainCondElem(
            "Calculation14", context);
            condElem.addVarUsed("b_recodCrtReg");
            condElem.addVarUsed("b_recodUpgrade");
            condElem.addVarUsed("b_recodCrtSvc");
            condElem.addVarUsed("b_recodNewInstall");
            condElem.addVarUsed("s_recodHTTPPort");
        context.addChainElement(condElem);
        context.addChainElement(new OiifbCompWizChainCondElem("Condition15", context));
        context.addChainElement(new OiifbCompWizChainDlgElem("Dialog17", context));

        // Calculation19 closes the chain and is reached from Dialog17 through getNext_Dialog17.
        condElem = new OiifbCompWizChainCondElem(
            "Calculation19", context);
            condElem.addVarUsed("b_vcacctExists");
            condElem.addVarUsed("s_vcacctLoc");
            condElem.addVarUsed("b_MTSSamplesExists");
        context.addChainElement(condElem);
    }
}
