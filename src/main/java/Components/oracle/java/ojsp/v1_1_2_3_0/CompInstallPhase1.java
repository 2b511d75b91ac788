/*
 * Runs one install phase for a component through an installer action framework. It copies five
 * named file groups, creates one file from a template, sets permissions on a binary when b_isUNIX
 * is true, and extracts two zip archives into the docs and demo directories. The constructor looks
 * up named installer variables from the component context and keeps their OiisVariable handles in
 * fields, and stateChangeActions then calls each step in a fixed order. Each action method builds
 * a vector of integers, a vector of named input elements and an array of exception handlers keyed
 * by exception name. It wraps a library name and version in an OiiiLibraryID and passes everything
 * to CompActions.doAction. The shared s_jarLocation variable is rewritten between the two
 * extractions, so those steps depend on call order.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 
{

    /**
     * Source of every named variable this class reads. It must be non-null before initVariables
     * runs, because initVariables dereferences it inside the constructor.
     */
    private OiisCompContext   m_oCompContext;
    /**
     * Executor that every action method hands its assembled request to. The return value of
     * doAction is never read in this class, so a failed step shows up here only through the
     * declared exceptions.
     */
    private CompActions       m_oCompActions;
    

/**
 * Reassigned by every action method just before its doAction call. It carries nothing from one
 * step to the next, and after stateChangeActions it holds the ID of the last action that ran.
 */
private OiiiLibraryID libID;


/**
 * Handles to installer variables, looked up by name in initVariables. The action methods call
 * getValue when they build their inputs rather than at lookup, so a later setValue on the same
 * handle is seen by later steps.
 */
private OiisVariable s_docDir;
private OiisVariable b_isUNIX;
private OiisVariable ORACLE_HOME;
private OiisVariable s_binDir;
private OiisVariable s_ojspc;
private OiisVariable s_demoDir;
private OiisVariable s_sbsInstallDir;
/**
 * The only variable this class writes. doCodeP1Block11 and doCodeP1Block13 set it, and both
 * copyJarContents steps read it as their JarLoc input.
 */
private OiisVariable s_jarLocation;


/**
 * Stores the context and executor first and then resolves the variables. Every action method
 * dereferences the variable fields, so calling one before initVariables has run would throw
 * NullPointerException.
 */
public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
{
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // Must follow the two assignments above, because initVariables reads m_oCompContext.
    initVariables();
    initConstants();
}

public void initConstants() {
    m_oCompContext.getCompConstants();

}

/**
 * Each string key must match a variable name known to the component context, and each field takes
 * the same name as its key. All eight lookups happen once, here, and nothing in this class repeats
 * them.
 */
public void initVariables() {

s_docDir = m_oCompContext.getVariable("s_docDir");
b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
s_binDir = m_oCompContext.getVariable("s_binDir");
s_ojspc = m_oCompContext.getVariable("s_ojspc");
s_demoDir = m_oCompContext.getVariable("s_demoDir");
s_sbsInstallDir = m_oCompContext.getVariable("s_sbsInstallDir");
s_jarLocation = m_oCompContext.getVariable("s_jarLocation");
}


/**
 * Calls the steps strictly in sequence with no try or catch. Any declared exception thrown by a
 * step leaves this method at once, and none of the later steps run.
 */
public void stateChangeActions() throws   OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException 
{

// The five copyGroup calls differ only in the group name they pass: docs, demo, lib, admin and
// sbs, in that order.
doActionP1copyGroup0();

doActionP1copyGroup1();

doActionP1copyGroup2();

doActionP1copyGroup3();

doActionP1copyGroup4();

// Runs after all five group copies. Its source path is built from s_sbsInstallDir and its
// destination from s_binDir and s_ojspc.
doActionP1instantiateFile5();

// The variable's value must be a Boolean. A null value throws NullPointerException on the unboxing
// call, and any other type throws ClassCastException. When it is false, the permission step is
// skipped and control goes straight to the jar steps.
if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
doActionP1changePermissions7();
}

// each jar extraction uses the archive location set by the block before it
doCodeP1Block11();

// Reads s_jarLocation at call time, so it gets the javadoc.zip path set just above. Moving
// doCodeP1Block13 ahead of this call would make both extractions use demo.zip.
doActionP1copyJarContents12();

doCodeP1Block13();

