package Components.oracle.apache.jdk.v1_2_2_0_7a;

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
 * Link-creation phase: the state-change entry point and the createLink actions
 * that put wrapper links into the product home's bin directory on non-NT systems.
 */
public class CompLinkPhase {
    private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;
    /**
     * Reassigned by every createLink action before its doAction call, so after a run it holds the
     * ID built by the last action that ran.
     */
    private OiiiLibraryID libID;
    private OiisVariable JRE_BIN;
    private OiisVariable PROD_HOME;
    private OiisVariable isNT;
    private OiisVariable JRE_LIB;    
    
    /**
     * Both arguments are stored as given; every later method dereferences them, so neither may be
     * null.
     */
    public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
	this.m_oCompContext = m_oCompContext;
	this.m_oCompActions = m_oCompActions;
	// initVariables must run here, before stateChangeActions, because the createLink actions read
	// PROD_HOME and isNT through these fields.
	initVariables();
	initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }    
    
    /**
     * Stores the variable objects, not their values. The actions call getValue() when they run, so
     * a value set on a variable after construction is still used.
     */
    public void initVariables() {
        JRE_BIN = m_oCompContext.getVariable("JRE_BIN");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        isNT = m_oCompContext.getVariable("isNT");
        JRE_LIB = m_oCompContext.getVariable("JRE_LIB");        
    }
    
    //After State Change
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
       	// Links are created only when isNT holds Boolean.FALSE. A value that is not a Boolean
       	// throws ClassCastException, and a null value throws NullPointerException, before any link
       	// is made.
       	if (!((Boolean)isNT.getValue()).booleanValue()) {
            // The actions run one after another with no catch here. If one throws
            // OiifbCancelException, OiilActionException or OiisVarSettingException, the rest are
            // skipped and the links already made stay in place.
            doActionP2createLink28();            
            doActionP2createLink29();            
            doActionP2createLink30();            
            doActionP2createLink31();            
            doActionP2createLink32();            
            doActionP2createLink33();            
            doActionP2createLink34();            
            doActionP2createLink35();            
            doActionP2createLink36();
            doActionP2createLink37();
            doActionP2createLink38();
            doActionP2createLink39();
            doActionP2createLink40();
            doActionP2createLink41();
            doActionP2createLink42();
            doActionP2createLink43();
            doActionP2createLink44();
            doActionP2createLink45();
            doActionP2createLink46();
            doActionP2createLink47();
            doActionP2createLink48();
            doActionP2createLink49();
            doActionP2createLink50();
            doActionP2createLink51();
            doActionP2createLink52();
            doActionP2createLink53();
            doActionP2createLink54();
            doActionP2createLink55();
            doActionP2createLink56();
            doActionP2createLink57();
            doActionP2createLink58();
            doActionP2createLink59();
            doActionP2createLink60();
            doActionP2createLink61();
            doActionP2createLink62();
            doActionP2createLink63();
            doActionP2createLink64();
            doActionP2createLink65();
            doActionP2createLink66();
            doActionP2createLink67();
            doActionP2createLink68();
            doActionP2createLink69();
            doActionP2createLink70();
            doActionP2createLink71();
            doActionP2createLink72();
            doActionP2createLink73();
            doActionP2createLink74();
            doActionP2createLink75();
            doActionP2createLink76();
            doActionP2createLink77();
            doActionP2createLink78();
            doActionP2createLink79();
            doActionP2createLink80();
            doActionP2createLink81();
            doActionP2createLink82();
            doActionP2createLink83();
            doActionP2createLink84();
            doActionP2createLink85();
            doActionP2createLink86();
            doActionP2createLink87();
            doActionP2createLink88();
            doActionP2createLink89();
            doActionP2createLink90();
            doActionP2createLink91();
            doActionP2createLink92();
            doActionP2createLink93();
            doActionP2createLink94();
            doActionP2createLink95();
            doActionP2createLink96();
            doActionP2createLink97();
            doActionP2createLink98();
            doActionP2createLink99();
            doActionP2createLink100();
            doActionP2createLink101();
            doActionP2createLink102();
            doActionP2createLink103();
            doActionP2createLink104();
            doActionP2createLink105();
            doActionP2createLink106();
        }
    }    
    
    //Action List : createLink28 after State Change
    void doActionP2createLink28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Each createLink method repeats the same library ID, source, handlers and flags and differs
	// only in the destination name. A change to any shared setting has to be made in every one of
	// them.
	Vector libVerList=new Vector();
        // The only entry in the version list given to the library ID. It is used as it stands
        // here.
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        // The source is the relative name ".java_wrapper", the same in every action, so each bin
        // entry links to one wrapper and the tools differ only by the link's name.
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        // Destination is PROD_HOME plus "/bin/" plus the tool name, for example "/opt/home" gives
        // "/opt/home/bin/appletviewer". PROD_HOME must hold a String. A null value is joined as
        // the text "null", which gives "null/bin/appletviewer".
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/appletviewer"));
        // The key is always passed, with a null value, instead of being left out of the input
        // list.
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        // One dialog handler per named failure: missing file, failed delete, failed link and link
        // already present. Each is set to allow both retry and continue, so that choice is offered
        // for each of these failures instead of stopping the whole phase.
        OiilExceptionHandler[] exceptList=new OiilExceptionHandler[4];
        exceptList[0]=new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptList[0]).setRetry(true);
        ((OiilExceptionDlg)exceptList[0]).setContinue(true);
        exceptList[1]=new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptList[1]).setRetry(true);
        ((OiilExceptionDlg)exceptList[1]).setContinue(true);
        exceptList[2]=new OiilExceptionDlg("LinkException",null);
        ((OiilExceptionDlg)exceptList[2]).setRetry(true);
        ((OiilExceptionDlg)exceptList[2]).setContinue(true);
        exceptList[3]=new OiilExceptionDlg("LinkExistsException",null);
        ((OiilExceptionDlg)exceptList[3]).setRetry(true);
        ((OiilExceptionDlg)exceptList[3]).setContinue(true);
        // Built anew on each call and stored in the shared libID field. The name and version
        // strings must match the ones used for the same action library elsewhere.
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	// Runs the library's "createLink" action with the inputs and handlers above. An exception that
	// the handlers do not absorb leaves this method and ends stateChangeActions.
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink29 after State Change
    void doActionP2createLink29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Same steps as createLink28, with "extcheck" as the destination name.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/extcheck"));
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        OiilExceptionHandler[] exceptList=new OiilExceptionHandler[4];
        exceptList[0]=new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptList[0]).setRetry(true);
        ((OiilExceptionDlg)exceptList[0]).setContinue(true);
        exceptList[1]=new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptList[1]).setRetry(true);
        ((OiilExceptionDlg)exceptList[1]).setContinue(true);
        exceptList[2]=new OiilExceptionDlg("LinkException",null);
        ((OiilExceptionDlg)exceptList[2]).setRetry(true);
        ((OiilExceptionDlg)exceptList[2]).setContinue(true);
        exceptList[3]=new OiilExceptionDlg("LinkExistsException",null);
        ((OiilExceptionDlg)exceptList[3]).setRetry(true);
        ((OiilExceptionDlg)exceptList[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink30 after State Change
    void doActionP2createLink30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Same steps as createLink28, with "jar" as the destination name.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/jar"));
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        OiilExceptionHandler[] exceptList=new OiilExceptionHandler[4];
        exceptList[0]=new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptList[0]).setRetry(true);
        ((OiilExceptionDlg)exceptList[0]).setContinue(true);
        exceptList[1]=new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptList[1]).setRetry(true);
        ((OiilExceptionDlg)exceptList[1]).setContinue(true);
        exceptList[2]=new OiilExceptionDlg("LinkException",null);
        ((OiilExceptionDlg)exceptList[2]).setRetry(true);
        ((OiilExceptionDlg)exceptList[2]).setContinue(true);
        exceptList[3]=new OiilExceptionDlg("LinkExistsException",null);
        ((OiilExceptionDlg)exceptList[3]).setRetry(true);
        ((OiilExceptionDlg)exceptList[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink31 after State Change
    void doActionP2createLink31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Same steps as createLink28, with "jarsigner" as the destination name.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/jarsigner"));
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        OiilExceptionHandler[] exceptList=new OiilExceptionHandler[4];
        exceptList[0]=new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptList[0]).setRetry(true);
        ((OiilExceptionDlg)exceptList[0]).setContinue(true);
        exceptList[1]=new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptList[1]).setRetry(true);
        ((OiilExceptionDlg)exceptList[1]).setContinue(true);
        exceptList[2]=new OiilExceptionDlg("LinkException",null);
        ((OiilExceptionDlg)exceptList[2]).setRetry(true);
        ((OiilExceptionDlg)exceptList[2]).setContinue(true);
        exceptList[3]=new OiilExceptionDlg("LinkExistsException",null);
        ((OiilExceptionDlg)exceptList[3]).setRetry(true);
        ((OiilExceptionDlg)exceptList[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink32 after State Change
    void doActionP2createLink32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Same steps as createLink28, with "java" as the destination name. The link's name is java,
	// but it still points at ".java_wrapper".
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/java"));
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        OiilExceptionHandler[] exceptList=new OiilExceptionHandler[4];
        exceptList[0]=new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptList[0]).setRetry(true);
        ((OiilExceptionDlg)exceptList[0]).setContinue(true);
        exceptList[1]=new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptList[1]).setRetry(true);
        ((OiilExceptionDlg)exceptList[1]).setContinue(true);
        exceptList[2]=new OiilExceptionDlg("LinkException",null);
        ((OiilExceptionDlg)exceptList[2]).setRetry(true);
        ((OiilExceptionDlg)exceptList[2]).setContinue(true);
        exceptList[3]=new OiilExceptionDlg("LinkExistsException",null);
        ((OiilExceptionDlg)exceptList[3]).setRetry(true);
        ((OiilExceptionDlg)exceptList[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink33 after State Change
    void doActionP2createLink33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Same steps as createLink28, with "javadoc" as the destination name.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/javadoc"));
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        OiilExceptionHandler[] exceptList=new OiilExceptionHandler[4];
        exceptList[0]=new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptList[0]).setRetry(true);
        ((OiilExceptionDlg)exceptList[0]).setContinue(true);
        exceptList[1]=new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptList[1]).setRetry(true);
        ((OiilExceptionDlg)exceptList[1]).setContinue(true);
        exceptList[2]=new OiilExceptionDlg("LinkException",null);
        ((OiilExceptionDlg)exceptList[2]).setRetry(true);
        ((OiilExceptionDlg)exceptList[2]).setContinue(true);
        exceptList[3]=new OiilExceptionDlg("LinkExistsException",null);
        ((OiilExceptionDlg)exceptList[3]).setRetry(true);
        ((OiilExceptionDlg)exceptList[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	

    //Action List : createLink34 after State Change
    void doActionP2createLink34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Same steps as createLink28, with "javac" as the destination name.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/javac"));
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        OiilExceptionHandler[] exceptList=new OiilExceptionHandler[4];
        exceptList[0]=new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptList[0]).setRetry(true);
        ((OiilExceptionDlg)exceptList[0]).setContinue(true);
        exceptList[1]=new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptList[1]).setRetry(true);
        ((OiilExceptionDlg)exceptList[1]).setContinue(true);
        exceptList[2]=new OiilExceptionDlg("LinkException",null);
        ((OiilExceptionDlg)exceptList[2]).setRetry(true);
        ((OiilExceptionDlg)exceptList[2]).setContinue(true);
        exceptList[3]=new OiilExceptionDlg("LinkExistsException",null);
        ((OiilExceptionDlg)exceptList[3]).setRetry(true);
        ((OiilExceptionDlg)exceptList[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink35 after State Change
    void doActionP2createLink35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Same steps as createLink28, with "javah" as the destination name.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/javah"));
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        OiilExceptionHandler[] exceptList=new OiilExceptionHandler[4];
        exceptList[0]=new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptList[0]).setRetry(true);
        ((OiilExceptionDlg)exceptList[0]).setContinue(true);
        exceptList[1]=new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptList[1]).setRetry(true);
        ((OiilExceptionDlg)exceptList[1]).setContinue(true);
        exceptList[2]=new OiilExceptionDlg("LinkException",null);
        ((OiilExceptionDlg)exceptList[2]).setRetry(true);
        ((OiilExceptionDlg)exceptList[2]).setContinue(true);
        exceptList[3]=new OiilExceptionDlg("LinkExistsException",null);
        ((OiilExceptionDlg)exceptList[3]).setRetry(true);
        ((OiilExceptionDlg)exceptList[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink36 after State Change
    void doActionP2createLink36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Same steps as createLink28, with "javald" as the destination name.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/javald"));
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        OiilExceptionHandler[] exceptList=new OiilExceptionHandler[4];
        exceptList[0]=new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptList[0]).setRetry(true);
        ((OiilExceptionDlg)exceptList[0]).setContinue(true);
        exceptList[1]=new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptList[1]).setRetry(true);
        ((OiilExceptionDlg)exceptList[1]).setContinue(true);
        exceptList[2]=new OiilExceptionDlg("LinkException",null);
        ((OiilExceptionDlg)exceptList[2]).setRetry(true);
        ((OiilExceptionDlg)exceptList[2]).setContinue(true);
        exceptList[3]=new OiilExceptionDlg("LinkExistsException",null);
        ((OiilExceptionDlg)exceptList[3]).setRetry(true);
        ((OiilExceptionDlg)exceptList[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		    
}
