/*
 * Product-home variable that adds owner wiring and a String cast to the base validation; setOwner
 * stores the owner as a component context, passes it to the base, then loads component constants.
 */
package Components.oracle.utilities.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public  class ProdHomeVar extends OiisProdHomeVar 
{
    	private OiisCompContext m_oCompContext = null;
				private OiiiLibraryID libID;
  	public void setOwner(OiisVariableOwner oCompContext)
  	{
		m_oCompContext = (OiisCompContext)oCompContext;

    	super.setOwner(oCompContext);

    	initConstants();

  	}

  	public void initConstants()
  	{
    	m_oCompContext.getCompConstants();
  	}
		
  public void validate(Object value) throws OiisVarSettingException, OiifbCancelException
  {
 		super.validate(value);
		// The base check runs first, so its exception wins; a non-String value that passes it
		// fails here with ClassCastException.
		String val = (String) value;

	}
}
