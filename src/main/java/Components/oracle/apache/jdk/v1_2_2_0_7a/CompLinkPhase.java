/*
 * When stateChangeActions runs and the isNT variable holds false, this class requests seventy-nine
 * links, one per createLink method, through CompActions.doAction; when isNT holds true, it
 * requests none. The constructor stores the component context and the CompActions object, then
 * fetches four variables by name: three supply directory prefixes and isNT decides whether any
 * link is made. Each createLink method builds a fresh list of source, destination and
 * overwriteExistingLink inputs, four exception dialogs set to retry and continue, and an
 * OiiiLibraryID for unixActions, then passes them to doAction with two true flags. The links run
 * in numeric order: twenty names under PROD_HOME/bin and six under JRE_BIN take .java_wrapper as
 * source, while one libjdga name and fifty-two libmon names under JRE_LIB/sparc take library files
 * as source. The libID field is the only state the methods share, and each method overwrites it
 * before using it.
 */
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
 * that put wrapper links into the product home's and the JRE's bin directories and
 * monitor library links into the JRE library's sparc directory on non-NT systems.
 */
public class CompLinkPhase {
    /**
     * Component context passed to the constructor. initVariables and initConstants both
     * dereference it, so a null context makes the constructor throw NullPointerException before
     * any variable is fetched.
     */
    private OiisCompContext m_oCompContext = null;
    /**
     * Receiver of every doAction call. The class touches no files itself: each createLink method
     * only assembles arguments and hands the request to this object.
     */
    private CompActions m_oCompActions = null;
    /**
     * Each createLink method writes this field just before its doAction call, so it only ever
     * holds the identifier of the most recent action, and no method reads a value left by another.
     * It stays null if isNT is true, because then no action method runs.
     */
    private OiiiLibraryID libID;
    /**
     * Directory prefix for the six links made by methods 48 to 53. Each of those methods appends a
     * slash and a tool name directly, with no /bin segment.
     */
    private OiisVariable JRE_BIN;
    /**
     * Directory prefix for the twenty links made by methods 28 to 47. Each of those methods
     * appends /bin/ and a tool name to its value.
     */
    private OiisVariable PROD_HOME;
    /**
     * The only variable that steers control flow. stateChangeActions casts its value to Boolean
     * and unboxes it, so a null value throws NullPointerException and a value of another type
     * throws ClassCastException, in both cases before any link is requested.
     */
    private OiisVariable isNT;
    /**
     * Directory prefix for the fifty-three links made by methods 54 to 106, each placed in the
     * sparc subdirectory of this value.
     */
    private OiisVariable JRE_LIB;    
    
