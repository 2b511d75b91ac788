/*
 * Works out the default Perl interpreter location as the Apache/perl directory under the
 * ORACLE_HOME variable, and checks values set for it through the inherited validation. The
 * installer must call setOwner with a component context before any other method, because validate
 * and getCalculatedValue read variables through the context that setOwner stores.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class ProdHomeVar extends OiisProdHomeVar
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant s_perlHome_DESC;


    public void setOwner(OiisVariableOwner oOwner)
    {
        // The cast throws ClassCastException for any owner that is not a component context; the
        // field is set before initConstants because that method dereferences it.
        m_oCompContext = (OiisCompContext) oOwner;
        super.setOwner(oOwner);
        initConstants();
    }

    public void initConstants()
    {

        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        // Get the constants that this install component has saved for us
        b_isWindows_DESC 	= compConstants.getConstant("b_isWindows_DESC");
        s_perlHome_DESC 	= compConstants.getConstant("s_perlHome_DESC");


    }

    public void validate(Object oValue) throws OiisVarSettingException, OiifbCancelException
    {
        // Base-class checks run first, and any exception they throw goes straight to the caller.
        super.validate(oValue);

        OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");

        String sValue = (String)oValue;

        String sErrorMsg = "Error setting variable.";

    }

    //================================================
    /**
     * Calculate the perl home as the Apache/perl directory
     * below the Oracle Home.
     *
     */
    //================================================

    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException
        {

            // reference Oracle home variable
            OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

            // Example: an ORACLE_HOME of /u01/app/oracle becomes /u01/app/oracle/Apache/perl
            // before pathify, while a null value would be joined as the text null.
            String perlHome = (String)oracleHomeVar.getValue();

            OiisAdvisedValue oAdvisedValue =
                new OiisAdvisedValue(OiixFunctionOps.pathify(perlHome + "/Apache/perl"), false);
            return oAdvisedValue;
        }


}
