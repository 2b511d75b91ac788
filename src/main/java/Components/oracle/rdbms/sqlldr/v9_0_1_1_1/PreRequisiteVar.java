package Components.oracle.rdbms.sqlldr.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Prerequisite variable for this component. Its owner must be an OiisCompContext, because setOwner
 * casts it to that type.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar
{
    // the owner
    private OiisCompContext m_oCompContext;

    // libraries ID 
    private OiiiLibraryID libID;

    // Initialize member data.
    public PreRequisiteVar()
    {
      super();
      // set the default failure ID
      setFailureID(2);        
    }    
	      
    // Get the the owner for this variable.
    public void setOwner(OiisVariableOwner oVarOwner)
    {
      // an associated variable can only have one owner at any one time, 
      // so to avoid having to cast it everytime we do a cast here
      m_oCompContext = (OiisCompContext)oVarOwner;
      // The context field is assigned before initConstants runs, since that method dereferences
      // it. Any other owner type fails the cast above with ClassCastException.
      super.setOwner(oVarOwner);

      // nitialize associated variable constants - this cannot be done in the constructor because
      // the framework will not have set the owner yet - the owner is required to obtain access to the component's constants
      initConstants();   
    }
        
    // Initialise component constants.
    public void initConstants()
    {
      // get internal constants hastable
      m_oCompContext.getCompConstants();
    }
    
    /**
     * This returns true on every call, so the check never blocks. The failure message is set first
     * so it is in place whenever the framework reports a failure.
     */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {   

	    setFailureMessage("Error during pre-requisite calculation");
	    
	    // the pre-requisite is always reported as satisfied
            return new OiisAdvisedValue(new Boolean(true),false);
    }
    
}