    /**
     * The two assignments must come before the init calls, because initVariables and initConstants
     * read m_oCompContext. Swapping the order would leave the field null and throw
     * NullPointerException.
     */
    public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
	this.m_oCompContext = m_oCompContext;
	this.m_oCompActions = m_oCompActions;
	// Only the variable objects are fetched here. Their values are read later, when each
	// createLink method calls getValue, so the paths reflect what the variables hold when
	// stateChangeActions runs, not at construction.
	initVariables();
	// Runs after initVariables, but neither method depends on the other: this one uses only the
	// context.
	initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }    
    
    /**
     * This method is public, so calling it again replaces all four fields with fresh lookups from
     * the same context. Any later action then uses the newly fetched objects.
     */
    public void initVariables() {
        JRE_BIN = m_oCompContext.getVariable("JRE_BIN");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        // Of the four variables fetched, only this one selects control flow; the other three only
        // feed path prefixes into the destination strings.
        isNT = m_oCompContext.getVariable("isNT");
        JRE_LIB = m_oCompContext.getVariable("JRE_LIB");        
    }
    
    //After State Change
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
       	// When isNT holds true, the whole block is skipped: none of the seventy-nine links is
       	// requested and libID is left untouched.
       	if (!((Boolean)isNT.getValue()).booleanValue()) {
            // The calls run strictly in numeric order with no try/catch, so an exception thrown by
            // any action ends the sequence there. For example, a throw escaping createLink40
            // leaves methods 41 to 106 unrun.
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
            // Calls 48 to 53 give the same .java_wrapper source to names directly under JRE_BIN
            // instead of PROD_HOME/bin. Four of these names (java, keytool, policytool and rmid)
            // and two more (rmiregistry, tnameserv) repeat names from the PROD_HOME group.
            doActionP2createLink48();
            doActionP2createLink49();
            doActionP2createLink50();
            doActionP2createLink51();
            doActionP2createLink52();
            doActionP2createLink53();
            // Call 54 is the only action whose source is neither .java_wrapper nor
            // libmonitor_v8.so.
            doActionP2createLink54();
            // Calls 55 to 106, fifty-two in all, each give libmonitor_v8.so one more name under
            // JRE_LIB/sparc. A new createLink method does nothing until a call to it is added to
            // this block.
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
            // Last action of the phase. After it returns normally, libID holds the identifier
            // built in doActionP2createLink106.
            doActionP2createLink106();
        }
    }    
    
    //Action List : createLink28 after State Change
    void doActionP2createLink28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Holds the single Integer 453 that becomes the third argument of the OiiiLibraryID built
	// below. A fresh Vector is made on each call, so no list is shared between actions.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        // The source is the bare name .java_wrapper with no directory prefix, while the
        // destination below is a full path built from PROD_HOME.
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        // With PROD_HOME holding /u/prod, the destination is /u/prod/bin/appletviewer. A null
        // value turns the concatenation into null/bin/appletviewer instead of throwing, while a
        // non-String value throws ClassCastException at the cast.
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/appletviewer"));
        // Sent with a null value. Every createLink method in this class sends these same three
        // input names in this same order.
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        // The array length of 4 matches the four handlers stored at indices 0 to 3. Adding a fifth
        // exception kind needs a larger array, or the extra store throws
        // ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] exceptList=new OiilExceptionHandler[4];
        // Each dialog is created with a null second argument, then cast back to OiilExceptionDlg
        // to set its flags, because the array is typed as OiilExceptionHandler.
        exceptList[0]=new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exceptList[0]).setRetry(true);
        ((OiilExceptionDlg)exceptList[0]).setContinue(true);
        // Same retry and continue settings as slot 0. Every one of the four exception names in
        // every createLink method is configured identically.
        exceptList[1]=new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exceptList[1]).setRetry(true);
        ((OiilExceptionDlg)exceptList[1]).setContinue(true);
        exceptList[2]=new OiilExceptionDlg("LinkException",null);
        ((OiilExceptionDlg)exceptList[2]).setRetry(true);
        ((OiilExceptionDlg)exceptList[2]).setContinue(true);
        exceptList[3]=new OiilExceptionDlg("LinkExistsException",null);
        ((OiilExceptionDlg)exceptList[3]).setRetry(true);
        ((OiilExceptionDlg)exceptList[3]).setContinue(true);
        // Names the unixActions library at version 2.0.0.7.0, with the 453 list and a second
        // version of 0.0. The result goes into the shared libID field rather than a local,
        // replacing the previous action's value.
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	// Both trailing arguments are true in every createLink method. Any of the three declared
	// exceptions thrown here propagates unchanged to stateChangeActions and stops the remaining
	// calls.
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink29 after State Change
    void doActionP2createLink29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Built the same way as doActionP2createLink28, with only the destination name differing. A
	// change to the shared settings has to be repeated in every createLink method, because no
	// helper builds them.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        // With PROD_HOME holding /u/prod, this yields /u/prod/bin/extcheck. The slash is part of
        // the literal, so a value that already ends in a slash produces a double slash.
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/extcheck"));
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        // A new handler array is built on each call, so a flag changed on one dialog object cannot
        // carry over into another action.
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
        // Replaces the identifier that createLink28 left in libID; nothing reads the old value.
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	// Runs only after createLink28 has returned normally, because stateChangeActions calls the
	// methods in sequence.
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink30 after State Change
    void doActionP2createLink30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Same single-element 453 list as every other createLink method. The list belongs to the
	// library ID, not to the action inputs.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        // Example: PROD_HOME holding /u/prod gives /u/prod/bin/jar as the destination of the link.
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
        // The library ID and its two versions are identical to those in the previous methods; only
        // the input list differs between actions.
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	// Third PROD_HOME link in order, after appletviewer and extcheck.
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink31 after State Change
    void doActionP2createLink31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Fresh list for this call only; it is referenced from the library ID and not reused
	// afterwards.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        // With PROD_HOME holding /u/prod, the destination resolves to /u/prod/bin/jarsigner.
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/jarsigner"));
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        OiilExceptionHandler[] exceptList=new OiilExceptionHandler[4];
        // The first of four dialogs, each keyed by an exception name string. Every createLink
        // method uses the same four names.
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
	// A cancel during this action surfaces as OiifbCancelException and ends the whole phase,
	// because nothing in this class catches it.
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink32 after State Change
    void doActionP2createLink32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Begins the link for the java name under PROD_HOME/bin.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        // PROD_HOME of /u/prod gives /u/prod/bin/java. createLink48 requests a separate link named
        // java directly under JRE_BIN, so the two destinations differ even though both take
        // .java_wrapper as source.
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
        // Built the same way as in every other createLink method; the second version argument is
        // always 0.0.
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	// Request for the java name under PROD_HOME/bin.
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink33 after State Change
    void doActionP2createLink33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Same argument assembly as the earlier PROD_HOME methods; only the tool name at the end of
	// the destination changes.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        // PROD_HOME holding /u/prod gives /u/prod/bin/javadoc.
        inputList.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/javadoc"));
        inputList.addElement(new OiilActionInputElement("overwriteExistingLink",null));
        // Four slots for the four exception names below. The index used for each name is the same
        // in every createLink method.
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
	// Sixth PROD_HOME link, issued after the java link and before javac.
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	

    //Action List : createLink34 after State Change
    void doActionP2createLink34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Begins the javac link. The 453 list is rebuilt on each call rather than kept as a field.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        // PROD_HOME holding /u/prod gives /u/prod/bin/javac.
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
        // Overwrites libID with a new but identical identifier; only the inputs passed next differ
        // from the previous call.
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	// Runs after createLink33 and before createLink35 in stateChangeActions.
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink35 after State Change
    void doActionP2createLink35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Starts the javah link, assembled exactly as in the methods before it.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        // PROD_HOME holding /u/prod gives /u/prod/bin/javah.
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
        // The fourth handler covers LinkExistsException; like the other three, it is set to allow
        // retry and continue.
        exceptList[3]=new OiilExceptionDlg("LinkExistsException",null);
        ((OiilExceptionDlg)exceptList[3]).setRetry(true);
        ((OiilExceptionDlg)exceptList[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.0.7.0"),libVerList,new OiiiVersion("0.0"));
	// Eighth link in the PROD_HOME/bin group.
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		

    //Action List : createLink36 after State Change
    void doActionP2createLink36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// Starts the javald link; this is the last method in the first formatting style, and the next
	// methods build the same arguments in a different order.
	Vector libVerList=new Vector();
        libVerList.addElement(new Integer(453));
        Vector inputList = new Vector();
        inputList.addElement(new OiilActionInputElement("source",".java_wrapper"));
        // PROD_HOME holding /u/prod gives /u/prod/bin/javald.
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
	// After this returns, stateChangeActions moves on to createLink37.
	m_oCompActions.doAction(libID,"createLink",inputList,exceptList,true,true);
    }	 		    

  /**
   * Builds the same request as methods 28 to 36, but fills the handlers before the inputs. The
   * order makes no difference, because nothing is used until the doAction call at the end.
   */
  void doActionP2createLink37()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Holds only the 453 entry for the library ID; the action inputs go into l_p2arginputs
    // instead.
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    // Array of exactly four handlers, indexed 0 to 3 below.
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    // The 453 entry is added after the handlers, yet still before the library ID that uses it is
    // built.
    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    // PROD_HOME holding /u/prod gives /u/prod/bin/javap.
    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/javap"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    // The library ID is built last, so it takes the args list after its single element has been
    // added.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    // Submits the javap link.
    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Same structure as createLink37, with jdb as the tool name.
   */
  void doActionP2createLink38()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    // New handler array per call; the dialogs are never shared between actions.
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    // Single Integer 453, the same value used by every createLink method.
    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    // PROD_HOME holding /u/prod gives /u/prod/bin/jdb.
    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/jdb"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    // Submits the jdb link after javap.
    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Requests keytool under PROD_HOME/bin. createLink49 later requests a keytool name directly
   * under JRE_BIN as well.
   */
  void doActionP2createLink39()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    // Sized for the four exception names stored next.
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    // PROD_HOME holding /u/prod gives /u/prod/bin/keytool, a different destination from the
    // JRE_BIN keytool in createLink49.
    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/keytool"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    // Same identifier contents as every other action: unixActions, 2.0.0.7.0, the 453 list and
    // 0.0.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    // Submits the first of the two keytool links.
    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Requests native2ascii under PROD_HOME/bin.
   */
  void doActionP2createLink40()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    // Four handlers, filled in index order 0 to 3.
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    // PROD_HOME holding /u/prod gives /u/prod/bin/native2ascii.
    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/native2ascii"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    // An exception here leaves createLink41 onward unrun.
    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Requests oldjava under PROD_HOME/bin, assembled like the neighbouring methods.
   */
  void doActionP2createLink41()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    // The 453 entry goes into the library ID, not into the link inputs.
    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    // PROD_HOME holding /u/prod gives /u/prod/bin/oldjava.
    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/oldjava"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    // Submits the oldjava link.
    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Requests policytool under PROD_HOME/bin; createLink50 requests a policytool name directly
   * under JRE_BIN.
   */
  void doActionP2createLink42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    // Four-slot handler array, matching the four names stored below.
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    // PROD_HOME holding /u/prod gives /u/prod/bin/policytool.
    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/policytool"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    // Submits the PROD_HOME policytool link.
    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Requests rmic under PROD_HOME/bin. rmic has no counterpart in the JRE_BIN group.
   */
  void doActionP2createLink43()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    // The LinkException handler in slot 2 is configured like the other three.
    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    // PROD_HOME holding /u/prod gives /u/prod/bin/rmic.
    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/rmic"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    // Submits the rmic link.
    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Requests rmid under PROD_HOME/bin; createLink51 repeats the name directly under JRE_BIN.
   */
  void doActionP2createLink44()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    // One-element list holding 453, built fresh on each call.
    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    // PROD_HOME holding /u/prod gives /u/prod/bin/rmid.
    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/rmid"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    // Submits the PROD_HOME rmid link.
    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Requests rmiregistry under PROD_HOME/bin; createLink52 repeats the name directly under
   * JRE_BIN.
   */
  void doActionP2createLink45()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    // Handler array sized 4 for the four exception names.
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    // PROD_HOME holding /u/prod gives /u/prod/bin/rmiregistry.
    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/rmiregistry"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    // Submits the PROD_HOME rmiregistry link.
    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

  /**
   * Requests serialver under PROD_HOME/bin. It is the last method in this formatting style and,
   * like rmic, has no JRE_BIN counterpart.
   */
  void doActionP2createLink46()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector args = new Vector();
    Vector l_p2arginputs = new Vector();
    OiilExceptionHandler l_p2execHandlers[] = new OiilExceptionHandler[4];

    l_p2execHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[0]).setContinue(true);

    l_p2execHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[1]).setContinue(true);

    l_p2execHandlers[2] = new OiilExceptionDlg("LinkException",null);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[2]).setContinue(true);

    l_p2execHandlers[3] = new OiilExceptionDlg("LinkExistsException",null);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)l_p2execHandlers[3]).setContinue(true);

    // Same 453 value as every other action.
    args.addElement(new Integer(453));

    l_p2arginputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));

    // PROD_HOME holding /u/prod gives /u/prod/bin/serialver.
    l_p2arginputs.addElement(new OiilActionInputElement("destination", (String) PROD_HOME.getValue() + "/bin/serialver"));

    l_p2arginputs.addElement(new OiilActionInputElement("overwriteExistingLink",null));
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), args, new OiiiVersion("0.0"));

    // Submits serialver; createLink47 follows.
    m_oCompActions.doAction(libID, "createLink", l_p2arginputs, l_p2execHandlers, true, true);
  }

