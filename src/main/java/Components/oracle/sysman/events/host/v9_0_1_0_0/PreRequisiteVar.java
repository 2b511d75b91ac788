/*
 * Prerequisite check that always passes. setOwner binds the context and caches the
 * prerequisite-error constant. getCalculatedValue copies that constant's value into the failure
 * message and then advises true. setOwner must run before getCalculatedValue, because the constant
 * stays null until then.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{

	
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
    
    public PreRequisiteVar()
    {
        super();
        this.setFailureID(2);
    }

    public void setOwner(OiisVariableOwner varOwner)
    {
        // Stored before initConstants runs, since initConstants reads constants through this
        // field.
        this.m_oCompContext = (OiisCompContext) varOwner;
        super.setOwner(varOwner);
        this.initConstants();
    }
    
    public void initConstants()
    {
        OSP_PRE_REQUISITE_ERROR = m_oCompContext.getCompConstants().getConstant("OSP_PRE_REQUISITE_ERROR");
        
    }

    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
		Vector JunctionList= new Vector();
    	Vector key         = new Vector();
		
    

		boolean bCalcVal = true;
		this.setFailureMessage((String) OSP_PRE_REQUISITE_ERROR.getValue());
    	
    	// bCalcVal is never changed, so every call advises true.
    	return ( new OiisAdvisedValue( new Boolean(bCalcVal), false ) );
    }
}
