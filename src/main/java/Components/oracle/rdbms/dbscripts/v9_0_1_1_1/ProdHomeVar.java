/*
 * Supplies PROD_HOME for this component by extending OiisProdHomeVar. setOwner stores the owner as
 * a component context, forwards it to the base class and loads the description constants.
 * getCalculatedValue derives the directory from ORACLE_HOME, and validate runs the base-class
 * check on a proposed value.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{


	/**
	 * Assigned in setOwner. getCalculatedValue and validate read ORACLE_HOME through it, so
	 * calling either before setOwner throws NullPointerException.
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


	public void setOwner(OiisVariableOwner ownerObj)
	{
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
	 * The base-class check runs first, and any exception it throws propagates. After it, the value
	 * is cast to String, so a non-String value throws ClassCastException.
	 */
	public void validate(Object valObj) throws OiisVarSettingException, OiifbCancelException
	{

		super.validate(valObj);
		OiisVariable oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
		String valStr = (String) valObj;
		String errCode = "Error setting variable.";
	} 


	/**
	 * PROD_HOME calculate and validate values 
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{

		OiisAdvisedValue valueVar = null;

		OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");

		String ORACLE_HOMEStr = (String) ORACLE_HOMEVar.getValue();

		// No pathify is applied: ORACLE_HOME "/u01/app/db" gives
		// "/u01/app/db/oracle_rdbms_dbscripts", and a null home gives
		// "null/oracle_rdbms_dbscripts".
		String path = (new StringBuffer(String.valueOf(ORACLE_HOMEStr))).append("/oracle_rdbms_dbscripts").toString();
		valueVar = new OiisAdvisedValue(path, false);
		return valueVar;
	} 


}
