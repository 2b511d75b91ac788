package Components.oracle.networking.netmgr.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Purpose: Class to do actions for the component install phase 2. 
 */ 

public class CompInstallPhase2
{

    // component context and actions objects to be used to get constants, variables from 
    // component context and to perform state change actions for different component objects
    private OiisCompContext        m_oCompContext;
    private CompActions            m_oCompActions;


    // configuration units; also needed as inputs to callee's
    private OiiiLibraryID          libID;

    // variables to be used in the performing actions
    private OiisVariable           ORACLE_HOME;
    private OiisVariable           ORACLE_HOME_FOLDER;



    /**
     * Constructor
     * @param pCompContext       to know the context of the install
     * @param pCompActions       to call the various actions on components
     */ 
    public CompInstallPhase2(OiisCompContext pCompContext, CompActions pCompActions)
    {
        m_oCompContext = pCompContext;
        m_oCompActions = pCompActions;    
        // Variables are read before constants. The context must already define ORACLE_HOME and
        // ORACLE_HOME_FOLDER, whose values are cast to String when the item is built.
        initVariables();
        initConstants();
    
    } // constructor
                      


    /**
     * Purpose: Initialize Constants for the module
     */ 
    public void initConstants()
    {
        // fetch the component constants 
        m_oCompContext.getCompConstants();

    } // initConstants     



    /**
     * Purpose: Initialize variables for the module
     */ 
    public void initVariables()
    {
        // let's get the variables 
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

    } // initVariables    



    /**
     * Purpose : State change actions for the component 'oracle.networking.netmgr' calls the tasks needed
     * to be done.
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */ 
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {    
       // Both catches rethrow the same exception unchanged. OiisVarSettingException propagates
       // through the throws clause.
       try
       {
          doActionP3ntCreateItem34();

       } // try
       catch (OiifbCancelException oiif_ex)
       {
          throw oiif_ex;
       } // catch 
       catch (OiilActionException oil_ex)
       {
          throw oil_ex;
       
       } // catch



    } // stateChangeActions() 



    // creates the 'Net Manager' item in the Configuration and Migration Tools folder
    void doActionP3ntCreateItem34() throws OiifbCancelException, OiilActionException, OiisVarSettingException    
    {            
        Vector oiiiVector = new Vector();
        // These three integers become the third argument of OiiiLibraryID below and are passed as
        // given.
        oiiiVector.addElement(new Integer(912));
        oiiiVector.addElement(new Integer(615));
        oiiiVector.addElement(new Integer(50));
        Vector vAIA = new Vector();

        // Inputs are named, and the ones this item does not use are passed as null.
        vAIA.addElement(new OiilActionInputElement ("selectedNodes",null));
        // Paths are joined with backslashes. For example, an ORACLE_HOME_FOLDER of "Ora" gives
        // "Ora\Configuration and Migration Tools".
        vAIA.addElement(new OiilActionInputElement ("groupName",(String)ORACLE_HOME_FOLDER.getValue()+"\\Configuration and Migration Tools"));
        vAIA.addElement(new OiilActionInputElement ("itemName","Net Manager"));
        vAIA.addElement(new OiilActionInputElement ("exeName",(String)ORACLE_HOME.getValue()+"\\bin\\launch.exe"));
        vAIA.addElement(new OiilActionInputElement ("paramName",null));
        vAIA.addElement(new OiilActionInputElement ("workingDir",(String)ORACLE_HOME.getValue()+"\\bin"));
        vAIA.addElement(new OiilActionInputElement ("iconFileName",(String)ORACLE_HOME.getValue()+"\\network\\tools\\netmgr.ico"));
        vAIA.addElement(new OiilActionInputElement ("icon",null));
        vAIA.addElement(new OiilActionInputElement ("cmdType",null));
        // The first entry is wrapped in double quotes and the second is a relative path. For
        // example, an ORACLE_HOME of C:\ora gives "C:\ora\network\tools" in quotes, followed by
        // ..\network\tools\netmgr.cl.
        vAIA.addElement(new OiilActionInputElement ("multiparamName",new String[]{"\""+(String)ORACLE_HOME.getValue()+"\\network\\tools\""
        ,"..\\network\\tools\\netmgr.cl"}));
        // set the exception handlers 

        OiilExceptionHandler[] oExceptionHandlers = new  OiilExceptionHandler[1];
        // create exception dialog with message based on message identifier



        oExceptionHandlers[0] = new OiilExceptionDlg("AddItemException",null);
        ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
        // libID is rebuilt on every call. The final true, true passed to doAction leave both
        // cancel and retry available on the exception dialog.
        libID     = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("2.0.1.7.0"),oiiiVector,new OiiiVersion("0.0"));

        // now let's do the action now 
        m_oCompActions.doAction(libID, "ntCreateItem", vAIA, oExceptionHandlers,true,true);


    }


} // CompInstallPhase2