//   Action createLink
void doActionP2createLink47()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Uses a fully qualified java.util.Vector even though Vector is imported; the type is the same
  // either way.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  // Same .java_wrapper source as all twenty PROD_HOME links.
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  // Last PROD_HOME/bin destination. PROD_HOME holding /u/prod gives /u/prod/bin/tnameserv, and
  // createLink53 later asks for tnameserv under JRE_BIN.
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)PROD_HOME.getValue()+"/bin/tnameserv")); // variable value from OIIS
  // Null-valued input, as in every createLink method.
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  // The four handlers are set up after the inputs here. The libID assignment and doAction call
  // that follow complete the request, as in the earlier methods.
  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  // The final dialog covers LinkExistsException, which the action layer can raise when the
  // destination name is already taken.
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink48()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Begins the JRE_BIN group; the 453 list is built as in the PROD_HOME methods.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  // Still .java_wrapper, so the JRE_BIN links take the same source name as the PROD_HOME ones.
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  // JRE_BIN is used directly: a value of /u/jre/bin gives /u/jre/bin/java, with no extra /bin
  // segment unlike createLink32.
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_BIN.getValue()+"/java")); // variable value from OIIS
  // Null-valued input, unchanged from the earlier groups.
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  // Same four handler names and flags as in the PROD_HOME group; only the destination prefix
  // variable changes.
  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink49()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Second JRE_BIN action.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  // JRE_BIN holding /u/jre/bin gives /u/jre/bin/keytool, separate from the PROD_HOME keytool made
  // by createLink39.
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_BIN.getValue()+"/keytool")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  // Handler setup identical to createLink48.
  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink50()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Third JRE_BIN action.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  // JRE_BIN holding /u/jre/bin gives /u/jre/bin/policytool; createLink42 made the PROD_HOME
  // counterpart.
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_BIN.getValue()+"/policytool")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  // The four dialogs below match every other action, so an error here offers the same choices as
  // anywhere in this phase.
  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink51()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Fourth JRE_BIN action.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  // JRE_BIN holding /u/jre/bin gives /u/jre/bin/rmid. A null JRE_BIN value would instead give
  // null/rmid, because string concatenation does not throw on null.
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_BIN.getValue()+"/rmid")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  // Handler array filled in the same index order as the other actions.
  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink52()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Fifth JRE_BIN action.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  // JRE_BIN holding /u/jre/bin gives /u/jre/bin/rmiregistry; createLink45 made the PROD_HOME
  // counterpart.
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_BIN.getValue()+"/rmiregistry")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  // Slot 0 handles FileNotFoundException, set to retry and continue like the rest.
  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink53()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Sixth and last JRE_BIN action.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", ".java_wrapper"));
  // JRE_BIN holding /u/jre/bin gives /u/jre/bin/tnameserv, closing the group of names that take
  // .java_wrapper as source.
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_BIN.getValue()+"/tnameserv")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  // Same handler set; the next action switches both source and prefix variable.
  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink54()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Begins the JRE_LIB group, which runs to the end of the class.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  // The only action whose source is a libjdga file rather than .java_wrapper or libmonitor_v8.so.
  inputs.addElement(new OiilActionInputElement("source", "libjdgaSUNWffb.so"));
  // The destination's file name differs from the source's, so the request gives the libjdga source
  // a second libjdga name in the sparc directory. JRE_LIB holding /u/jre/lib places it in
  // /u/jre/lib/sparc.
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_LIB.getValue()+"/sparc/libjdgaSUNWafb.so")); // variable value from OIIS
  // Null-valued input, as everywhere else.
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  // The same four handlers as the wrapper links, so a missing libjdga source raises the same
  // FileNotFoundException dialog.
  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink55()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // First of the fifty-two libmonitor_v8.so actions.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  // The source stays libmonitor_v8.so for every action from here to createLink106; only the
  // destination name varies.
  inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
  // JRE_LIB holding /u/jre/lib gives a destination in /u/jre/lib/sparc named with the 210 suffix,
  // which is the first of seven numbered variants made by methods 55 to 61.
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_LIB.getValue()+"/sparc/libmon_Axil-210.so")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  // The handler set repeats unchanged for each of the fifty-two libmon links.
  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    

