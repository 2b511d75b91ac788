/*
 * Computes the product home as the current ORACLE_HOME variable value with "/Omwb" appended, and
 * offers it as an advised value. setOwner must run before getCalculatedValue or initConstants,
 * because both read the context it stores.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0;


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
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID   libID;
  
  public void setOwner( OiisVariableOwner oVariableOwner )
    {
     m_oCompContext = ( OiisCompContext ) oVariableOwner;
     super.setOwner( oVariableOwner );
     initConstants ();
    }

  public void initConstants ()
    {
    m_oCompContext.getCompConstants ();      
    }
  
  public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
    {
    OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
    // For example, an ORACLE_HOME of /u01/app yields /u01/app/Omwb. The slash separator is the
    // same on every platform.
    String sPH = (String)var.getValue()+"/Omwb";
    return new OiisAdvisedValue(sPH, false);
  }
  }
