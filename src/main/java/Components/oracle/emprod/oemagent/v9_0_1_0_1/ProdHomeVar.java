/*
 * Product home variable that keeps its owner as a component context. It passes the owner to the
 * superclass and then reads two description constants by name. It adds nothing else to the
 * superclass.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar {

    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_setAutostart_DESC;

    public void setOwner(OiisVariableOwner v) 
	{
		// The cast runs first, so an owner that is not a component context throws
		// ClassCastException before the superclass or initConstants is reached.
		m_oCompContext = (OiisCompContext)v;
		super.setOwner(v); 
		initConstants();
	}

    public void initConstants() 
	{
		OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
		s_operatingSystem_DESC = oiisCompConstants.getConstant("s_operatingSystem_DESC");
		s_setAutostart_DESC = oiisCompConstants.getConstant("s_setAutostart_DESC");
	}
}