//   Action createLink
void doActionP2createLink56()throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  // Action inputs
  java.util.Vector PAFFPs = new java.util.Vector();
  // Second libmon action.
  PAFFPs.addElement(new Integer(453));
  java.util.Vector inputs = new java.util.Vector();
  inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
  // JRE_LIB holding /u/jre/lib gives the 220 variant in /u/jre/lib/sparc.
  inputs.addElement(new OiilActionInputElement("destination",
                          (String)JRE_LIB.getValue()+"/sparc/libmon_Axil-220.so")); // variable value from OIIS
  inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

  // Install Action exception handling
  OiilExceptionHandler[] exHandlers =
      new OiilExceptionHandler[4];

  // A FileNotFoundException here usually concerns libmonitor_v8.so or the sparc directory, since
  // those are the only paths in the request; the dialog still offers retry and continue.
  exHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
  exHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
  exHandlers[2] = new OiilExceptionDlg("LinkException", null);
  ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
  exHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
  ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
  ((OiilExceptionDlg)exHandlers[3]).setContinue(true);

  // Factory OiiiLibraryID
  libID = new OiiiLibraryID("unixActions",
                               new OiiiVersion("2.0.0.7.0"),
                               PAFFPs,
                               new OiiiVersion("0.0"));
  // Perform Action
  m_oCompActions.doAction( libID,
                     "createLink",
                     inputs,
                     exHandlers,
                     true,
                     true);
}

    //--------------------------------------------------------------------------
    // Action member functions
    //   Each of these links libmonitor_v8.so to a platform-specific name
    //   under the JRE library's sparc directory.
    //--------------------------------------------------------------------------
    void doActionP2createLink57() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Holds the single 453 entry for the library ID, rebuilt on each call.
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        // Same libmonitor_v8.so source as createLink55 and createLink56.
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib gives the 235 variant in /u/jre/lib/sparc.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_Axil-235.so"));
        // Null-valued input; all three input names keep the order used throughout the class.
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        // Sized 4 to match the handlers at indices 0 to 3.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // Overwrites libID, which is then read only by the doAction call on the next line.
        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          // Submits the 235 variant link.
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Requests the 240 variant under JRE_LIB/sparc.
     */
    void doActionP2createLink58() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        // Integer 453, the same value used by every createLink method.
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib gives /u/jre/lib/sparc with the 240 file name.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_Axil-240.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        // Fresh handler array for this call.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          // Runs after the 235 link and before the 245 link.
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Requests the 245 variant under JRE_LIB/sparc.
     */
    void doActionP2createLink59() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib gives the 245 file in /u/jre/lib/sparc.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_Axil-245.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        // Slot 0 handles FileNotFoundException, configured like the others.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          // Submits the 245 variant link.
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Requests the 311 variant under JRE_LIB/sparc.
     */
    void doActionP2createLink60() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib gives the 311 file in /u/jre/lib/sparc.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_Axil-311.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        // Slot 3 handles LinkExistsException, set to retry and continue.
        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          // Submits the 311 variant link.
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Requests the 320 variant, the last of the seven numbered ones.
     */
    void doActionP2createLink61() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib gives the 320 file in /u/jre/lib/sparc.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_Axil-320.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // Same library ID contents as every other action.
        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          // Submits the 320 variant link; the next five methods use comma-bearing names.
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * First of five methods whose destination names contain a comma.
     */
    void doActionP2createLink62() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // The comma is an ordinary character inside the Java literal, so it reaches the action
        // unchanged as part of the file name; JRE_LIB holding /u/jre/lib places the 20A name in
        // /u/jre/lib/sparc.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_PFU,S-4_20A.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        // Four handlers, one per exception name.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          // Submits the 20A link.
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Requests the 20B name, which differs from createLink62's only in its final letter.
     */
    void doActionP2createLink63() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the 20B name in /u/jre/lib/sparc.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_PFU,S-4_20B.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // Library ID rebuilt; the previous one in libID is discarded.
        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          // Submits the 20B link.
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Requests the 5T name in the same comma-bearing family.
     */
    void doActionP2createLink64() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the 5T name in /u/jre/lib/sparc.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_PFU,S-4_5T.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        // Dialog for FileNotFoundException, set to retry and continue.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          // Submits the 5T link.
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Requests the Leia name; createLink66 requests a separate Leia2 name.
     */
    void doActionP2createLink65() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the Leia name in /u/jre/lib/sparc; it is a distinct
        // destination from the Leia2 one.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_PFU,S-4_Leia.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // Same identifier contents as the other actions.
        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          // Submits the Leia link.
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Requests the Leia2 name, the last of the comma-bearing names in this formatting block.
     */
    void doActionP2createLink66() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        Vector libArgs = new Vector();
        libArgs.addElement(new Integer(453));

        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the Leia2 name in /u/jre/lib/sparc.
        actionInputs.addElement(new OiilActionInputElement("destination", "" + (String)JRE_LIB.getValue() + "/sparc/libmon_PFU,S-4_Leia2.so"));
        actionInputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[4];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);

        // libID is overwritten again, just before use.
        libID = new OiiiLibraryID("unixActions", 
          new OiiiVersion("2.0.0.7.0"), libArgs, new OiiiVersion("0.0"));
          // Submits the Leia2 link; createLink67 follows.
          m_oCompActions.doAction(libID, "createLink", actionInputs, handlers,
          true, true);
    }

    /**
     * Same request shape as the earlier libmon actions, written in a third formatting style.
     */
    void doActionP2createLink67()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Holds the single 453 entry that goes into the library ID below, whatever the local's
        // name suggests.
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source","libmonitor_v8.so"));
        // Extra parentheses around the cast do not change the result: JRE_LIB holding /u/jre/lib
        // places the S240 name in /u/jre/lib/sparc.
        inputElementsVector.addElement(new OiilActionInputElement("destination",((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,S240.so"));
        // The String cast only fixes the argument's static type; the value passed is still null,
        // as in the other methods.
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        // Four handler slots, filled at indices 0 to 3.
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        // Same unixActions identifier as every other action.
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        // Submits the S240 link.
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Requests the center-2000 name.
     */
    void doActionP2createLink68()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        // Integer 453, identical across all actions.
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source","libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the center-2000 name in /u/jre/lib/sparc.
        inputElementsVector.addElement(new OiilActionInputElement("destination",((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCcenter-2000.so"));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        // Runs after the S240 link.
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Requests the classic-X name; createLink70 requests the plain classic name.
     */
    void doActionP2createLink69()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source","libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the classic-X name in /u/jre/lib/sparc, distinct from
        // the classic name made next.
        inputElementsVector.addElement(new OiilActionInputElement("destination",((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCclassic-X.so"));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        // Library ID rebuilt as usual.
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        // Submits the classic-X link.
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Requests the classic name without the -X suffix.
     */
    void doActionP2createLink70()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source","libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the classic name in /u/jre/lib/sparc.
        inputElementsVector.addElement(new OiilActionInputElement("destination",((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCclassic.so"));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        // Same four dialogs with retry and continue.
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        // Submits the classic link.
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Requests the engine-EC-3 name.
     */
    void doActionP2createLink71()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source","libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the engine-EC-3 name in /u/jre/lib/sparc.
        inputElementsVector.addElement(new OiilActionInputElement("destination",((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCengine-EC-3.so"));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        // Submits the engine-EC-3 link.
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Requests the server-1000 name; createLink73 requests server-2000.
     */
    void doActionP2createLink72()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source","libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the server-1000 name in /u/jre/lib/sparc.
        inputElementsVector.addElement(new OiilActionInputElement("destination",((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCserver-1000.so"));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        // Submits the server-1000 link.
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Requests the server-2000 name.
     */
    void doActionP2createLink73()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source","libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the server-2000 name in /u/jre/lib/sparc.
        inputElementsVector.addElement(new OiilActionInputElement("destination",((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCserver-2000.so"));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        // Submits the server-2000 link.
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Requests the station-10,SX name, which carries a second comma.
     */
    void doActionP2createLink74()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source","libmonitor_v8.so"));
        // Both commas stay literal characters in the file name; JRE_LIB holding /u/jre/lib places
        // it in /u/jre/lib/sparc, separate from the plain station-10 name in createLink75.
        inputElementsVector.addElement(new OiilActionInputElement("destination",((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCstation-10,SX.so"));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        // Submits the station-10,SX link.
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Requests the plain station-10 name.
     */
    void doActionP2createLink75()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source","libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the station-10 name in /u/jre/lib/sparc.
        inputElementsVector.addElement(new OiilActionInputElement("destination",((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCstation-10.so"));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        // Submits the station-10 link.
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

    /**
     * Requests the station-20 name, the last in this formatting block.
     */
    void doActionP2createLink76()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector errorCodesVector = new Vector();
        errorCodesVector.addElement(new Integer(453));
        Vector inputElementsVector = new Vector();
        inputElementsVector.addElement(new OiilActionInputElement("source","libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the station-20 name in /u/jre/lib/sparc.
        inputElementsVector.addElement(new OiilActionInputElement("destination",((String)(JRE_LIB.getValue()))+"/sparc/libmon_SUNW,SPARCstation-20.so"));
        inputElementsVector.addElement(new OiilActionInputElement("overwriteExistingLink",(String)null));
        OiilExceptionHandler [] exceptionHandlerArray = new OiilExceptionHandler[4];
        exceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[0])).setContinue(true);
        exceptionHandlerArray[1] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[1])).setContinue(true);
        exceptionHandlerArray[2] = new OiilExceptionDlg("LinkException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[2])).setContinue(true);
        exceptionHandlerArray[3] = new OiilExceptionDlg("LinkExistsException",null);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setRetry(true);
            ((OiilExceptionDlg)(exceptionHandlerArray[3])).setContinue(true);
        libID = new OiiiLibraryID( "unixActions", new OiiiVersion("2.0.0.7.0"), errorCodesVector, new OiiiVersion("0.0"));
        // Submits the station-20 link; createLink77 follows.
        m_oCompActions.doAction(libID,"createLink",inputElementsVector,exceptionHandlerArray,true,true);
    }

	// Action 453:Create link
	void doActionP2createLink77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Holds the single list entry for the library ID, built fresh on each call.
		Vector actionIds = new Vector();
		// Parses the string "453" in decimal, giving the same value as new Integer(453) in the
		// other methods; a non-numeric string here would throw NumberFormatException when the
		// method runs.
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// JRE_LIB holding /u/jre/lib places the station-4 name in /u/jre/lib/sparc.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,SPARCstation-4.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		// Four handler slots, as elsewhere.
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		// Uses the list built from the parsed string; its element equals the 453 used everywhere
		// else.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		// Submits the station-4 link.
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Requests the station-5 name.
		Vector actionIds = new Vector();
		// Same parsed "453" as createLink77.
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// JRE_LIB holding /u/jre/lib places the station-5 name in /u/jre/lib/sparc.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+ "/sparc/libmon_SUNW,SPARCstation-5.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		// Submits the station-5 link.
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Requests the LX+ name; createLink80 requests the plain LX name.
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// The plus sign is a literal file-name character: JRE_LIB holding /u/jre/lib places the
		// LX+ name in /u/jre/lib/sparc, distinct from the LX name made next.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,SPARCstation-LX+.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		// Submits the LX+ link.
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Requests the plain LX name.
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// JRE_LIB holding /u/jre/lib places the LX name in /u/jre/lib/sparc.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,SPARCstation-LX.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		// Submits the LX link.
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Requests the system-600 name.
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// JRE_LIB holding /u/jre/lib places the system-600 name in /u/jre/lib/sparc.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,SPARCsystem-600.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		// Submits the system-600 link.
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Starts a run of eight numbered 4_ names, from 4_20 through 4_75.
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// JRE_LIB holding /u/jre/lib places the 4_20 name in /u/jre/lib/sparc.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,Sun_4_20.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		// Submits the 4_20 link.
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Requests the 4_25 name.
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// JRE_LIB holding /u/jre/lib places the 4_25 name in /u/jre/lib/sparc.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,Sun_4_25.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		// Submits the 4_25 link.
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Requests the 4_40 name.
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// JRE_LIB holding /u/jre/lib places the 4_40 name in /u/jre/lib/sparc.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,Sun_4_40.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		// Submits the 4_40 link.
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink85() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Requests the 4_50 name.
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// JRE_LIB holding /u/jre/lib places the 4_50 name in /u/jre/lib/sparc.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,Sun_4_50.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		// Submits the 4_50 link.
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

	// Action 453:Create link
	void doActionP2createLink86() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Requests the 4_60 name, the last in this formatting block.
		Vector actionIds = new Vector();
		actionIds.addElement(new Integer("453"));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
		// JRE_LIB holding /u/jre/lib places the 4_60 name in /u/jre/lib/sparc; createLink87
		// requests a separate 4_600 name.
		inputs.addElement(new OiilActionInputElement("destination", (String)JRE_LIB.getValue()+"/sparc/libmon_SUNW,Sun_4_60.so"));
		inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));
		OiilExceptionHandler []excptHandler = new OiilExceptionHandler[4];
		excptHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)excptHandler[0]).setRetry(true);
		((OiilExceptionDlg)excptHandler[0]).setContinue(true);
		excptHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)excptHandler[1]).setRetry(true);
		((OiilExceptionDlg)excptHandler[1]).setContinue(true);
		excptHandler[2] = new OiilExceptionDlg("LinkException", null);
		((OiilExceptionDlg)excptHandler[2]).setRetry(true);
		((OiilExceptionDlg)excptHandler[2]).setContinue(true);
		excptHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
		((OiilExceptionDlg)excptHandler[3]).setRetry(true);
		((OiilExceptionDlg)excptHandler[3]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), actionIds, new OiiiVersion("0.0"));
		// Submits the 4_60 link.
		m_oCompActions.doAction(libID, "createLink", inputs, excptHandler, true, true);
	}

    /**
     * Same request shape again, in a fifth formatting style.
     */
    void doActionP2createLink87() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Holds only the 453 entry for the library ID, whatever the local's name says.
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the 4_600 name in /u/jre/lib/sparc, distinct from the
        // 4_60 name in createLink86.
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_SUNW,Sun_4_600.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        // Four-slot handler array, filled at indices 0 to 3.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        // Submits the 4_600 link.
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Requests the 4_65 name, which runs after 4_600 in stateChangeActions.
     */
    void doActionP2createLink88() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the 4_65 name in /u/jre/lib/sparc.
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_SUNW,Sun_4_65.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        // Submits the 4_65 link.
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Requests the 4_75 name, the last of the numbered 4_ run.
     */
    void doActionP2createLink89() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the 4_75 name in /u/jre/lib/sparc.
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_SUNW,Sun_4_75.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        // Submits the 4_75 link.
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Requests the 5000 name, which contains a comma.
     */
    void doActionP2createLink90() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the 5000 name in /u/jre/lib/sparc, with its comma kept
        // as a literal character.
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_TSBW,5000.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        // Submits the 5000 link.
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Requests the Super_COMPstation_20 name.
     */
    void doActionP2createLink91() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the Super_COMPstation_20 name in /u/jre/lib/sparc.
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_TWS,Super_COMPstation_20.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        // Submits the Super_COMPstation_20 link.
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Requests the micro_COMPstation_5 name.
     */
    void doActionP2createLink92() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the micro_COMPstation_5 name in /u/jre/lib/sparc.
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_TWS,micro_COMPstation_5.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        // Submits the micro_COMPstation_5 link.
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Starts a run of S3-prefixed names that continues through createLink102.
     */
    void doActionP2createLink93() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the plain S3 name in /u/jre/lib/sparc; the following
        // methods add suffixes to it.
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_Tadpole_S3.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        // Submits the plain S3 link.
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Requests the S3000ST name.
     */
    void doActionP2createLink94() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the S3000ST name in /u/jre/lib/sparc.
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_Tadpole_S3000ST.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        // Submits the S3000ST link.
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Requests the S3000XT name, differing from createLink94's only in the letters before T.
     */
    void doActionP2createLink95() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the S3000XT name in /u/jre/lib/sparc.
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_Tadpole_S3000XT.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        // Submits the S3000XT link.
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }
    /**
     * Requests the S3GS name, the last in this formatting block.
     */
    void doActionP2createLink96() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vClassIds = new Vector();
        vClassIds.addElement(new Integer(453));
        Vector vActionInput = new Vector();
        vActionInput.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the S3GS name in /u/jre/lib/sparc.
        vActionInput.addElement(new OiilActionInputElement("destination", (String) JRE_LIB.getValue() + "/sparc/libmon_Tadpole_S3GS.so"));
        vActionInput.addElement(new OiilActionInputElement("overwriteExistingLink", null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
        exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
                ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
                ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.0.7.0"), vClassIds, new OiiiVersion("0.0"));
        // Submits the S3GS link; createLink97 follows.
        m_oCompActions.doAction(libID, "createLink", vActionInput, exceptionHandlers, true, true);
    }

    /**
     * Same request shape in a sixth formatting style; the locals carry numbered prefixes but hold
     * the same kinds of values as elsewhere.
     */
    void doActionP2createLink97()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Holds only the single 453 entry for the library ID.
        java.util.Vector v8codes = new java.util.Vector();
        // java.lang.Integer is the same class as the unqualified Integer used in other methods.
        v8codes.addElement(new java.lang.Integer(453));

        java.util.Vector v8inputs = new java.util.Vector();
        // Same libmonitor_v8.so source as every action from createLink55 on.
        v8inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // String.valueOf on the cast value returns it unchanged, or the text null if JRE_LIB holds
        // null; with /u/jre/lib the S3GX name lands in /u/jre/lib/sparc.
        v8inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_Tadpole_S3GX.so"));
        v8inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        // Array of four handlers, filled at indices 0 to 3.
        OiilExceptionHandler v8exceptionHandler[] = new OiilExceptionHandler[4];
        v8exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v8exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v8exceptionHandler[0]).setContinue(true);
        v8exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v8exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v8exceptionHandler[1]).setContinue(true);
        v8exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v8exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v8exceptionHandler[2]).setContinue(true);
        v8exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v8exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v8exceptionHandler[3]).setContinue(true);

        // Overwrites libID just before use, as every action does.
        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v8codes,
                new OiiiVersion("0.0"));

        // Submits the S3GX link.
        m_oCompActions.doAction(
                libID,
                "createLink",
                v8inputs,
                v8exceptionHandler,
                true,
                true
        );
    }

    /**
     * Requests the S3LC name.
     */
    void doActionP2createLink98()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v9codes = new java.util.Vector();
        // Integer 453, identical across all actions.
        v9codes.addElement(new java.lang.Integer(453));

        java.util.Vector v9inputs = new java.util.Vector();
        v9inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the S3LC name in /u/jre/lib/sparc.
        v9inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_Tadpole_S3LC.so"));
        v9inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v9exceptionHandler[] = new OiilExceptionHandler[4];
        v9exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v9exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v9exceptionHandler[0]).setContinue(true);
        v9exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v9exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v9exceptionHandler[1]).setContinue(true);
        v9exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v9exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v9exceptionHandler[2]).setContinue(true);
        v9exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v9exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v9exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v9codes,
                new OiiiVersion("0.0"));

        // Submits the S3LC link.
        m_oCompActions.doAction(
                libID,
                "createLink",
                v9inputs,
                v9exceptionHandler,
                true,
                true
        );
    }

    /**
     * Requests the S3TS name.
     */
    void doActionP2createLink99()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v10codes = new java.util.Vector();
        v10codes.addElement(new java.lang.Integer(453));

        java.util.Vector v10inputs = new java.util.Vector();
        v10inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the S3TS name in /u/jre/lib/sparc.
        v10inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_Tadpole_S3TS.so"));
        v10inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v10exceptionHandler[] = new OiilExceptionHandler[4];
        v10exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v10exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v10exceptionHandler[0]).setContinue(true);
        v10exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v10exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v10exceptionHandler[1]).setContinue(true);
        v10exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v10exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v10exceptionHandler[2]).setContinue(true);
        v10exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v10exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v10exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v10codes,
                new OiiiVersion("0.0"));

        // Submits the S3TS link.
        m_oCompActions.doAction(
                libID,
                "createLink",
                v10inputs,
                v10exceptionHandler,
                true,
                true
        );
    }

    /**
     * Requests the S3TX name.
     */
    void doActionP2createLink100()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v11codes = new java.util.Vector();
        v11codes.addElement(new java.lang.Integer(453));

        java.util.Vector v11inputs = new java.util.Vector();
        v11inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the S3TX name in /u/jre/lib/sparc.
        v11inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_Tadpole_S3TX.so"));
        v11inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v11exceptionHandler[] = new OiilExceptionHandler[4];
        v11exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v11exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v11exceptionHandler[0]).setContinue(true);
        v11exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v11exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v11exceptionHandler[1]).setContinue(true);
        v11exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v11exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v11exceptionHandler[2]).setContinue(true);
        v11exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v11exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v11exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v11codes,
                new OiiiVersion("0.0"));

        // Submits the S3TX link.
        m_oCompActions.doAction(
                libID,
                "createLink",
                v11inputs,
                v11exceptionHandler,
                true,
                true
        );
    }

    /**
     * Requests the S3XP name.
     */
    void doActionP2createLink101()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v12codes = new java.util.Vector();
        v12codes.addElement(new java.lang.Integer(453));

        java.util.Vector v12inputs = new java.util.Vector();
        v12inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the S3XP name in /u/jre/lib/sparc.
        v12inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_Tadpole_S3XP.so"));
        v12inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v12exceptionHandler[] = new OiilExceptionHandler[4];
        v12exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v12exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v12exceptionHandler[0]).setContinue(true);
        v12exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v12exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v12exceptionHandler[1]).setContinue(true);
        v12exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v12exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v12exceptionHandler[2]).setContinue(true);
        v12exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v12exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v12exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v12codes,
                new OiiiVersion("0.0"));

        // Submits the S3XP link.
        m_oCompActions.doAction(
                libID,
                "createLink",
                v12inputs,
                v12exceptionHandler,
                true,
                true
        );
    }

    /**
     * Requests the S3XS name, the last of the S3-prefixed run.
     */
    void doActionP2createLink102()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v13codes = new java.util.Vector();
        v13codes.addElement(new java.lang.Integer(453));

        java.util.Vector v13inputs = new java.util.Vector();
        v13inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the S3XS name in /u/jre/lib/sparc.
        v13inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_Tadpole_S3XS.so"));
        v13inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v13exceptionHandler[] = new OiilExceptionHandler[4];
        v13exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v13exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v13exceptionHandler[0]).setContinue(true);
        v13exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v13exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v13exceptionHandler[1]).setContinue(true);
        v13exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v13exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v13exceptionHandler[2]).setContinue(true);
        v13exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v13exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v13exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v13codes,
                new OiiiVersion("0.0"));

        // Submits the S3XS link.
        m_oCompActions.doAction(
                libID,
                "createLink",
                v13inputs,
                v13exceptionHandler,
                true,
                true
        );
    }

    /**
     * Requests the lowercase 4m name, which begins the final four methods.
     */
    void doActionP2createLink103()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v14codes = new java.util.Vector();
        v14codes.addElement(new java.lang.Integer(453));

        java.util.Vector v14inputs = new java.util.Vector();
        v14inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the 4m name in /u/jre/lib/sparc.
        v14inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_tadpole4m.so"));
        v14inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v14exceptionHandler[] = new OiilExceptionHandler[4];
        v14exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v14exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v14exceptionHandler[0]).setContinue(true);
        v14exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v14exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v14exceptionHandler[1]).setContinue(true);
        v14exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v14exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v14exceptionHandler[2]).setContinue(true);
        v14exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v14exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v14exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v14codes,
                new OiiiVersion("0.0"));

        // Submits the 4m link.
        m_oCompActions.doAction(
                libID,
                "createLink",
                v14inputs,
                v14exceptionHandler,
                true,
                true
        );
    }

    /**
     * Requests the 4c name, the first of three short names that close the list.
     */
    void doActionP2createLink104()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v15codes = new java.util.Vector();
        v15codes.addElement(new java.lang.Integer(453));

        java.util.Vector v15inputs = new java.util.Vector();
        v15inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the 4c name in /u/jre/lib/sparc.
        v15inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_sun4c.so"));
        v15inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v15exceptionHandler[] = new OiilExceptionHandler[4];
        v15exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v15exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v15exceptionHandler[0]).setContinue(true);
        v15exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v15exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v15exceptionHandler[1]).setContinue(true);
        v15exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v15exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v15exceptionHandler[2]).setContinue(true);
        v15exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v15exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v15exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v15codes,
                new OiiiVersion("0.0"));

        // Submits the 4c link.
        m_oCompActions.doAction(
                libID,
                "createLink",
                v15inputs,
                v15exceptionHandler,
                true,
                true
        );
    }

    /**
     * Requests the 4d name.
     */
    void doActionP2createLink105()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v16codes = new java.util.Vector();
        v16codes.addElement(new java.lang.Integer(453));

        java.util.Vector v16inputs = new java.util.Vector();
        v16inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the 4d name in /u/jre/lib/sparc.
        v16inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_sun4d.so"));
        v16inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v16exceptionHandler[] = new OiilExceptionHandler[4];
        v16exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v16exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v16exceptionHandler[0]).setContinue(true);
        v16exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v16exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v16exceptionHandler[1]).setContinue(true);
        v16exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v16exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v16exceptionHandler[2]).setContinue(true);
        v16exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v16exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v16exceptionHandler[3]).setContinue(true);

        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v16codes,
                new OiiiVersion("0.0"));

        // Submits the 4d link.
        m_oCompActions.doAction(
                libID,
                "createLink",
                v16inputs,
                v16exceptionHandler,
                true,
                true
        );
    }

    /**
     * Final createLink method, called last by stateChangeActions.
     */
    void doActionP2createLink106()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        java.util.Vector v17codes = new java.util.Vector();
        // Same single 453 entry as every preceding action.
        v17codes.addElement(new java.lang.Integer(453));

        java.util.Vector v17inputs = new java.util.Vector();
        v17inputs.addElement(new OiilActionInputElement("source", "libmonitor_v8.so"));
        // JRE_LIB holding /u/jre/lib places the 4m name in /u/jre/lib/sparc; this is the
        // fifty-second and last destination that takes libmonitor_v8.so as source.
        v17inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String) JRE_LIB.getValue()) + "/sparc/libmon_sun4m.so"));
        v17inputs.addElement(new OiilActionInputElement("overwriteExistingLink", null));

        OiilExceptionHandler v17exceptionHandler[] = new OiilExceptionHandler[4];
        v17exceptionHandler[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) v17exceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) v17exceptionHandler[0]).setContinue(true);
        v17exceptionHandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) v17exceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) v17exceptionHandler[1]).setContinue(true);
        v17exceptionHandler[2] = new OiilExceptionDlg("LinkException", null);
        ((OiilExceptionDlg) v17exceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) v17exceptionHandler[2]).setContinue(true);
        v17exceptionHandler[3] = new OiilExceptionDlg("LinkExistsException", null);
        ((OiilExceptionDlg) v17exceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) v17exceptionHandler[3]).setContinue(true);

        // This identifier is the one libID keeps after the phase completes.
        libID = new OiiiLibraryID(
                "unixActions",
                new OiiiVersion("2.0.0.7.0"),
                v17codes,
                new OiiiVersion("0.0"));

        // Last link request of the phase. If it throws, only this link is affected, since every
        // earlier action has already run.
        m_oCompActions.doAction(
                libID,
                "createLink",
                v17inputs,
                v17exceptionHandler,
                true,
                true
        );
    }
}
