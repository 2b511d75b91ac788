/*
 * Computes a Boolean prerequisite from a cluster-state query. setOwner stores the owner as the
 * component context, hands it to the superclass, and then loads description constants from that
 * context. getCalculatedValue asks the context to run getClusterState from the ClusterQueries
 * library, passing one empty nodeName input and retry/continue dialogs for two node exceptions. A
 * result of 0 becomes false, and any other result becomes true. In both cases the failure message
 * is set to an empty string.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1;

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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    private OiisGenericConstant b_isOPS_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_launchOpsca_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_instBinFile_DESC;
    private OiisGenericConstant s_instFile_DESC;
    private OiisGenericConstant s_jlibDir_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_netAPIName_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_serverInstallType_DESC;

    public PreRequisiteVar()
    {
        // Default failure reason id
        this.setFailureID(3);
    }
    
    /**
     * The owner must be an OiisCompContext, or the cast throws ClassCastException. The context is
     * assigned before initConstants, because initConstants reads it.
     */
    public void setOwner(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        
        super.setOwner(owner);
        
        initConstants();        
        return;
    }

    /**
     * Loads twelve description constants by name from the component constants. It depends on
     * m_oCompContext, which setOwner assigns.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        b_isOPS_DESC                    = compConstants.getConstant("b_isOPS_DESC");
        b_isUNIX_DESC                   = compConstants.getConstant("b_isUNIX_DESC");
        b_launchOpsca_DESC              = compConstants.getConstant("b_launchOpsca_DESC");
        s_OPSNodeInfoString_DESC        = compConstants.getConstant("s_OPSNodeInfoString_DESC");
        s_cfgtyperet_DESC               = compConstants.getConstant("s_cfgtyperet_DESC");
        s_instBinFile_DESC              = compConstants.getConstant("s_instBinFile_DESC");
        s_instFile_DESC                 = compConstants.getConstant("s_instFile_DESC");
        s_jlibDir_DESC                  = compConstants.getConstant("s_jlibDir_DESC");
        s_jreLocation_DESC              = compConstants.getConstant("s_jreLocation_DESC");
        s_netAPIName_DESC               = compConstants.getConstant("s_netAPIName_DESC");
        s_operatingSystem_DESC          = compConstants.getConstant("s_operatingSystem_DESC");
        s_serverInstallType_DESC        = compConstants.getConstant("s_serverInstallType_DESC");
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
        
        String failureMessage = "";

         int  checkStatus=0;


         Vector v = null;

        // Platforms supported by the query library
         v = new Vector();
        
        // These platform codes are passed to the library ID as the platforms it supports.
        v.addElement(new Integer(912));
        v.addElement(new Integer(453));

        Vector arguments = new Vector();

        // The query gets a single input, nodeName, whose value is the empty string.
        arguments.addElement(new OiilActionInputElement("nodeName",""));

        // Add error handlers
        Object errHandlers[] = new OiilExceptionHandler[2];
        
        // Each handler is a dialog that offers both retry and continue for its named exception.
        errHandlers[0] = new OiilExceptionDlg("NodeUnreachableException", null);
        ((OiilExceptionDlg)errHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)errHandlers[0]).setContinue(true);
        
        errHandlers[1] = new OiilExceptionDlg("NodeInvalidException", null);
        ((OiilExceptionDlg)errHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)errHandlers[1]).setContinue(true);
      
        // The library ID combines the name ClusterQueries, version 1.7.0.9.0, the platform list
        // and a second version, 1.7.0.8.0, in that argument order.
        libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("1.7.0.9.0"), v, new OiiiVersion("1.7.0.8.0")); 
        // The query result is cast to Integer. A non-Integer result throws ClassCastException, and
        // a null result throws NullPointerException on the next line.
        Integer result = (Integer)m_oCompContext.doQuery(libID, "getClusterState", arguments, new Integer(0), (OiilExceptionHandler[])errHandlers);

        checkStatus = result.intValue();

        // For example, a status of 0 yields an advised value of Boolean false, while a status of 1
        // or -1 yields true.
        if ( checkStatus == 0 )
        {
            setFailureMessage(failureMessage);
            return new OiisAdvisedValue(new Boolean(false), false);
        }
        else
        {
            setFailureMessage(failureMessage);
            return new OiisAdvisedValue(new Boolean(true), false);
        }
    }
    
}
