/*
 * Product home variable. getCalculatedValue derives its proposed value from ORACLE_HOME at each
 * call, so a later change to ORACLE_HOME changes the next proposal. validate runs the base class
 * check on an entered value. setOwner stores the owner as the context before the base call and
 * initConstants.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1;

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

/*
    Product home variable; defaults to ORACLE_HOME followed by "/oracle_prod".
*/

public class ProdHomeVar extends OiisProdHomeVar{
    private OiisCompContext m_oCompContext ;

    private OiiiLibraryID libID ;
    //constants
    private OiisGenericConstant b_isUNIX_DESC ;

    public ProdHomeVar(){
    }

    public void setOwner(OiisVariableOwner oVariableOwner){
        // An owner that is not an OiisCompContext throws ClassCastException here.
        this.m_oCompContext = (OiisCompContext)oVariableOwner ;
        super.setOwner(oVariableOwner);
        this.initConstants() ;
    }

    public void initConstants(){
        OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants() ;
        this.b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");

    }

    // Only the base class validation is applied.
    public void validate(Object object)
        throws OiisVarSettingException,OiifbCancelException{
        super.validate(object);
          OiisVariable prodVar = m_oCompContext.getVariable("ORACLE_HOME");
            // After the base check passes, a value that is not a String throws ClassCastException;
            // null is accepted.
            String MyHome = (String)object;
                 String errorMessage = "Error setting variable.";

      return ;
    }

    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException,OiisVarSettingException{

        // Read at each call, so the proposal follows the current ORACLE_HOME.
        OiisVariable oVarORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

         // The path is joined with a forward slash on every platform. For example,
         // "/u01/app/oracle" gives "/u01/app/oracle/oracle_prod", and a null ORACLE_HOME value
         // gives "null/oracle_prod".
         return new OiisAdvisedValue( new StringBuffer().append( ((String)oVarORACLE_HOME.getValue())).append("/oracle_prod").toString(),false) ;
    }

    

}
