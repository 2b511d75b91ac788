package Components.oracle.oid.odm.v3_0_1_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * to determine whether pre-req processing is required.
 */

public class PreRequisiteVar extends OiisPreRequisiteVar
{
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    // Constructor
    public PreRequisiteVar()
    {
    	super();
	// The failure ID is set once here, before any owner is attached.
	setFailureID(2);
    }

    /**
     * Sets the calling OiisVariableOwner.
     * @param owner
     */ 
    public void setOwner(OiisVariableOwner owner)
    {
	// The context is assigned before initConstants, which dereferences it. Reversing these would
	// throw NullPointerException.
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

    /**
     * Method to get value for PRE_REQUISITE
     * @return OiisAdvisedValue - A value pair containing value and clearTight attribute
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
      Boolean retVal = new Boolean(true);
      // The failure message is set on every call, but the advised value is always true, with
      // clearTight false.
      setFailureMessage("Error during pre-requisite calculation");
      return (new OiisAdvisedValue(retVal,false));
      
    }
}
