package Components.oracle.oid.odm.v3_0_1_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    /**
     * Sets the calling OiisVariableOwner.
     * @param owner
     */ 
    public void setOwner(OiisVariableOwner owner)
    {
	// Assigned before initConstants, which dereferences it.
	m_oCompContext = (OiisCompContext) owner;
	super.setOwner(owner);
	initConstants();
	return;
    }
   /** Initialize DataMember Constants */ 
    public void initConstants()
    {
	m_oCompContext.getCompConstants();
    }

    /** Method to validate incoming value for PROD_HOME
     * @param value - Value to be validated
     */
    public void validate(Object value)
	throws OiisVarSettingException, OiifbCancelException
    {
	// Base-class validation runs first, and any exception it throws propagates to the caller.
	super.validate(value);
	OiisVariable oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
	String homeVal = (String)value;
    }

    /** Method to get value for PROD_HOME
     * @return OiisAdvisedValue - A value pair containing value and clearTight attribute
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
	// PROD_HOME is advised as the current ORACLE_HOME value, so "/u01/oh" yields "/u01/oh". The
	// value must be a String or the cast throws ClassCastException.
	OiisVariable oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
	String retVal = (String)oraHomeVar.getValue();
	return (new OiisAdvisedValue(retVal,false));
    }
}
