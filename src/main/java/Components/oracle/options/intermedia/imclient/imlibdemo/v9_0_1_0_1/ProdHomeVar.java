/*
 * Product-home variable whose default value is a fixed subdirectory under ORACLE_HOME. setOwner
 * stores the owner as an OiisCompContext, passes it to the superclass and loads four description
 * constants. getCalculatedValue reads ORACLE_HOME from that context, so it requires setOwner to
 * have run first.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1;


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
	public void setOwner(OiisVariableOwner p_VarOwner)
	{
		// Stored before initConstants, which reads constants through the context; a non-context
		// owner fails here with ClassCastException.
		m_oCompContext = (OiisCompContext)p_VarOwner;
		super.setOwner(p_VarOwner);
		initConstants();
		
	}
	
	public void initConstants(){
		 OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		 
		 b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
		 s_oracleJservPropertiesFile_DESC = oCompConstants.getConstant("s_oracleJservPropertiesFile_DESC");
		 s_ordimPropertiesFile_DESC = oCompConstants.getConstant("s_ordimPropertiesFile_DESC");
		 s_ordvirPropertiesFile_DESC = oCompConstants.getConstant("s_ordvirPropertiesFile_DESC");
	}
	
	
	/** 
	 * Computes the default product home below ORACLE_HOME
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException
	{
		// Looked up by name on each call, so the value reflects the current ORACLE_HOME.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// ORACLE_HOME "/u01/ora" gives "/u01/ora/oracle.options.intermedia.imclient.imlibdemo"; a
		// forward slash is used on every platform and the result is not passed through pathify.
		return new OiisAdvisedValue((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/oracle.options.intermedia.imclient.imlibdemo").toString(), false); 
	}
	

    /**
     * Declared after its use in setOwner, which Java allows for fields; it stays null until
     * setOwner is called.
     */
    private OiisCompContext		m_oCompContext;
	// Inputs for library call
	private OiiiLibraryID libID;

	// =============================================================================================
	// Variables
	// =============================================================================================
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
	private OiisGenericConstant s_ordimPropertiesFile_DESC;
	private OiisGenericConstant s_ordvirPropertiesFile_DESC;


}