// Extracts into s_demoDir, using the archive path that doCodeP1Block13 has just written over the
// javadoc one.
doActionP1copyJarContents14();


}

/**
 * Requests the fileActions library's copyGroup action for the group named docs. The other inputs
 * are present by name but carry null values.
 */
void doActionP1copyGroup0() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
{

// This list of four integers goes unchanged into the OiiiLibraryID below. Every fileActions
// request in this class uses the same four values in the same order.
Vector vArgEntriesVector =new Vector();
vArgEntriesVector.addElement(new Integer(912));
vArgEntriesVector.addElement(new Integer(615));
vArgEntriesVector.addElement(new Integer(50));
vArgEntriesVector.addElement(new Integer(453));


Vector actionInElements = new Vector();
// Input elements are identified by their name strings, and this vector lists them in the same
// order in each copyGroup method.
actionInElements.addElement(new OiilActionInputElement("selectedNodes",(String) null));
actionInElements.addElement(new OiilActionInputElement("copyGroup",
"docs"));
actionInElements.addElement(new OiilActionInputElement("permissions",(String) null));
actionInElements.addElement(new OiilActionInputElement("owner",(String) null));
actionInElements.addElement(new OiilActionInputElement("group",(String) null));
actionInElements.addElement(new OiilActionInputElement("copyAsText",(String) null));

// Eight slots, and every index from 0 to 7 is filled below. A slot left unfilled would stay null
// inside the array passed to doAction.
OiilExceptionHandler actionExHnd[] = new OiilExceptionHandler[8];



 // Each dialog handler is built from an exception name and a null second argument, then gets
 // setRetry(true) and setContinue(true). All eight handlers in this method follow that pattern.
 actionExHnd[0] = new OiilExceptionDlg( "FileDeleteException",  null);
 ((OiilExceptionDlg) actionExHnd[0]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[0]).setContinue(true);
 actionExHnd[1] = new OiilExceptionDlg( "IOException2",  null);
 ((OiilExceptionDlg) actionExHnd[1]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[1]).setContinue(true);
 actionExHnd[2] = new OiilExceptionDlg( "IOException3",  null);
 ((OiilExceptionDlg) actionExHnd[2]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[2]).setContinue(true);
 actionExHnd[3] = new OiilExceptionDlg( "FileNotFoundException",  null);
 ((OiilExceptionDlg) actionExHnd[3]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[3]).setContinue(true);
 actionExHnd[4] = new OiilExceptionDlg( "SetFilePermissionException",  null);
 ((OiilExceptionDlg) actionExHnd[4]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[4]).setContinue(true);
 actionExHnd[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",  null);
 ((OiilExceptionDlg) actionExHnd[5]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[5]).setContinue(true);
 actionExHnd[6] = new OiilExceptionDlg( "ChangeOwnerException",  null);
 ((OiilExceptionDlg) actionExHnd[6]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[6]).setContinue(true);
 actionExHnd[7] = new OiilExceptionDlg( "ChangeGroupException",  null);
 ((OiilExceptionDlg) actionExHnd[7]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[7]).setContinue(true);

// Combines the library name, its version, the integer list and a second version given as 0.0.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),
                          vArgEntriesVector, new OiiiVersion("0.0"));
// The action name string must match an action in the fileActions library. Both trailing booleans
// are true here. The changePermissions request is the only call in this class that passes false
// for the last one.
m_oCompActions.doAction(libID, "copyGroup",actionInElements, actionExHnd, true, true);
}


/**
 * Same request as doActionP1copyGroup0, with demo as the group name.
 */
