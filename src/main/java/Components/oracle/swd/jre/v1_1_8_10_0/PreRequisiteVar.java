package Components.oracle.swd.jre.v1_1_8_10_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Prerequisite variable for this component. Once its owner is set, it reads the same two
 * description constants as CompVariables.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar 
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	//Descriptions of variables stored in OiisGenericConstant objects.
	private OiisGenericConstant  WinLocation_DESC;
	private OiisGenericConstant  s_OPSSelectedNodes_DESC;

public PreRequisiteVar()
	{
	// Set in the constructor, so the failure ID holds even if setOwner is never called.
	super.setFailureID(3);

	}

public void setOwner(OiisVariableOwner oOwner)
	{
	// The context must be stored before initConstants runs, because that method reads it. The
	// owner must be an OiisCompContext.
	this.m_oCompContext = (OiisCompContext)oOwner;

	super.setOwner(oOwner);

	// Get the constants defined in the data file.
	initConstants();
	}

/******************************************************************************************
*
* Function:  	initConstants()
*
* Purpose:	Retrieves the Constants/Descriptions stored in the data file so that they can be used
*			by other functions.
* 
******************************************************************************************/
public void initConstants()
	{
	// Get the constants defined in the data file.
	OiisCompConstants oConst = m_oCompContext.getCompConstants();
	Object oGenericConstant = null;

	oGenericConstant = oConst.getConstant("WinLocation_DESC") ;
	WinLocation_DESC = (OiisGenericConstant) oGenericConstant;

	oGenericConstant = oConst.getConstant("s_OPSSelectedNodes_DESC") ;
	s_OPSSelectedNodes_DESC = (OiisGenericConstant) oGenericConstant;

	}
}
