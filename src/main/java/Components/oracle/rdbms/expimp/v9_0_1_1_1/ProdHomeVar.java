/*
 * Derives this component's default home directory from the ORACLE_HOME variable by appending
 * /oracle_rdbms_expimp. setOwner stores the owner as a component context and requests its
 * constants; validate and getCalculatedValue both look variables up through that context, so they
 * depend on setOwner having been called first.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
    private OiisCompContext m_oCompContext = null; // Component context
	private OiiiLibraryID libID;


public void setOwner(OiisVariableOwner owner)
{
    m_oCompContext = (OiisCompContext)owner;
    super.setOwner(owner);
    initConstants();
}


public void initConstants()
{
    m_oCompContext.getCompConstants();
}


public void validate(Object owner)
    throws OiisVarSettingException, OiifbCancelException
{
    // Validate the contents the variable according to OUI

    super.validate(owner);

    OiisVariable v = m_oCompContext.getVariable("ORACLE_HOME");
    // The argument is cast to String, so an argument of any other type throws ClassCastException.
    String value = (String) owner;
    String msg = "Error setting variable.";

}

public OiisAdvisedValue getCalculatedValue()
    throws OiifbCancelException, OiisVarSettingException
{

    OiisVariable v_orahome = m_oCompContext.getVariable("ORACLE_HOME");


    // For a home value of /opt/ora the result is /opt/ora/oracle_rdbms_expimp; a null value
    // becomes the text null through String.valueOf.
    String path =  new StringBuffer(String.valueOf((String)v_orahome.getValue())).append("/oracle_rdbms_expimp").toString();

    return (new OiisAdvisedValue(path,false));
}
}
