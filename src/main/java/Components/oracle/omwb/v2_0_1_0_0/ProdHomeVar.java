/*
 * Computes the product's home directory by appending "/Omwb" to the current value of the
 * ORACLE_HOME variable from the owning component context. setOwner must run before
 * getCalculatedValue, because it caches that context and loads the named constants through it.
 */
package Components.oracle.omwb.v2_0_1_0_0;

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
     * Set only by setOwner. Both getCalculatedValue and initConstants dereference it, so both
     * throw NullPointerException before an owner is attached.
     */
    private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	
	/**
	 * Filled by name lookups in initConstants on every setOwner call, and null until then.
	 */
	private OiisGenericConstant VARIABLE_DESC_1;
	private OiisGenericConstant VARIABLE_DESC_3;
	private OiisGenericConstant WINHOME_DESC;
	private OiisGenericConstant cn_videoNumColors;
	private OiisGenericConstant cn_windowsRAMFail;
	private OiisGenericConstant cs_eightOHomePreReqErrMsg;
	private OiisGenericConstant cs_eightOneHomePreReqErrMsg;
	private OiisGenericConstant cs_errMsgOHomeSpaces;
	private OiisGenericConstant cs_errMsgWinsock2;
	private OiisGenericConstant cs_introErrMsgPlural;
	private OiisGenericConstant cs_introErrMsgSingular;
	private OiisGenericConstant cs_outtroErrMsgPlural;
	private OiisGenericConstant cs_outtroErrMsgSingular;
	private OiisGenericConstant cs_processorErrMsg;
	private OiisGenericConstant cs_ramErrMsg;
	private OiisGenericConstant cs_videoErrMsg;
	private OiisGenericConstant cs_windowsPreReqErrMsg;


	
	/**
	 * The context is cached before super.setOwner so that initConstants, which runs last, can
	 * reach the constants table. An owner that is not an OiisCompContext throws
	 * ClassCastException.
	 */
	public void setOwner(OiisVariableOwner oguovBaseObj) {
		m_oCompContext = (OiisCompContext)oguovBaseObj;
		super.setOwner(oguovBaseObj);
		//Init the constants 
		initConstants();
	}

	/**
	 * Reads through the context cached by setOwner; calling it again reloads every field.
	 */
	public void initConstants(){
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		VARIABLE_DESC_1 = compConstants.getConstant("VARIABLE_DESC_1");
		VARIABLE_DESC_3 = compConstants.getConstant("VARIABLE_DESC_3");
		WINHOME_DESC = compConstants.getConstant("WINHOME_DESC");
		cn_videoNumColors = compConstants.getConstant("cn_videoNumColors");
		cn_windowsRAMFail = compConstants.getConstant("cn_windowsRAMFail");
		cs_eightOHomePreReqErrMsg = compConstants.getConstant("cs_eightOHomePreReqErrMsg");
		cs_eightOneHomePreReqErrMsg = compConstants.getConstant("cs_eightOneHomePreReqErrMsg");
		cs_errMsgOHomeSpaces = compConstants.getConstant("cs_errMsgOHomeSpaces");
		cs_errMsgWinsock2 = compConstants.getConstant("cs_errMsgWinsock2");
		cs_introErrMsgPlural = compConstants.getConstant("cs_introErrMsgPlural");
		cs_introErrMsgSingular = compConstants.getConstant("cs_introErrMsgSingular");
		cs_outtroErrMsgPlural = compConstants.getConstant("cs_outtroErrMsgPlural");
		cs_outtroErrMsgSingular = compConstants.getConstant("cs_outtroErrMsgSingular");
		cs_processorErrMsg = compConstants.getConstant("cs_processorErrMsg");
		cs_ramErrMsg = compConstants.getConstant("cs_ramErrMsg");
		cs_videoErrMsg = compConstants.getConstant("cs_videoErrMsg");
		cs_windowsPreReqErrMsg = compConstants.getConstant("cs_windowsPreReqErrMsg");

	}
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
    {
	OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
	Vector vector = new Vector();
	vector = new Vector(0);
	// The path is joined with a literal forward slash, so a value of "/opt/home" yields
	// "/opt/home/Omwb". A null value becomes "null/Omwb", because String.valueOf turns a null
	// Object into the text null.
	return new OiisAdvisedValue(new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/Omwb").toString(), false);
    }
    
}