void doActionP1copyGroup1() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
{

Vector vArgEntriesVector =new Vector();
vArgEntriesVector.addElement(new Integer(912));
vArgEntriesVector.addElement(new Integer(615));
vArgEntriesVector.addElement(new Integer(50));
vArgEntriesVector.addElement(new Integer(453));


Vector actionInElements = new Vector();
actionInElements.addElement(new OiilActionInputElement("selectedNodes",(String) null));
actionInElements.addElement(new OiilActionInputElement("copyGroup",
"demo"));
actionInElements.addElement(new OiilActionInputElement("permissions",(String) null));
actionInElements.addElement(new OiilActionInputElement("owner",(String) null));
actionInElements.addElement(new OiilActionInputElement("group",(String) null));
actionInElements.addElement(new OiilActionInputElement("copyAsText",(String) null));

OiilExceptionHandler actionExHnd[] = new OiilExceptionHandler[8];



 actionExHnd[0] = new OiilExceptionDlg( "FileDeleteException",  null);
 ((OiilExceptionDlg) actionExHnd[0]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[0]).setContinue(true);
 actionExHnd[1] = new OiilExceptionDlg( "IOException2",  null);
 ((OiilExceptionDlg) actionExHnd[1]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[1]).setContinue(true);
 actionExHnd[2] = new OiilExceptionDlg( "IOException3",  null);
 ((OiilExceptionDlg) actionExHnd[2]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[2]).setContinue(true);
 actionExHnd[3] = new OiilExceptionDlg( "FileNotFoundException",  null);
 ((OiilExceptionDlg) actionExHnd[3]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[3]).setContinue(true);
 actionExHnd[4] = new OiilExceptionDlg( "SetFilePermissionException",  null);
 ((OiilExceptionDlg) actionExHnd[4]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[4]).setContinue(true);
 actionExHnd[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",  null);
 ((OiilExceptionDlg) actionExHnd[5]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[5]).setContinue(true);
 actionExHnd[6] = new OiilExceptionDlg( "ChangeOwnerException",  null);
 ((OiilExceptionDlg) actionExHnd[6]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[6]).setContinue(true);
 actionExHnd[7] = new OiilExceptionDlg( "ChangeGroupException",  null);
 ((OiilExceptionDlg) actionExHnd[7]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),
                          vArgEntriesVector, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "copyGroup",actionInElements, actionExHnd, true, true);
}


/**
 * Same request as doActionP1copyGroup0, with lib as the group name.
 */
void doActionP1copyGroup2() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
{

Vector vArgEntriesVector =new Vector();
vArgEntriesVector.addElement(new Integer(912));
vArgEntriesVector.addElement(new Integer(615));
vArgEntriesVector.addElement(new Integer(50));
vArgEntriesVector.addElement(new Integer(453));


Vector actionInElements = new Vector();
actionInElements.addElement(new OiilActionInputElement("selectedNodes",(String) null));
actionInElements.addElement(new OiilActionInputElement("copyGroup",
"lib"));
actionInElements.addElement(new OiilActionInputElement("permissions",(String) null));
actionInElements.addElement(new OiilActionInputElement("owner",(String) null));
actionInElements.addElement(new OiilActionInputElement("group",(String) null));
actionInElements.addElement(new OiilActionInputElement("copyAsText",(String) null));

OiilExceptionHandler actionExHnd[] = new OiilExceptionHandler[8];



 actionExHnd[0] = new OiilExceptionDlg( "FileDeleteException",  null);
 ((OiilExceptionDlg) actionExHnd[0]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[0]).setContinue(true);
 actionExHnd[1] = new OiilExceptionDlg( "IOException2",  null);
 ((OiilExceptionDlg) actionExHnd[1]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[1]).setContinue(true);
 actionExHnd[2] = new OiilExceptionDlg( "IOException3",  null);
 ((OiilExceptionDlg) actionExHnd[2]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[2]).setContinue(true);
 actionExHnd[3] = new OiilExceptionDlg( "FileNotFoundException",  null);
 ((OiilExceptionDlg) actionExHnd[3]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[3]).setContinue(true);
 actionExHnd[4] = new OiilExceptionDlg( "SetFilePermissionException",  null);
 ((OiilExceptionDlg) actionExHnd[4]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[4]).setContinue(true);
 actionExHnd[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",  null);
 ((OiilExceptionDlg) actionExHnd[5]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[5]).setContinue(true);
 actionExHnd[6] = new OiilExceptionDlg( "ChangeOwnerException",  null);
 ((OiilExceptionDlg) actionExHnd[6]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[6]).setContinue(true);
 actionExHnd[7] = new OiilExceptionDlg( "ChangeGroupException",  null);
 ((OiilExceptionDlg) actionExHnd[7]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),
                          vArgEntriesVector, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "copyGroup",actionInElements, actionExHnd, true, true);
}


/**
 * Same request as doActionP1copyGroup0, with admin as the group name.
 */
