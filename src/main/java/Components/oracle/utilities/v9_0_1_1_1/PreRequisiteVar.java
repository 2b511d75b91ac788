/*
 * Pre-requisite variable whose calculation reports the requirement as met. setOwner must be called
 * before use: it keeps the owner as a component context, registers it with the base class, then
 * asks that context for its component constants.
 */
package Components.oracle.utilities.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
* Pre-requisite check of this component.
*/

public  class PreRequisiteVar extends OiisPreRequisiteVar 
{
        private OiiiLibraryID libID;
        /**
         * The constructor only sets the base failure ID, since no owner exists yet.
         */
        public PreRequisiteVar()
    	{  
        // override base class failure ID
        setFailureID(3);

    	}

	private OiisCompContext m_oCompContext = null;
  
	public void setOwner(OiisVariableOwner oCompContext)
  	{
    	  // An owner that is not an OiisCompContext throws ClassCastException here, before the
    	  // base class sees it.
    	  m_oCompContext = (OiisCompContext)oCompContext;
    	  super.setOwner(oCompContext);

    	  initConstants();
  	}

  	public void initConstants()
  	{
    	  m_oCompContext.getCompConstants();
  	}
		
	/**
	* Reports this pre-requisite as met.
	*
	* @return advised value true
	*/


  	public OiisAdvisedValue getCalculatedValue() 
         	throws OiifbCancelException, OiisVarSettingException
        {
		Vector oTempVector;
    	        Vector oIterVector;
 	   				 
    		oTempVector = new Vector();
    		oIterVector = new Vector();

                // Set the failure message
                setFailureMessage("Error during pre-requisite calculation");
                // The failure message is set on every calculation, before the Boolean true advised
                // value is returned.
                return new OiisAdvisedValue(new Boolean(true), false);
    }
}
