/*
 * Supplies the installer's product-home variable by copying the value of the component's
 * ORACLE_HOME variable. When the framework attaches an owner, setOwner keeps it as the component
 * context and caches the description constants from it. getCalculatedValue then reads ORACLE_HOME
 * through that same context, and validation is left to the superclass.
 */
package Components.oracle.oid.client.v3_0_1_1_0;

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

public class ProdHomeVar extends OiisProdHomeVar {

    private OiisGenericConstant      b_isUNIX_DESC ;

    private OiisGenericConstant      s_JRE_LOCATION_DESC ;
    private OiisGenericConstant      s_hostname_DESC ;
    private OiisGenericConstant      s_jreLocation_DESC ;
    private OiisGenericConstant      s_odiemapBinFile_DESC ;
    private OiisGenericConstant      s_odiemapOrcFile_DESC ;
    private OiisGenericConstant      sl_makeargs_DESC ;
    /**
     * Set only in setOwner, and initConstants, validate and getCalculatedValue all dereference it,
     * so none of them may run before an owner is attached.
     */
    private OiisCompContext          m_oCompContext ;
 
    private OiiiLibraryID libID ;   
    /**
     * The cast requires the owner to be an OiisCompContext, else ClassCastException; the context
     * is stored before initConstants runs because that method reads it.
     */
    public void setOwner(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner ;
        super.setOwner(owner) ;
        initConstants();
    }
    
    public void initConstants()
    {
    	OiisCompConstants constants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC =  constants.getConstant("b_isUNIX_DESC") ;
        
        s_JRE_LOCATION_DESC =  constants.getConstant("s_JRE_LOCATION_DESC") ;
        s_hostname_DESC =  constants.getConstant("s_hostname_DESC") ;
        s_jreLocation_DESC =  constants.getConstant("s_jreLocation_DESC") ;
        s_odiemapBinFile_DESC =  constants.getConstant("s_odiemapBinFile_DESC") ;
        s_odiemapOrcFile_DESC =  constants.getConstant("s_odiemapOrcFile_DESC") ;
        sl_makeargs_DESC =  constants.getConstant("sl_makeargs_DESC") ;
    }

    public void validate(Object value)throws OiisVarSettingException,
                                                     OiifbCancelException
    {
        super.validate(value) ;        
        OiisVariable ovOracleHome = m_oCompContext.getVariable("ORACLE_HOME") ;
        String sOracleHome=(String)value ;
    }

    /**
     * The String cast throws ClassCastException if ORACLE_HOME holds another type, while a null
     * value passes the cast and comes back as null. Each call re-reads ORACLE_HOME, so later
     * changes to it show up here.
     */
    public OiisAdvisedValue getCalculatedValue()throws OiifbCancelException,                                                                             OiisVarSettingException
    {

		 OiisVariable ovOracleHome = m_oCompContext.getVariable("ORACLE_HOME");



	         String sOracleHomeValue = (String) ovOracleHome.getValue();
		 return new OiisAdvisedValue(sOracleHomeValue, false);

    }
}
