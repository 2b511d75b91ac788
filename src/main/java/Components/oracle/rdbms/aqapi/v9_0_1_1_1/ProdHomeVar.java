/*
 * Computes the default product home for this component as the ORACLE_HOME variable's value
 * followed by /oracle_rdbms_aqapi, read through the owning component context. setOwner must run
 * first: it keeps the owner as a component context, hands it to the superclass and loads the
 * s_OPSSelectedNodes_DESC constant. Checking a proposed value goes through the superclass
 * validation.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{

       private OiisCompContext 	 	m_oCompContext;
       private OiiiLibraryID          libID;
       private OiisGenericConstant    s_OPSSelectedNodes_DESC;

   public void setOwner(OiisVariableOwner owner){
        // Assigned before initConstants so the constant lookup has a context to read; an owner
        // that is not an OiisCompContext throws ClassCastException here.
        m_oCompContext = (OiisCompContext)owner;
        super.setOwner(owner);
        initConstants();
    }

    public void initConstants(){
        
        s_OPSSelectedNodes_DESC = m_oCompContext.getCompConstants().getConstant("s_OPSSelectedNodes_DESC");
              
    }
      //////////////////////////////////////////////////////////////////////////////////
     //Validates the new value of the variable.
     // @argument Object the new value of the variable
     /////////////////////////////////////////////
    public void validate( Object strValue )
                throws OiisVarSettingException, OiifbCancelException {

        // A rejection from the superclass check propagates as OiisVarSettingException before the
        // value is cast to String.
        super.validate(strValue);

        OiisVariable var         = m_oCompContext.getVariable("ORACLE_HOME");
        String       value       = (String)strValue;
        String       errMsg      = "Error setting variable.";
    }


     //////////////////////////////////////////////////////////////////////////////////
     // The product home defaults to ORACLE_HOME/oracle_rdbms_aqapi.
     ///////////////////////////////////////////////////////////////////////////
        public OiisAdvisedValue getCalculatedValue()
                throws OiifbCancelException, OiisVarSettingException {
    	
            OiisVariable var= m_oCompContext.getVariable("ORACLE_HOME");

        // Example: with ORACLE_HOME set to /u01/app/oracle, the advised value is
        // /u01/app/oracle/oracle_rdbms_aqapi, with the forward slash used as separator.
        return new  OiisAdvisedValue((String) var.getValue()+ "/"+"oracle_rdbms_aqapi", false);
        
    }

}
