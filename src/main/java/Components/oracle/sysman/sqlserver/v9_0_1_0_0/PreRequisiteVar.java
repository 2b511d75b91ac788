package Components.oracle.sysman.sqlserver.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Prerequisite variable whose calculated value always advises true. It also copies the component's
 * OSP_PRE_REQUISITE_ERROR text into the failure message.
 */
public class PreRequisiteVar extends   OiisPreRequisiteVar 
{

    //Since the variable belongs to a component, it's m_oVarOwner is a OiisCompContext.

    private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR; 

    /**
     * The failure ID is fixed when the variable is constructed, before any owner is set.
     */
    public PreRequisiteVar() 
    {
        //Set the failureID.
        setFailureID(2);
    }

    /**
     * The owner must be an OiisCompContext, or the cast throws ClassCastException. The context is
     * stored before initConstants runs because initConstants reads it.
     */
    public void setOwner(OiisVariableOwner oOwner)
    {
        //get the m_oVarOwner of this variable
        m_oCompContext = (OiisCompContext) oOwner;
        
        super.setOwner(oOwner);

        //init any needed constants and variables
        initConstants();
    }

    public void initConstants()
    {
        //init any needed constants
      OSP_PRE_REQUISITE_ERROR = m_oCompContext.getCompConstants().getConstant("OSP_PRE_REQUISITE_ERROR");
    }

    /**
     * Sets the failure message from the OSP_PRE_REQUISITE_ERROR constant
     * and advises a satisfied prerequisite.
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException 
    {


      // Needs setOwner to have run first, and the constant's value must be a String.
      setFailureMessage((String)OSP_PRE_REQUISITE_ERROR.getValue());

      Boolean oVal = new Boolean(true);

        // Advises true with the status flag false.
        return new OiisAdvisedValue(oVal, false);
    }

}