void doActionP1copyGroup3() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
{

Vector vArgEntriesVector =new Vector();
vArgEntriesVector.addElement(new Integer(912));
vArgEntriesVector.addElement(new Integer(615));
vArgEntriesVector.addElement(new Integer(50));
vArgEntriesVector.addElement(new Integer(453));


Vector actionInElements = new Vector();
actionInElements.addElement(new OiilActionInputElement("selectedNodes",(String) null));
actionInElements.addElement(new OiilActionInputElement("copyGroup",
"admin"));
actionInElements.addElement(new OiilActionInputElement("permissions",(String) null));
actionInElements.addElement(new OiilActionInputElement("owner",(String) null));
actionInElements.addElement(new OiilActionInputElement("group",(String) null));
actionInElements.addElement(new OiilActionInputElement("copyAsText",(String) null));

OiilExceptionHandler actionExHnd[] = new OiilExceptionHandler[8];



 actionExHnd[0] = new OiilExceptionDlg( "FileDeleteException",  null);
 ((OiilExceptionDlg) actionExHnd[0]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[0]).setContinue(true);
 actionExHnd[1] = new OiilExceptionDlg( "IOException2",  null);
 ((OiilExceptionDlg) actionExHnd[1]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[1]).setContinue(true);
 actionExHnd[2] = new OiilExceptionDlg( "IOException3",  null);
 ((OiilExceptionDlg) actionExHnd[2]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[2]).setContinue(true);
 actionExHnd[3] = new OiilExceptionDlg( "FileNotFoundException",  null);
 ((OiilExceptionDlg) actionExHnd[3]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[3]).setContinue(true);
 actionExHnd[4] = new OiilExceptionDlg( "SetFilePermissionException",  null);
 ((OiilExceptionDlg) actionExHnd[4]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[4]).setContinue(true);
 actionExHnd[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",  null);
 ((OiilExceptionDlg) actionExHnd[5]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[5]).setContinue(true);
 actionExHnd[6] = new OiilExceptionDlg( "ChangeOwnerException",  null);
 ((OiilExceptionDlg) actionExHnd[6]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[6]).setContinue(true);
 actionExHnd[7] = new OiilExceptionDlg( "ChangeGroupException",  null);
 ((OiilExceptionDlg) actionExHnd[7]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),
                          vArgEntriesVector, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "copyGroup",actionInElements, actionExHnd, true, true);
}


/**
 * Same request as doActionP1copyGroup0, with sbs as the group name.
 */
void doActionP1copyGroup4() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
{

Vector vArgEntriesVector =new Vector();
vArgEntriesVector.addElement(new Integer(912));
vArgEntriesVector.addElement(new Integer(615));
vArgEntriesVector.addElement(new Integer(50));
vArgEntriesVector.addElement(new Integer(453));


Vector actionInElements = new Vector();
actionInElements.addElement(new OiilActionInputElement("selectedNodes",(String) null));
actionInElements.addElement(new OiilActionInputElement("copyGroup",
"sbs"));
actionInElements.addElement(new OiilActionInputElement("permissions",(String) null));
actionInElements.addElement(new OiilActionInputElement("owner",(String) null));
actionInElements.addElement(new OiilActionInputElement("group",(String) null));
actionInElements.addElement(new OiilActionInputElement("copyAsText",(String) null));

OiilExceptionHandler actionExHnd[] = new OiilExceptionHandler[8];



 actionExHnd[0] = new OiilExceptionDlg( "FileDeleteException",  null);
 ((OiilExceptionDlg) actionExHnd[0]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[0]).setContinue(true);
 actionExHnd[1] = new OiilExceptionDlg( "IOException2",  null);
 ((OiilExceptionDlg) actionExHnd[1]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[1]).setContinue(true);
 actionExHnd[2] = new OiilExceptionDlg( "IOException3",  null);
 ((OiilExceptionDlg) actionExHnd[2]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[2]).setContinue(true);
 actionExHnd[3] = new OiilExceptionDlg( "FileNotFoundException",  null);
 ((OiilExceptionDlg) actionExHnd[3]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[3]).setContinue(true);
 actionExHnd[4] = new OiilExceptionDlg( "SetFilePermissionException",  null);
 ((OiilExceptionDlg) actionExHnd[4]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[4]).setContinue(true);
 actionExHnd[5] = new OiilExceptionDlg( "ChangeOwnerGroupException",  null);
 ((OiilExceptionDlg) actionExHnd[5]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[5]).setContinue(true);
 actionExHnd[6] = new OiilExceptionDlg( "ChangeOwnerException",  null);
 ((OiilExceptionDlg) actionExHnd[6]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[6]).setContinue(true);
 actionExHnd[7] = new OiilExceptionDlg( "ChangeGroupException",  null);
 ((OiilExceptionDlg) actionExHnd[7]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[7]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),
                          vArgEntriesVector, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "copyGroup",actionInElements, actionExHnd, true, true);
}


