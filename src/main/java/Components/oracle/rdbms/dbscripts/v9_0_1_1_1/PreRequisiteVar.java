/*
 * Provides the prerequisite variable for this component as a subclass of OiisPreRequisiteVar, with
 * its advised value fixed at true. The constructor sets failure ID 2 on the base class. setOwner
 * then records the owner as a component context, hands it to the base class and loads the
 * description constants. getCalculatedValue sets a failure message before returning.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar
{


	/**
	 * Null until setOwner runs; initConstants reads constants through it, so it must be assigned
	 * first.
	 */
	private OiisCompContext		m_oCompContext;
	private OiiiLibraryID		libID;
	private OiisGenericConstant SO_EXT_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isSolaris_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_dbmssmlDest_DESC;
	private OiisGenericConstant s_dbmssmlSource_DESC;
	private OiisGenericConstant s_initmetaDest_DESC;
	private OiisGenericConstant s_initmetaSource_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_xslLocation_DESC;



	public  PreRequisiteVar()
	{
		super.setFailureID(2);
	} 

	public void setOwner(OiisVariableOwner ownerObj)
	{
		// The cast precedes initConstants because that method reads constants through this field.
		// An owner that is not an OiisCompContext throws ClassCastException here, before the base
		// class receives it.
		m_oCompContext = (OiisCompContext) ownerObj;
		super.setOwner(ownerObj);

		initConstants();

	} 

	public void initConstants() 
 	{ 
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
		b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
		b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		s_dbmssmlDest_DESC = compConstants.getConstant("s_dbmssmlDest_DESC");
		s_dbmssmlSource_DESC = compConstants.getConstant("s_dbmssmlSource_DESC");
		s_initmetaDest_DESC = compConstants.getConstant("s_initmetaDest_DESC");
		s_initmetaSource_DESC = compConstants.getConstant("s_initmetaSource_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		s_xslLocation_DESC = compConstants.getConstant("s_xslLocation_DESC");
	} 

	/**
	 * calculate and return pre-requisite calculated value
	 * @return preReq value
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{

		OiisAdvisedValue preReqValue = null;
		// The failure message is set on every calculation, even though the result below never
		// varies.
		super.setFailureMessage("Error during pre-requisite calculation");
		Boolean preReqFlg = new Boolean(true);
		preReqValue = new OiisAdvisedValue(preReqFlg, false);
		return preReqValue;
	} 


}
