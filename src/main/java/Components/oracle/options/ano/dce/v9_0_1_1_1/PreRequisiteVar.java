/*
 * Decides whether the component's prerequisite holds by checking the system for required library
 * files or a registry key, and returns the answer as a Boolean advised value. setOwner stores the
 * component context, passes it to the base class and loads the description constants, so it must
 * run before getCalculatedValue. The calculation queries the OS name directly. For the Windows
 * names it checks one registry key and returns at once; for Solaris, AIX or the Alpha Unix name it
 * builds a list of library paths and returns false at the first one the file query reports
 * missing. The failure ID and message are handed to the base class through setFailureID and
 * setFailureMessage.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1;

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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class PreRequisiteVar extends OiisPreRequisiteVar
{

    private OiisCompContext m_oCompContext;

    // object representation of the library ID
    private OiiiLibraryID libID; 

    // The following fields contain information about the constants
    private OiisGenericConstant b_isAIX_DESC; 
    private OiisGenericConstant b_isDEC_DESC; 
    private OiisGenericConstant b_isSolaris_DESC; 
    private OiisGenericConstant b_isWINDOWS_DESC; 
    private OiisGenericConstant s_operatingSystem_DESC; 
    private OiisGenericConstant s_osdUnixMakePath_DESC; 

    // The Constructor
    public PreRequisiteVar()
    {
        // Every instance gets failure ID 3 at construction; the message is set later, on each
        // return from getCalculatedValue.
        setFailureID(3); 
    }

    public void setOwner(OiisVariableOwner oOwner)
    {
        // The context must be stored before initConstants, which reads constants through it.
        m_oCompContext = (OiisCompContext) oOwner;
        super.setOwner(oOwner);
        initConstants();
    }

    // initialize the constants
    public void initConstants()
    {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

        // Initialize the following sections for each constant used in the component
        b_isAIX_DESC = oCompConstants.getConstant("b_isAIX_DESC"); 
        b_isDEC_DESC = oCompConstants.getConstant("b_isDEC_DESC"); 
        b_isSolaris_DESC = oCompConstants.getConstant("b_isSolaris_DESC"); 
        b_isWINDOWS_DESC = oCompConstants.getConstant("b_isWINDOWS_DESC"); 
        s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC"); 
        s_osdUnixMakePath_DESC = oCompConstants.getConstant("s_osdUnixMakePath_DESC"); 

    }

    // The calculation function for the PreRequisiteVar variable 
    public OiisAdvisedValue getCalculatedValue() 
                           throws OiifbCancelException, OiisVarSettingException
    {
        // Local variable Section

        String failureMesg = "Error during pre-requisite calculation";
        //prereqs cannot use installer variables -- the reason for such a messy code block
        java.util.Vector vLibIds = new java.util.Vector();
        vLibIds.addElement(new Integer(912)); 
        vLibIds.addElement(new Integer(615)); 
        vLibIds.addElement(new Integer(50)); 
        vLibIds.addElement(new Integer(453)); 

        java.util.Vector sParams = new java.util.Vector();

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];


        libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("2.0.1.5.0"),
                              vLibIds,
                              new OiiiVersion("0.0"));

        String osName = (String)(m_oCompContext.doQuery(libID, "getOSName", sParams,"", handlers));
        // Each flag compares the queried name ignoring case. Every name tested is different, so at
        // most one of the four flags is true; for example, "w98" sets only b_isWINDOWS.
        boolean b_isSolaris = OiixFunctionOps.strEqualsIgnoreCase("Solaris", osName);
        boolean b_isAIX = OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", osName);
        boolean b_isDEC = OiixFunctionOps.strEqualsIgnoreCase("UNIX_Alpha", osName);
        // Windows here means exactly the names NT_X86, W95 or W98, unlike the platform-group query
        // that the b_isWINDOWS variable uses.
        boolean b_isWINDOWS = OiixFunctionOps.strEqualsIgnoreCase("NT_X86", osName).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase("W95", osName).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase("W98", osName).booleanValue();
        // Starts an empty list, which the platform branches below fill with paths.
        String prereqDirectives[] = OiixFunctionOps.newList();
        OiixFunctionOps.newList();
        //set list of required libs for each platform
        if(b_isWINDOWS)
        {
        // On Windows no files are checked; the result is only whether the registry key exists
        // under HKEY_LOCAL_MACHINE.
        java.util.Vector vRegLibIds = new java.util.Vector();
        vRegLibIds.addElement(new Integer(912)); 
        vRegLibIds.addElement(new Integer(615)); 
        vRegLibIds.addElement(new Integer(50)); 

        java.util.Vector sRegParams = new java.util.Vector();
        sRegParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
        sRegParams.addElement(new OiilActionInputElement("SubKey","Software\\Gradient\\DCE"));

        // Each of the six handlers names one exception the RegKeyExists query may raise, and each
        // handler's dialog has both retry and continue set to true.
        OiilExceptionHandler regHandlers[] = new OiilExceptionHandler[6];
        Object[] handlerParams = null;
        regHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", handlerParams);
        {
        ((OiilExceptionDlg)regHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)regHandlers[0]).setContinue(true);
        }
        regHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", handlerParams);
        {
        ((OiilExceptionDlg)regHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)regHandlers[1]).setContinue(true);
        }
        regHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", handlerParams);
        {
        ((OiilExceptionDlg)regHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)regHandlers[2]).setContinue(true);
        }
        regHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", handlerParams);
        {
        ((OiilExceptionDlg)regHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)regHandlers[3]).setContinue(true);
        }
        regHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", handlerParams);
        {
        ((OiilExceptionDlg)regHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)regHandlers[4]).setContinue(true);
        }
        regHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", handlerParams);
        {
        ((OiilExceptionDlg)regHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)regHandlers[5]).setContinue(true);
        }

        libID = new OiiiLibraryID("w32RegQueries",
                              new OiiiVersion("2.0.1.4.0"),
                              vRegLibIds,
                              new OiiiVersion("0.0"));

        boolean keyExists = ((Boolean)(m_oCompContext.doQuery(libID, "RegKeyExists", sRegParams,new Boolean(true), regHandlers))).booleanValue();
        // The same failure message is set on every return path, whatever the result.
        setFailureMessage(failureMesg);
            return new OiisAdvisedValue(new Boolean(keyExists), false);
        }
        if(b_isSolaris)
        {
        // A single path is checked on Solaris, and another single path on the Alpha Unix name.
        prereqDirectives = OiixFunctionOps.insertElementAt(prereqDirectives, "/usr/lib/libdce.so", new Integer(0));
        }
        else if(b_isAIX)
        {
        // Each insert goes to index 0, so the last path inserted comes first. The list ends up as
        // libdcelibc_r.a, libdcepthreads.a, libxdsxom.a, libdce.a, all under /usr/lib, and it is
        // checked in that order.
        prereqDirectives = OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(OiixFunctionOps.insertElementAt(prereqDirectives, "/usr/lib/libdce.a", new Integer(0)), "/usr/lib/libxdsxom.a", new Integer(0)), "/usr/lib/libdcepthreads.a", new Integer(0)), "/usr/lib/libdcelibc_r.a", new Integer(0));
        }
        else if(b_isDEC)
        {
        prereqDirectives = OiixFunctionOps.insertElementAt(prereqDirectives, "/usr/shlib/libdce.so", new Integer(0));
        }
        //foreach lib in the list, make sure it exists -- if not, return false

        String prereqDirectivestemp[] = prereqDirectives;
        // An OS name that matches none of the platforms leaves the list empty, so the loop is
        // skipped and true is returned.
        int size = OiixFunctionOps.size(prereqDirectivestemp);
        for(int index=0;index<size;index++)
        {
        java.util.Vector vFileLibIds = new java.util.Vector();
        vFileLibIds.addElement(new Integer(912)); 
        vFileLibIds.addElement(new Integer(615)); 
        vFileLibIds.addElement(new Integer(50)); 
        vFileLibIds.addElement(new Integer(453)); 

        java.util.Vector sFileParams = new java.util.Vector();
        // Each pass queries one path from the list with a fresh library identity and a single
        // handler, for InvalidInputException.
        sFileParams.addElement(new OiilActionInputElement("filename",prereqDirectivestemp[index]));

        OiilExceptionHandler fileHandlers[] = new OiilExceptionHandler[1];
        Object[] handlerParams = null;
        fileHandlers[0] = new OiilExceptionDlg("InvalidInputException", handlerParams);
        {
        ((OiilExceptionDlg)fileHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)fileHandlers[0]).setContinue(true);
        }

        libID = new OiiiLibraryID("fileQueries",
                              new OiiiVersion("2.0.1.4.0"),
                              vFileLibIds,
                              new OiiiVersion("0.0"));

        boolean fileExists = ((Boolean)(m_oCompContext.doQuery(libID, "exists", sFileParams,new Boolean(false), fileHandlers))).booleanValue();
        // The first missing file ends the check with false, and the files after it are not
        // queried.
        if(! fileExists)
        {
        setFailureMessage(failureMesg);
            return new OiisAdvisedValue(new Boolean(false), false);
        }
        }
        // Reached only when every listed file exists or the list was empty.
        setFailureMessage(failureMesg);
            return new OiisAdvisedValue(new Boolean(true), false);
    }

  }