/**
 * Requests the fileActions instantiateFile action, with a source and a destination path taken from
 * installer variables. For example, with s_sbsInstallDir /oh/sbs, s_binDir /oh/bin and s_ojspc
 * ojspc, the source is pathify("/oh/sbs/ojspc.sbs") and the destination is
 * pathify("/oh/bin/ojspc").
 */
void doActionP1instantiateFile5() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
{

Vector vArgEntriesVector =new Vector();
vArgEntriesVector.addElement(new Integer(912));
vArgEntriesVector.addElement(new Integer(615));
vArgEntriesVector.addElement(new Integer(50));
vArgEntriesVector.addElement(new Integer(453));


Vector actionInElements = new Vector();
actionInElements.addElement(new OiilActionInputElement("selectedNodes",(String) null));
actionInElements.addElement(new OiilActionInputElement("source",
OiixFunctionOps.pathify((String) s_sbsInstallDir.getValue()+"/ojspc.sbs")));
actionInElements.addElement(new OiilActionInputElement("destination",
OiixFunctionOps.pathify((String) s_binDir.getValue()+"/"+(String) s_ojspc.getValue())));
actionInElements.addElement(new OiilActionInputElement("variables",(String) null));
// Built with the one-argument constructor, so unlike the other elements it is given no value
// string.
actionInElements.addElement(new OiilActionInputElement("compInstallation"));

// Six handlers, keyed by exception names that differ from the copyGroup set, with every index from
// 0 to 5 filled.
OiilExceptionHandler actionExHnd[] = new OiilExceptionHandler[6];



 actionExHnd[0] = new OiilExceptionDlg( "IOException",  null);
 ((OiilExceptionDlg) actionExHnd[0]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[0]).setContinue(true);
 actionExHnd[1] = new OiilExceptionDlg( "FileNotFoundException",  null);
 ((OiilExceptionDlg) actionExHnd[1]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[1]).setContinue(true);
 actionExHnd[2] = new OiilExceptionDlg( "InvalidInputException",  null);
 ((OiilExceptionDlg) actionExHnd[2]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[2]).setContinue(true);
 actionExHnd[3] = new OiilExceptionDlg( "UnableToWriteDestinationException",  null);
 ((OiilExceptionDlg) actionExHnd[3]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[3]).setContinue(true);
 actionExHnd[4] = new OiilExceptionDlg( "SetFilePermissionException",  null);
 ((OiilExceptionDlg) actionExHnd[4]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[4]).setContinue(true);
 actionExHnd[5] = new OiilExceptionDlg( "GetFilePermissionException",  null);
 ((OiilExceptionDlg) actionExHnd[5]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[5]).setContinue(true);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),
                          vArgEntriesVector, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "instantiateFile",actionInElements, actionExHnd, true, true);
}


/**
 * Requests the unixActions changePermissions action. It is reached only when b_isUNIX is true, and
 * its integer list holds one value, which also appears in the fileActions lists.
 */
void doActionP1changePermissions7() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
{

Vector vArgEntriesVector =new Vector();
vArgEntriesVector.addElement(new Integer(453));


Vector actionInElements = new Vector();
// The path is ORACLE_HOME followed by /bin/ojspc, with no pathify call, so the forward slashes
// stay as written. For example, an ORACLE_HOME of /opt/oh gives /opt/oh/bin/ojspc.
actionInElements.addElement(new OiilActionInputElement("source",
(String) ORACLE_HOME.getValue()+"/bin/ojspc"));
// 755 is the standard octal Unix mode: read, write and execute for the owner, and read and execute
// for group and others.
actionInElements.addElement(new OiilActionInputElement("permissions",
"755"));

// Two handlers: one for a missing file and one for a failed permission change.
OiilExceptionHandler actionExHnd[] = new OiilExceptionHandler[2];



 actionExHnd[0] = new OiilExceptionDlg( "FileNotFoundException",  null);
 ((OiilExceptionDlg) actionExHnd[0]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[0]).setContinue(true);
 actionExHnd[1] = new OiilExceptionDlg( "ChangePermissionsException",  null);
 ((OiilExceptionDlg) actionExHnd[1]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[1]).setContinue(true);

libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"),
                          vArgEntriesVector, new OiiiVersion("0.0"));
// The last boolean is false here, while every other doAction call in this class passes true.
m_oCompActions.doAction(libID, "changePermissions",actionInElements, actionExHnd, true, false);
}


/**
 * Requests the jarActions copyJarContents action, extracting the archive named by s_jarLocation
 * into s_docDir. Its integer list has 23 entries, and the first four match the fileActions list.
 */
void doActionP1copyJarContents12() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
{

Vector vArgEntriesVector =new Vector();
vArgEntriesVector.addElement(new Integer(912));
vArgEntriesVector.addElement(new Integer(615));
vArgEntriesVector.addElement(new Integer(50));
vArgEntriesVector.addElement(new Integer(453));
vArgEntriesVector.addElement(new Integer(601));
vArgEntriesVector.addElement(new Integer(173));
vArgEntriesVector.addElement(new Integer(467));
vArgEntriesVector.addElement(new Integer(295));
vArgEntriesVector.addElement(new Integer(87));
vArgEntriesVector.addElement(new Integer(610));
vArgEntriesVector.addElement(new Integer(198));
vArgEntriesVector.addElement(new Integer(918));
vArgEntriesVector.addElement(new Integer(913));
vArgEntriesVector.addElement(new Integer(162));
vArgEntriesVector.addElement(new Integer(2));
vArgEntriesVector.addElement(new Integer(46));
vArgEntriesVector.addElement(new Integer(30));
vArgEntriesVector.addElement(new Integer(21));
vArgEntriesVector.addElement(new Integer(10021));
vArgEntriesVector.addElement(new Integer(111));
vArgEntriesVector.addElement(new Integer(90));
vArgEntriesVector.addElement(new Integer(168));
vArgEntriesVector.addElement(new Integer(888));


Vector actionInElements = new Vector();
// JarLoc is read at call time, so doCodeP1Block11 must already have set s_jarLocation to the docs
// archive path.
actionInElements.addElement(new OiilActionInputElement("JarLoc",
(String) s_jarLocation.getValue()));
actionInElements.addElement(new OiilActionInputElement("DestDir",
(String) s_docDir.getValue()));
// Permissions, owner and group are passed by name with null values, as in the copyGroup requests.
actionInElements.addElement(new OiilActionInputElement("permissions",(String) null));
actionInElements.addElement(new OiilActionInputElement("owner",(String) null));
actionInElements.addElement(new OiilActionInputElement("group",(String) null));

OiilExceptionHandler actionExHnd[] = new OiilExceptionHandler[6];



 actionExHnd[0] = new OiilExceptionDlg( "NullInputException",  null);
 ((OiilExceptionDlg) actionExHnd[0]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[0]).setContinue(true);
 // Built from OiilExceptionContinue with only a name, and it gets no setRetry or setContinue
 // calls. It is the only handler in this method that is not a dialog.
 actionExHnd[1] = new OiilExceptionContinue( "FileDeleteException");
 actionExHnd[2] = new OiilExceptionDlg( "IOException2",  null);
 ((OiilExceptionDlg) actionExHnd[2]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[2]).setContinue(true);
 actionExHnd[3] = new OiilExceptionDlg( "IOException3",  null);
 ((OiilExceptionDlg) actionExHnd[3]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[3]).setContinue(true);
 actionExHnd[4] = new OiilExceptionDlg( "IOException6",  null);
 ((OiilExceptionDlg) actionExHnd[4]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[4]).setContinue(true);
 actionExHnd[5] = new OiilExceptionDlg( "FileNotFoundException",  null);
 ((OiilExceptionDlg) actionExHnd[5]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[5]).setContinue(true);

// Uses the jarActions library, which is named separately from fileActions and unixActions.
libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"),
                          vArgEntriesVector, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "copyJarContents",actionInElements, actionExHnd, true, true);
}


/**
 * Same request as doActionP1copyJarContents12, except the archive path comes from doCodeP1Block13
 * and the destination is s_demoDir.
 */
void doActionP1copyJarContents14() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
{

Vector vArgEntriesVector =new Vector();
vArgEntriesVector.addElement(new Integer(912));
vArgEntriesVector.addElement(new Integer(615));
vArgEntriesVector.addElement(new Integer(50));
vArgEntriesVector.addElement(new Integer(453));
vArgEntriesVector.addElement(new Integer(601));
vArgEntriesVector.addElement(new Integer(173));
vArgEntriesVector.addElement(new Integer(467));
vArgEntriesVector.addElement(new Integer(295));
vArgEntriesVector.addElement(new Integer(87));
vArgEntriesVector.addElement(new Integer(610));
vArgEntriesVector.addElement(new Integer(198));
vArgEntriesVector.addElement(new Integer(918));
vArgEntriesVector.addElement(new Integer(913));
vArgEntriesVector.addElement(new Integer(162));
vArgEntriesVector.addElement(new Integer(2));
vArgEntriesVector.addElement(new Integer(46));
vArgEntriesVector.addElement(new Integer(30));
vArgEntriesVector.addElement(new Integer(21));
vArgEntriesVector.addElement(new Integer(10021));
vArgEntriesVector.addElement(new Integer(111));
vArgEntriesVector.addElement(new Integer(90));
vArgEntriesVector.addElement(new Integer(168));
vArgEntriesVector.addElement(new Integer(888));


Vector actionInElements = new Vector();
actionInElements.addElement(new OiilActionInputElement("JarLoc",
(String) s_jarLocation.getValue()));
// The demo directory replaces the docs directory used by the other extraction. Everything else in
// the input list matches.
actionInElements.addElement(new OiilActionInputElement("DestDir",
(String) s_demoDir.getValue()));
actionInElements.addElement(new OiilActionInputElement("permissions",(String) null));
actionInElements.addElement(new OiilActionInputElement("owner",(String) null));
actionInElements.addElement(new OiilActionInputElement("group",(String) null));

OiilExceptionHandler actionExHnd[] = new OiilExceptionHandler[6];



 actionExHnd[0] = new OiilExceptionDlg( "NullInputException",  null);
 ((OiilExceptionDlg) actionExHnd[0]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[0]).setContinue(true);
 // The same name-only continue handler as in the docs extraction, again with no retry or continue
 // settings.
 actionExHnd[1] = new OiilExceptionContinue( "FileDeleteException");
 actionExHnd[2] = new OiilExceptionDlg( "IOException2",  null);
 ((OiilExceptionDlg) actionExHnd[2]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[2]).setContinue(true);
 actionExHnd[3] = new OiilExceptionDlg( "IOException3",  null);
 ((OiilExceptionDlg) actionExHnd[3]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[3]).setContinue(true);
 actionExHnd[4] = new OiilExceptionDlg( "IOException6",  null);
 ((OiilExceptionDlg) actionExHnd[4]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[4]).setContinue(true);
 actionExHnd[5] = new OiilExceptionDlg( "FileNotFoundException",  null);
 ((OiilExceptionDlg) actionExHnd[5]).setRetry(true);
 ((OiilExceptionDlg) actionExHnd[5]).setContinue(true);

libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"),
                          vArgEntriesVector, new OiiiVersion("0.0"));
m_oCompActions.doAction(libID, "copyJarContents",actionInElements, actionExHnd, true, true);
}


/**
 * Sets s_jarLocation to ORACLE_HOME joined to the docs archive path. Only the literal suffix goes
 * through pathify, and the joined value is the input for the extraction that follows.
 */
void doCodeP1Block11() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
{

// The literal begins with a slash, so ORACLE_HOME is joined without a separator of its own. For
// example, /opt/oh gives /opt/oh followed by the pathified /jsp/doc/javadoc.zip, while an
// ORACLE_HOME ending in a slash would give a doubled separator.
s_jarLocation.setValue(((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/jsp/doc/javadoc.zip"));

}


/**
 * Overwrites the value set by doCodeP1Block11, so from here on s_jarLocation no longer holds the
 * javadoc path.
 */
void doCodeP1Block13() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException
{

// Built the same way as the docs archive path, with the demo archive suffix. For example, an
// ORACLE_HOME of /opt/oh gives /opt/oh followed by the pathified /jsp/demo/demo.zip.
s_jarLocation.setValue(((String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/jsp/demo/demo.zip"));

}



}
